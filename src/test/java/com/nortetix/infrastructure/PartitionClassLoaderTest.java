package com.nortetix.infrastructure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.net.URL;

import org.junit.Test;

public class PartitionClassLoaderTest {

   /** The build's own classes folder, which the application's loader also reads. */
   private static final URL[] CLASSES = {VersionItem.class.getProtectionDomain().getCodeSource().getLocation()};

   @Test
   public void classesInItsUrlsComeFromThemFirst() throws ClassNotFoundException {
      Class loaded = new PartitionClassLoader(CLASSES).loadClass(VersionItem.class.getName());
      assertEquals(VersionItem.class.getName(), loaded.getName());
      assertNotSame(VersionItem.class, loaded);
   }

   @Test
   public void otherClassesComeFromTheParent() throws ClassNotFoundException {
      assertSame(String.class, new PartitionClassLoader(CLASSES).loadClass("java.lang.String"));
   }
}
