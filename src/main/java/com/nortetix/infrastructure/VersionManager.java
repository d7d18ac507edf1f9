package com.nortetix.infrastructure;

import java.text.DateFormat;
import java.text.Format;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.prefs.Preferences;

/**
 * This manages the versions for the systems as well as calling updates when
 * the version is advanced. This class is generic and will basically
 * load the versions and sort them into order, plus it will call the code for
 * executing the updates since the last version got executed.
 *
 * This class is very basic and should be expanded as the schemes get more
 * long-term and complex.
 *
 */

public class VersionManager {

   /**
    * Tie the versions to the applications.
    */
   private Class versionedClass;

   /**
    * Preference key for the previous version.
    */
   private static final String PREV_VERSION = "previousVersion";

   /**
    * Holds all of the versions in this version manager, sorted by ascending
    * version number.
    */
   private SortedMap versionMap;

   /**
    * Create a new version manager with the initial version - the class is set
    * such that when it is used, it looks up the system node from preferences
    * to determine the current version and previous version.
    */
   public VersionManager(Class versionedClass) {

      if (versionedClass == null) {
         throw new IllegalArgumentException(
            "You cannot pass a null versionedClass to the constructor.");
      }

      this.versionedClass = versionedClass;
      // Keys are Float objects. Float.compareTo treats 0.0 and -0.0 as separate keys.
      versionMap = new TreeMap(new Comparator() {
         public int compare(Object o, Object o1) {
            return ((Float)o).compareTo((Float)o1);
         }
      });
   }

   public void addItem(VersionItem item) {
      // -1 is the preference default that means no previous version has been recorded.
      if (item.getVersionNumber() == -1) {
         throw new IllegalArgumentException(
            "You cannot use -1 as a version number; it is a reserved value.");
      }
      // Duplicates are detected by version number alone.
      if (getVersionItem(item.getVersionNumber()) != null) {
         throw new IllegalArgumentException(
               "You may not add the same VersionItem twice.");
      }
      versionMap.put(new Float(item.getVersionNumber()), item);
   }

   public void addItems(VersionItem[] items) {
      for (int n = 0; n < items.length; n++) {
         addItem(items[n]);
      }
   }

   public VersionItem getCurrentVersion() {
      // The current version is the highest version number, whatever its execution order. An empty
      // manager throws NoSuchElementException.
      return (VersionItem) versionMap.get(versionMap.lastKey());
   }

   public VersionItem getFirstVersion() {
      return (VersionItem) versionMap.get(versionMap.firstKey());
   }

   public String getCurrentVersionNumberAndDate() {
      Format dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM);
      return getCurrentVersion().getVersionNumber() + " : " +
             dateFormat.format(getCurrentVersion().getVersionDate());
   }

   public String getCurrentVersionStringAndDate() {
      Format dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM);
      return getCurrentVersion().getVersionString() + " : " +
             dateFormat.format(getCurrentVersion().getVersionDate());
   }

   /**
    * Important method - this runs all of the updates to the system to the
    * current version. Since this will be used by upgrades, this must be
    * robust for failure and re-execution after a failure.
    */
   public void updateToCurrentVersion() throws VersionMissingException {

      VersionItem previousVersion = getPreviousVersion();

      // Identity comparison works because getPreviousVersion returns the same instance that is
      // stored in versionMap.
      if (previousVersion == getCurrentVersion()) {
         System.out.println("No update is necessary - already up-to-date.");
         return;
      }

      Object[] versions = versionMap.values().toArray();

      // sort the updates
      Arrays.sort(versions, new Comparator() {
         public int compare(Object o, Object o1) {
            VersionItem v = (VersionItem) o;
            VersionItem v1 = (VersionItem) o1;
            // Subtraction needs execution orders small enough not to overflow int, as the 0, 50
            // and 100 constants are.
            int out = v.getUpdateExecutionOrder() - v1.getUpdateExecutionOrder();
            // if same order, just sort by version number
            if (out == 0) {
               // Never returns 0, because numbers are unique in the map.
               out = (v.getVersionNumber() > v1.getVersionNumber())
                     ? 1
                     : -1;
            }
            return out;
         }
      });

      System.out.println("Upgrading to new version...");

      float newVersion = 0;
      for (int i = 0; i < versions.length; i++) {
         VersionItem eachVersion = (VersionItem) versions[i];
         // Runs only items newer than the recorded previous version, in execution order rather
         // than version order.
         if (eachVersion.getVersionNumber() > previousVersion.getVersionNumber()) {

            System.out.print(eachVersion.userPresentableDescription() + "... ");
            // If doUpdate throws, the loop stops and the preference keeps the number recorded after
            // the last completed update.
            eachVersion.doUpdate();
            System.out.println("update " + eachVersion.toString() + " done");

            newVersion = Math.max(newVersion, eachVersion.getVersionNumber());

            // update in case we failed later: the highest number done, or if a lower one is still to
            // run, the number of the item just below it
            float doneVersion = newVersion;
            for (int j = i + 1; j < versions.length; j++) {
               float laterVersion = ((VersionItem) versions[j]).getVersionNumber();
               if (laterVersion > previousVersion.getVersionNumber() && laterVersion < doneVersion) {
                  doneVersion = ((Float) versionMap.headMap(new Float(laterVersion)).lastKey()).floatValue();
               }
            }
            setPreviousVersionNumber(doneVersion);
         }
      }

      // Records the highest number that was updated. With previous 2.1 and items 3, 4, 5 and 5.01,
      // the stored value becomes 5.01.
      setPreviousVersionNumber(newVersion);

      System.out.println("Finished upgrade.");
   }

   /**
    * Get the previous version, as specified in the preferences, from the
    * VersionItems added to this manager.
    */
   public VersionItem getPreviousVersion() throws VersionMissingException {
      // Throws the checked VersionMissingException when nothing is stored, and the unchecked
      // WrongVersionException when the stored number matches no item.
      float prevNumber = getPreviousVersionNumber();
      VersionItem result = getVersionItem(prevNumber);
      if (result == null) {
         throw new WrongVersionException(prevNumber,
               getCurrentVersion().getVersionNumber(), getVersionHistory());
      }
      return result;
   }

   public void setPreviousVersion(VersionItem previousItem) {
      setPreviousVersionNumber(previousItem.getVersionNumber());
   }

   public Class getVersionedClass() {
      return versionedClass;
   }

   protected float getPreviousVersionNumber()
         throws VersionMissingException {
      // One system preference node per package, so every versioned class in the same package
      // shares this value.
      Preferences prefs = Preferences.systemNodeForPackage(getVersionedClass());
      float previousVersion = prefs.getFloat(PREV_VERSION, -1);
      if (previousVersion == -1) {
         throw new VersionMissingException("Couldn't determine previous version number");
      }
      return previousVersion;
   }

   protected void setPreviousVersionNumber(float input) {
      Preferences prefs = Preferences.systemNodeForPackage(getVersionedClass());
      prefs.putFloat(PREV_VERSION, input);
   }

   private VersionItem getVersionItem(float versionNumber) {
      return (VersionItem) versionMap.get(new Float(versionNumber));
   }

   /**
    * The entire version history - for both developers and guaranteeing correct
    * behaviour.
    */
   public String getVersionHistory() {
      StringBuffer result = new StringBuffer();

      // last version first:
      List itemList = new ArrayList(versionMap.values());
      // versionMap is ascending, so reversing it lists the newest version first, one per line with
      // no trailing newline.
      Collections.reverse(itemList);
      Iterator it = itemList.iterator();
      if (it.hasNext()) {
         result.append(((VersionItem)it.next()).userPresentableDescription());
      }
      while (it.hasNext()) {
         result.append("\n");
         result.append(((VersionItem)it.next()).userPresentableDescription());
      }
      return result.toString();
   }

   /**
    * A non-static inner class, so a new instance needs an enclosing VersionManager.
    */
   public class VersionMissingException extends Exception {
      public VersionMissingException(String s) {
         super(s);
      }
   }

   /**
    * toString adds the version history to the message to help diagnose which build is running.
    */
   public static class WrongVersionException extends RuntimeException {
      public WrongVersionException(float versionFound, float thisVersion,
                                   String versionHistory) {
         super("Previous version number is " + versionFound + ", which does " +
               "not match any of the VersionItems added to this manager. The " +
               "current version in the application code is " + thisVersion +
               ". You may be running an old version of the application.");
         this.versionHistory = versionHistory;
      }
      private String versionHistory;
      public String getVersionHistory() {
         return versionHistory;
      }
      public String toString() {
         return super.toString() +"\n" + versionHistory;
      }
   }

   /**
    * Writes to the real system preferences, and the class name must be loadable.
    */
   public static void main(String[] args) throws ClassNotFoundException {

      Class principalClass = Class.forName("com.nortetix.core.NortetixApplication");

      VersionManager versionManager = new VersionManager(principalClass);

      VersionItem v1 = new VersionItem("1.0", 1, new GregorianCalendar(2004, 4, 1), "This is the first version");
      VersionItem v2 = new VersionItem("2.0", 2.1f, new GregorianCalendar(2004, 4, 2), "This is the second version");
      versionManager.addItem(v1);
      versionManager.addItem(v2);

      // v2 is assumed as previous version...
      versionManager.setPreviousVersion(v2);

      // add stuff out of order. This tests the sort routines.
      versionManager.addItem(new VersionItem("4.0", 4,
                                             new GregorianCalendar(2004,4,4),
                                             "Fourth version - anonymous item"));
      // Added after the previous version was set to 2.1, so the update runs 3.0, 4.0, 5.0 and
      // 5.0.1, all at the middle execution order.
      versionManager.addItem(new VersionItem("3.0", 3,
                                             new GregorianCalendar(2004,4,3),
                                             "Third version - anonymous item"));

      // This shows using an anonymous subclass to implement update
      versionManager.addItem(new VersionItem("5.0", 5,
                                             new GregorianCalendar(2004, 4, 5),
                                             "Fifth version - demonstrates update code") {
         public void doUpdate() {
            System.out.println("Update code could go here, such as updating all " +
                               "the values in a database column");
            System.out.println("It's a good idea to print to system.out explaining " +
                               "what the update code is doing");
         }
      });

      // No update code needed but the version number has advanced
      // and the version number can be used by the application code to switch
      // on a new field.
      versionManager.addItem(new VersionItem("5.0.1", 5.01f,
                                              new GregorianCalendar(2004, 4, 7),
                                              "Fifth version with new fields") {
         public void doUpdate() {}
         });

      System.out.println("Version history: " + versionManager.getVersionHistory() + "\n");

      try {
         System.out.println("Previous version: " + versionManager.getPreviousVersion().
               userPresentableDescription() + "\n");
      } catch (VersionMissingException e) {
         System.out.println(e.getMessage());
      }

      try {
         if (versionManager.getPreviousVersion() !=
             versionManager.getCurrentVersion()) {
            versionManager.updateToCurrentVersion();
         }
      } catch (VersionMissingException e) {
         System.err.println("Update failed: " + e.getMessage());
      }

      try {
         System.out.println("\nPrevious version: " + versionManager.getPreviousVersion().
               userPresentableDescription() + "\n");
      } catch (VersionMissingException e) {
         System.out.println(e.getMessage());
      }
   }
}
