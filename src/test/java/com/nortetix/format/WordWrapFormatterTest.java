package com.nortetix.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class WordWrapFormatterTest {

   @Test
   public void mainWrapsAndKeepsTagsWhole() {
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      System.setOut(new PrintStream(printed, true));
      try {
         WordWrapFormatter.main(new String[0]);
      } finally {
         System.setOut(out);
      }
      String wrapped = printed.toString();
      assertTrue(wrapped, wrapped.contains("\nwrapped.  instructions & positions. This instructions field has line\n"));
      assertTrue(wrapped, wrapped.contains("\n<a href=\"http://www.sample.example/foo\">This is a link to a long URL</a>.  If HTML aware, the formatter should\n"));
   }

   @Test
   public void plainTextWrapsAtSpaceAfter60AndSplitsAt70() {
      String word = "abcdefghi ";
      String wrapped = WordWrapFormatter.getPlainTextInstance().format(word.repeat(7) + "x".repeat(80));
      assertEquals(word.repeat(7).trim() + "\n" + "x".repeat(70) + "\n" + "x".repeat(10), wrapped);
   }

   @Test
   public void htmlInstanceBreaksWithBr() {
      String wrapped = WordWrapFormatter.getHtmlInstance().format("word ".repeat(15) + "end");
      assertEquals("word ".repeat(14) + "word<br/>end", wrapped);
   }
}
