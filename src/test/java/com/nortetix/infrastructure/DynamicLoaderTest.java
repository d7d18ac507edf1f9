package com.nortetix.infrastructure;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Test;

public class DynamicLoaderTest {

   @Test
   public void loadsAfreshWhatTheGivenLoaderHas() throws ClassNotFoundException {
      URL[] classes = {VersionItem.class.getProtectionDomain().getCodeSource().getLocation()};
      URLClassLoader application = new URLClassLoader(classes, ClassLoader.getPlatformClassLoader());
      PrintStream out = System.out;
      System.setOut(new PrintStream(new ByteArrayOutputStream()));
      DynamicLoader loader;
      try {
         loader = new DynamicLoader(classes, application);
      } finally {
         System.setOut(out);
      }
      Class fresh = loader.loadClass(VersionItem.class.getName());
      assertSame(loader, fresh.getClassLoader());
      assertNotSame(application.loadClass(VersionItem.class.getName()), fresh);
   }
}
