package com.nortetix.infrastructure;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * This is a base class for handling a version number and description
 * of the version's purpose. This is used by VersionManager.
 */

public class VersionItem implements Comparable {

   /** Version for the user */
   private String versionString;

   /** Internal version number. Used to sort updates, must be unique */
   private float versionNumber;

   /** description of this version - should be understandable to the user */
   private String description;

   /** Date for this version */
   private Date versionDate;

   protected static final Format dateFormat = new SimpleDateFormat("M/d/y");

   /** number indicating the order an update will be executing */
   private int updateExecutionOrder;

   /** constants for the update execution order **/
   public static final int DO_UPDATE_FIRST = 0;
   public static final int DO_UPDATE_LAST = 100;
   /**
    * The default used by the constructors that take no execution order.
    */
   public static final int DO_UPDATE_MIDDLE = 50;

   public VersionItem(String versionString, float versionNumber,
                      Calendar versionDate, String description) {
      // Reads the Calendar once, so later changes to it do not affect this item. A null Calendar
      // throws NullPointerException.
      this(versionString, versionNumber, versionDate.getTime(), description);
   }

   public VersionItem(String versionString, float versionNumber,
                      Date versionDate, String description) {
      this(versionString, versionNumber, versionDate, description,
           DO_UPDATE_MIDDLE);
   }

   /**
    * @param versionString the version shown to the user.
    * @param versionNumber the internal version number; must be unique within
    *                      the VersionManager.
    * @param versionDate the date that this version was added
    * @param description Describe the purpose of adding this version.
    * @param updateExecutionOrder  Controls when this update is executed in
    *                              relation to other updates; lower values run
    *                              first. Updates with the same value are
    *                              ordered by version number.
    */
   public VersionItem(String versionString, float versionNumber,
                      Date versionDate, String description,
                      int updateExecutionOrder) {
      System.out.println("Instantiating version " + versionString);
      this.versionString = versionString;
      this.versionNumber = versionNumber;
      this.versionDate = versionDate;
      this.description = description;
      this.updateExecutionOrder = updateExecutionOrder;
   }

   /**
    * Apply an update for this case. Note that this will only be called once
    * per version, as the versionManager will keep track of when an update was
    * done. If an update failed inexplicably, then setPreviousVersion should
    * be called again.
    */
   public void doUpdate() {
   }

   /**
    * The version string as specified in the constructor.
    */
   public String getVersionString() {
      return versionString;
   }

   /**
    * The arbitrarily assigned internal version number - version numbers
    * must be unique and cannot be given a value of '-1', since -1 is a
    * reserved value that is used by VersionManager.
    */
   public float getVersionNumber() {
      return versionNumber;
   }

   /**
    * The user-provided description of the version.
    */
   public String getDescription() {
      return description;
   }

   /**
    * The Date for the version item - for displaying to user about when an
    * update was applied.
    */
   public Date getVersionDate() {
      return versionDate;
   }

   /**
    * Needs a non-null version date, because the shared format cannot format null.
    */
   public String userPresentableDescription() {
      return
            getVersionString() + "; " +
            dateFormat.format(getVersionDate()) + " (" +
            getVersionNumber() + ") - " +
            getDescription();
   }

   /**
    * Equality uses only the version number, matching VersionManager's rule that numbers are
    * unique.
    */
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof VersionItem)) {
         return false;
      }
      return versionNumber == ((VersionItem) o).versionNumber;
   }

   public int hashCode() {
      // Both 0.0f and -0.0f hash to 0, because they are equal under == in equals but have
      // different float bits.
      return (versionNumber != 0) ? Float.floatToIntBits(versionNumber) : 0;
   }

   /**
    * Any item sorts after null. Only the sign of the difference is used, and equal numbers fall
    * back to the dates, which must then be non-null.
    */
   public int compareTo(Object o) {
      if (o == null) {
         return 1;
      }
      VersionItem otherVersionItem = (VersionItem) o;

      float difference = getVersionNumber() - otherVersionItem.getVersionNumber();
      if (difference != 0) {
         return (difference > 0) ? 1 : -1;
      }

      // just compare on date...
      return getVersionDate().compareTo(otherVersionItem.getVersionDate());
   }

   public String toString() {
      return getVersionString() + " (v" + getVersionNumber() + ")";
   }

   public int getUpdateExecutionOrder() {
      return updateExecutionOrder;
   }

}
