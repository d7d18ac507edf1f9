package com.nortetix.format;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

/**
 * Formats a String by inserting the break template ("\n", or "<br/>" for HTML) once a line has at
 * least wrapLength counted characters and reaches whitespace, or unconditionally once it reaches
 * strictMaxLength. When HTML-aware, a whole tag counts as a single character and is never split.
 */
public class WordWrapFormatter extends Format {

   /**
    * Placeholder for the default setting for indent.
    */
   private String indentTemplate = "";

   /**
    * Holds the length of the indent, after replacing placeholders and tab
    * codes
    */
   private int indentTemplateCharCount;

   /**
    * This is a a place holder for a user-defined alternative
    */
   private String breakTemplate = "\n";

   /**
    * Indicates whether this information is html-aware, in which case we will
    * not split in the middle of a tag.
    */
   private boolean isHtmlAware = false;

   /**
    * Number of characters after which a line is broken at the next
    * whitespace.
    */
   private int wrapLength = 70;

   /**
    * This is the max number of characters a line can be, before we do a
    * "strict" break, regardless of whitespace.
    */
   private int strictMaxLength = Integer.MAX_VALUE;

   /**
    * Instances come only from the factory methods (and main), so every instance starts from the
    * field defaults above.
    */
   private WordWrapFormatter() {
   }

   /**
    * Keeps the defaults of wrap at 70 and no strict limit, so an unbroken word is never split.
    */
   public static WordWrapFormatter getHtmlInstance() {
      WordWrapFormatter result = new WordWrapFormatter();
      result.setBreakTemplate("<br/>");
      result.setIndentTemplate(null);
      result.setHtmlAware(true);
      return result;
   }

   /**
    * Wraps at the first whitespace after 60 counted characters and forces a break at 70, even
    * mid-word.
    */
   public static WordWrapFormatter getPlainTextInstance() {
      WordWrapFormatter result = new WordWrapFormatter();
      result.setBreakTemplate("\n");
      result.setHtmlAware(false);
      result.setIndentTemplate(null);
      result.setWrapLength(60);
      result.setStrictMaxLength(70);
      return result;
   }

   /**
    * obj must be a String; any other non-null type throws ClassCastException. A null obj appends
    * nothing. Input newlines are kept, but whitespace right after any break is dropped, so a run
    * of blank lines collapses into one newline.
    */
   public StringBuffer format(Object obj, StringBuffer toAppendTo, FieldPosition pos) {
      if (obj == null) {
         return toAppendTo;
      }
      String s = (String) obj;

      int len = s.length();

      // Characters on the current output line, including the indent width; an HTML tag adds only
      // 1.
      int charCount = 0;
            int lastAppendedIndex = 0;

      // Whether we should break right now
      boolean didBreak = false;

      for (int i = 0; i < len; i++) {
         char c = s.charAt(i);

         // If this is an html tag, then treat the whole thing as one thing -
         // don't break in the middle of it.
         if (isHtmlAware && c == '<') {

            // If we are at the beginning of a tag, then
            // scan ahead to find the closing tage
            System.out.println("Found opening HTML tag at " + i);
            // Leaves i on the closing '>', or on len when the tag never closes, which also ends
            // the outer loop.
            while (s.charAt(i) != '>') {
               i++;
               if (i == len) {
                  break;
               }
            }

            // we could check here if x > some MAX, then we could do
            // a break at the next whitespace we found.
         }
         //
         // Check to see wrapping:
         //
         else if (c == '\n') {
            // Post-increment moves past the newline, so the whitespace skip below starts at the
            // following character.
            toAppendTo.append(s.substring(lastAppendedIndex, i++));
            toAppendTo.append('\n');
            didBreak = true;
         }
         // Once we reached the wrapping length, split at the next whitespace.
         // If we went over the strict limit, then we have to split here,
         // regardless of whether we were on a space or not.
         else if ((charCount >= wrapLength && Character.isWhitespace(c)) || (charCount >= strictMaxLength)) {
            // append up to but NOT including this character
            toAppendTo.append(s.substring(lastAppendedIndex, i));
            // The break character is not appended. Whitespace is then skipped; a non-whitespace
            // character at a strict break starts the next line instead.
            toAppendTo.append(breakTemplate);
            didBreak = true;
         }

         // For wrapLength 60, a break happens at the first whitespace seen while charCount is
         // already 60 or more.
         if (didBreak) {

            // Skip any whitespace now:
            while (i < len) {
               c = s.charAt(i);
               if (!Character.isWhitespace(c)) {
                  break;
               }
               i++;
            }
            // After the dance, we are one character too far along:
            i--;

            // The raw template is appended, while charCount starts from its decoded width.
            toAppendTo.append(indentTemplate);
            lastAppendedIndex = i + 1;
            charCount = indentTemplateCharCount;
            didBreak = false;
         }
         else {
            charCount++;
         }
      }

      // Appends whatever follows the last break; this is empty when the input ends in a newline.
      toAppendTo.append(s.substring(lastAppendedIndex));

      return toAppendTo;
   }

   /**
    * Parsing is not supported: always returns null and leaves pos unchanged.
    */
   public Object parseObject(String source, ParsePosition pos) {
      return null;
   }

   public String getIndentTemplate() {
      return indentTemplate;
   }

   /**
    * Null means no indent. The width counts each "&nbsp;" as 1 and each literal backslash-t as 4,
    * so "&nbsp;&nbsp;\t" counts as 6.
    */
   public void setIndentTemplate(String indentTemplate) {
      this.indentTemplate = indentTemplate;
      if (indentTemplate != null) {
         String decodedTemplate = indentTemplate.replaceAll("&nbsp;", " ");
         decodedTemplate = decodedTemplate.replaceAll("\\\\t", "    ");
         indentTemplateCharCount = decodedTemplate.length();
      }
      else {
         this.indentTemplate = "";
         indentTemplateCharCount = 0;
      }
   }

   public String getBreakTemplate() {
      return breakTemplate;
   }

   public void setBreakTemplate(String breakTemplate) {
      this.breakTemplate = breakTemplate;
   }

   public void setHtmlAware(boolean htmlAware) {
      isHtmlAware = htmlAware;
   }

   public void setWrapLength(int wrapLength) {
      this.wrapLength = wrapLength;
   }

   public void setStrictMaxLength(int strictMaxLength) {
      this.strictMaxLength = strictMaxLength;
   }

   public static void main(String[] args) {

      System.out.println("");

      String body =
            "Instructions and Positions: instructions & positions. " +
            "This instructions field has line breaks innit.  " +
            "Long amounts of text.  Text should be wrapped." +
            "  instructions & positions. " +
            "This instructions field has line breaks innit.  " +
            "Long amounts of text.  Text should be wrapped." +
            "  instructions & positions. " +
            "Supercalifragilisticexpialidocious! " +
            "Supercalifragilisticexpialidocious! " +
            "Supercalifragilisticexpialidocious! " +
            "This instructions field has line breaks innit.  " +
            "Long amounts of text.  Text should be wrapped." +
            "  instructions & positions. " +
            "This instructions field has line breaks innit.  " +
            "Long amounts of text.  Text should be wrapped." +
            "  instructions & positions. " +
            "Supercalifragilisticexpialidocious! " +
            "Supercalifragilisticexpialidocious! " +
            "Supercalifragilisticexpialidocious! " +

            "This instructions field has line breaks innit.  " +
            "Long amounts of text.  Text should be wrapped." +
            "  instructions & positions.\n" +

            "This instructions field has line breaks innit.  " +
            "Long amounts of text.  Text should be wrapped." +
            "This instructions field has line breaks innit.  " +
            "Long amounts of text.  Text should be wrapped." +
            "  instructions & positions. " +


            "<a href=\"http://www.sample.example/foo\">This is a link to a long URL</a>. " +
            " If HTML aware, the formatter should not include the length of the URL." +


            "This instructions field has line breaks innit.  " +
            "Long amounts of text.  Text should be wrapped." +
            "  instructions & positions. " +
            "Publications: n/a\n" +
            "Recruiter Fax: 555 010 0100\n" +
            "Ad Dates: 1/2/32\n" +
            "Response Information: quo lipsum ipsum bitty bam bam.\n" +
            "adStyle: \n" +
            "Attachment.filename: base64.php\n" +
            "Recruiter Phone: 555 010 0100\n" +
            "0.0.6.4.6.0.1.1.1.0: bla\n" +
            "Attachment.mimetype: application/octet-stream\n" +
            "Recruiter Email: recruiter@sample.example";
      WordWrapFormatter instance = new WordWrapFormatter();
      instance.isHtmlAware = false;
      instance.setWrapLength(65);
      instance.setStrictMaxLength(75);
      instance.setBreakTemplate("\n");
      instance.setIndentTemplate(null);

      System.out.println("\n==== HTML-AWARE ===\n");

      instance.setHtmlAware(true);
      // format(Object) wraps a new StringBuffer, so only this call's output is printed.
      System.out.println(instance.format(body));

   }
}
