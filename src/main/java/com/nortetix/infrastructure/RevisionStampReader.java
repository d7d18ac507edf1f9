package com.nortetix.infrastructure;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * This class parses the SubVersion revision stamp. 
 */
public class RevisionStampReader {

   /**
    * Logger for this class.
    */
   static private final Logger log = Logger.getLogger(RevisionStampReader.class.getName());
   
   private final Properties props = new Properties();

   
   /**
    * Reads the version stamp given a file.
    * 
    * @throws IOException
    *            If an I/O error occurs
    * @throws NullPointerException
    *            If the file object is null
    */
   public RevisionStampReader (File propertyFile) throws IOException {
      // The stream is closed even when loading fails.
      InputStream stream = new FileInputStream(propertyFile);
      try {
         readStream(stream);
      } finally {
         stream.close();
      }
   }
   
   /**
    * Reads the version stamp given a stream.
    * 
    * @throws IOException
    *            If an I/O error occurs
    * @throws NullPointerException
    *            If the stream is null
    */
   public RevisionStampReader (InputStream propertyStream) throws IOException {
      // The caller still owns the stream and must close it.
      readStream(propertyStream);
   }

   
   private void readStream(InputStream stream) throws IOException {
      props.load(stream);
   }
   
   /**
    * Expects a value like "$Rev: 1234 $", which gives 1234. A missing " $" logs a warning and
    * returns 0. A missing property throws NullPointerException, and a non-numeric number throws
    * NumberFormatException.
    */
   public Integer getRevisionNumber() {
      String result = props.getProperty("build.rev");
      result = result.trim();
      try {
         result = result.substring("$Rev: ".length(), result.lastIndexOf(" $"));
      } catch (StringIndexOutOfBoundsException e) {
         log.warning("Could not read the revision number for value '" + result + "'");
         return new Integer(0);
      }
      return Integer.valueOf(result.trim());
   }
   
   /**
    * Returns the trimmed text between "$HeadURL:" and the last "$", or "" with a warning when the
    * text is malformed.
    */
   public String getHeadUrl() {
      String result = props.getProperty("build.headUrl");
      try {
         return result.substring("$HeadURL:".length(), result.lastIndexOf("$")).trim();
      } catch (StringIndexOutOfBoundsException e) {
         log.warning("Could not read the HeadURL for value '" + result + "'");
      }
      return "";
   }

   public String getIpAddress() {
      return props.getProperty("build.ip");
   }
   
   /**
    * Parses the text between "$Date: " and the first "(" using the pattern yyyy-MM-dd HH:mm:ss Z.
    * If there is no "(", it logs a warning and returns null; text that does not match the pattern
    * throws RuntimeException.
    */
   public Date getDeployDate() {
      String result = props.getProperty("build.timestamp");
      try {
         result = result.substring("$Date: ".length(), result.indexOf("(")).trim();
         return (new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z").parse(result));
      } catch (ParseException e) {
         throw new RuntimeException(e);
      } catch (StringIndexOutOfBoundsException e) {
         log.warning("Could not read the date for value '" + result + "'");
      }
      return null;
   }
   
   /**
    * Returns the trimmed text between "$Author:" and the last "$", or "" with a warning when the
    * text is malformed.
    */
   public String getAuthor() {
      String result = props.getProperty("build.author");
      try {
         return result.substring("$Author:".length(), result.lastIndexOf("$")).trim();
      } catch (StringIndexOutOfBoundsException e) {
         log.warning("Could not read the author for value '" + result + "'");
      }
      return "";
   }

   /**
    * @return A string which can be presented to the user.
    */
   public String getShortInfo() {
      // Needs a readable timestamp, because a null deploy date cannot be formatted.
      SimpleDateFormat format = new SimpleDateFormat("MM/dd/yy");
      return "Revision " + getRevisionNumber() + ", deployed on " + format.format(getDeployDate());
   }
}
