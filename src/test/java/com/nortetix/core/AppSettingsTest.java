/*
 * Tests AppSettings.init, which combines a properties stream, a defaults table and command-line
 * pairs, and applySettings, which pushes the combined values into a bean's setters by property
 * name.
 */
package com.nortetix.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.Test;

/**
 * AppSettings is a singleton that may be initialized once per JVM, so this is its only test.
 */
public class AppSettingsTest {
  @Test
  public void commandLineOverridesTheFile() throws IOException {
    Properties defaults = new Properties();
    defaults.setProperty("topping", "Fudge");
    // The command line holds "-name value" pairs. "-Style" is read back as style, so the dash is
    // dropped, and the command-line fruit Vanilla replaces the file's Butter Pecan.
    AppSettings.init(new ByteArrayInputStream("fruit=Butter Pecan\nstyle=Ice Cream\nscoops=2\n".getBytes()), defaults,
        new String[] {"-Style", "Cheesecake", "-fruit", "Vanilla"});
    AppSettings settings = AppSettings.getSharedInstance();
    assertEquals("Vanilla", settings.getProperty("fruit"));
    assertEquals("Cheesecake", settings.getProperty("style"));

    Dessert dessert = new Dessert();
    // applySettings calls setters by property name; the assertions below show which source reaches
    // which parameter type, and in what order.
    settings.applySettings(dessert);
    // Command-line values reach only setters taking one String.
    assertEquals(Arrays.asList("Butter Pecan"), dessert.fruits);
    // setStyle is called twice, first with the file value and then with the command-line value, so
    // the list also records the order in which the two sources are applied.
    assertEquals(Arrays.asList("Ice Cream", "Cheesecake"), dessert.styles);
    // topping is set only in the defaults table, so defaults reach the bean as well.
    assertEquals("Fudge", dessert.topping);
    assertEquals(0, dessert.scoops); // a file value reaches only setters that take a String

    // A second init in the same JVM throws IllegalStateException; this four-argument overload is
    // checked for that too.
    assertThrows(IllegalStateException.class, () -> AppSettings.init(null, null, defaults, new String[0]));
  }

  /**
   * Setters append to lists rather than overwrite, so repeated calls for one key stay visible.
   */
  public static class Dessert {
    List fruits = new ArrayList();
    List styles = new ArrayList();
    String topping;
    int scoops;

    public void setFruit(Object fruit) {
      fruits.add(fruit);
    }

    public void setStyle(String style) {
      styles.add(style);
    }

    public void setTopping(String topping) {
      this.topping = topping;
    }

    public void setScoops(int scoops) {
      this.scoops = scoops;
    }
  }
}
