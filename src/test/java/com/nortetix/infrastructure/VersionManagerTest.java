package com.nortetix.infrastructure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class VersionManagerTest {

   @ClassRule
   public static TemporaryFolder preferences = new TemporaryFolder();

   private final List ran = new ArrayList();

   /**
    * VersionManager records versions in the system preferences; they are kept here instead. This
    * must come before the Preferences classes first read the property, and the folder must hold
    * ".systemPrefs", or they turn to java.home.
    */
   @BeforeClass
   public static void keepSystemPreferencesInATemporaryFolder() throws IOException {
      preferences.newFolder(".systemPrefs");
      System.setProperty("java.util.prefs.systemRoot", preferences.getRoot().getPath());
   }

   @Test
   public void mainRunsTheUpdatesAfterTheRecordedVersion() throws Exception {
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      System.setOut(new PrintStream(printed, true));
      try {
         VersionManager.main(new String[0]);
      } finally {
         System.setOut(out);
      }
      String log = printed.toString();
      assertTrue(log, log.matches("(?s)(?!.*update [12]\\.0 ).*update 3\\.0 .*update 4\\.0 .*update 5\\.0 .*update 5\\.0\\.1 .*"
            + "Previous version: 5\\.0\\.1; .*"));
   }

   @Test
   public void updatesAfterTheRecordedVersionRunInExecutionOrder() throws Exception {
      VersionManager manager = new VersionManager(getClass());
      Item two = new Item("2", VersionItem.DO_UPDATE_MIDDLE);
      manager.addItems(new VersionItem[] {new Item("1", VersionItem.DO_UPDATE_MIDDLE), two,
            new Item("3", VersionItem.DO_UPDATE_LAST), new Item("4", VersionItem.DO_UPDATE_FIRST)});
      manager.setPreviousVersion(two);
      manager.updateToCurrentVersion();
      assertEquals(Arrays.asList("4", "3"), ran);
      assertSame(manager.getCurrentVersion(), manager.getPreviousVersion());
   }

   @Test
   public void aFailingUpdateStopsTheRun() throws Exception {
      VersionManager manager = new VersionManager(getClass());
      Item one = new Item("1", VersionItem.DO_UPDATE_MIDDLE);
      Item two = new Item("2", VersionItem.DO_UPDATE_MIDDLE);
      manager.addItems(new VersionItem[] {one, two, new Item("3", VersionItem.DO_UPDATE_MIDDLE) {
         public void doUpdate() {
            throw new IllegalStateException("update 3 failed");
         }
      }, new Item("4", VersionItem.DO_UPDATE_MIDDLE)});
      manager.setPreviousVersion(one);
      assertThrows(IllegalStateException.class, manager::updateToCurrentVersion);
      assertEquals(Arrays.asList("2"), ran);
      assertSame(two, manager.getPreviousVersion());
   }

   @Test
   public void aFailingEarlierVersionRunsAgainAfterALaterOneRan() throws Exception {
      VersionManager manager = new VersionManager(getClass());
      Item one = new Item("1", VersionItem.DO_UPDATE_MIDDLE);
      manager.addItems(new VersionItem[] {one, new Item("2", VersionItem.DO_UPDATE_LAST) {
         public void doUpdate() {
            throw new IllegalStateException("update 2 failed");
         }
      }, new Item("3", VersionItem.DO_UPDATE_FIRST)});
      manager.setPreviousVersion(one);
      assertThrows(IllegalStateException.class, manager::updateToCurrentVersion);
      assertEquals(Arrays.asList("3"), ran);
      assertSame(one, manager.getPreviousVersion());
   }

   private class Item extends VersionItem {
      Item(String version, int updateExecutionOrder) {
         super(version, Float.parseFloat(version), new Date(0), "version " + version, updateExecutionOrder);
      }

      public void doUpdate() {
         ran.add(getVersionString());
      }
   }
}
