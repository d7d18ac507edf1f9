package com.nortetix.core;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Properties;

/**
* <p>Reads a properties file and lets you set properties based on the
*  contents of that file, overriding them with any command-line arguments that
*  were given when you launched the application.</p>
*
* <p>Let's say you're launching your application from the command line with the
*  following command:</p>
*
* <pre>java YourApplication -fruit Vanilla -style Cheesecake</pre>
*
* <p>Let's also say that you have a file named <code>MyApp.properties</code> in
*  the same directory as <code>YourApplication.class</code> with the following
*  contents:</p>
*
* <pre>fruit=Butter Pecan</pre>
* <pre>style=Ice Cream</pre>
*
* <p>At the start of your program, before you do anything with those settings, but
*  after instantiating YourApplication, you should initialize AppSettings like so:</p>
*
* <pre>AppSettings.init(getClass(), "/MyApp.properties", System.getProperties(), args);</pre>
*
* <p>After initializing AppSettings, the <code>getProperty</code> method returns
*  the value that followed the hyphen-prefixed key on the command line, if there
*  was one, and otherwise the value defined in the properties file. So in this
*  example</p>
*
* <pre>System.out.println(AppSettings.getSharedInstance().getProperty("fruit"));</pre>
*
* <p>...will print "Vanilla", and</p>
*
* <pre>System.out.println(AppSettings.getSharedInstance().getProperty("style"));</pre>
*
* <p>...will print "Cheesecake".</p>
*
* <p>You can also define JavaBeans setters on your own code to override the
*  default settings.  To do this, make some methods in your object that take
*  one argument and start with the prefix "set" followed by the
*  name of a property you want to override:</p>
*
* <pre>YourApplication yourApp = new YourApplication();<br/>AppSettings.getSharedInstance().applySettings(yourApp);</pre>
*
* <p>Be sure to call applySettings on your object, or your setX methods will
*  never be called.</p>
*
* <p>For example, if you declare the following class:</p>
*
* <pre>public class YourApplication {
        public void setFruit(Object anyValue) { System.out.println("Setting " + anyValue); }
        public void setStyle(String styleValue) { System.out.println("Setting " + styleValue); }
*  }</pre>
*
* <p>...then after calling applySettings, your setFruit method will have been called
*  with "Butter Pecan" only, because command-line values are applied only to setters
*  taking one String, and your setStyle method will have been called with "Ice Cream"
*  and then with "Cheesecake".</p>
*
* <p>YourApplication must call <code>AppSettings.init</code> before it wants to
*  use it. If init is called more than once, an <code>IllegalStateException</code>
*  is thrown.</p>
*
* <p>AppSettings is a singleton. The singleton instance can be accessed through
*  the method <code>getSharedInstance</code>.
*
* <p>Although this class proclaims, through inheritance, that it is a subclass
*  of java.util.Properties, <b>it violates the Liskov substitution principal
*  of object-oriented design</b>.</p>
*
* @see java.beans.Introspector
* @see java.beans.PropertyDescriptor
* @see java.lang.reflect.Method
* @see java.lang.Class
* @see java.lang.Class#getResourceAsStream
*/

public class AppSettings extends Properties {
  /**
   * This holds the array passed to init itself, not a copy. Changes made by the caller after init
   * show up in later lookups.
   */
  private final String[] args;
  /**
   * This is the last index a key may sit at and still have a value after it. With args {"-a", "1"}
   * it is 1. With no args it is -1, so no key ever matches.
   */
  private final int argKeyLength;

  private static AppSettings sharedInstance;

  /**
  * Initializes AppSettings with a properties file. Calls @see init(InputStream).
  *
  * @see AppSettings#init(InputStream)
  * @see java.lang.Class#getResourceAsStream(String)
  * @throws IllegalStateException If this method, or the other overload on init, has already been called.
  * @throws IllegalArgumentException If the input stream for <code>propertiesPath</code> could not be loaded.
  * @throws RuntimeException If an error occurs reading or closing the file.
  */
  
  public static AppSettings init(Class mainClass, String propertiesPath, Properties defaults, String[] applicationArgs) {
    // If either mainClass or propertiesPath is null, no file is read. The settings then come only
    // from defaults and the command line.
    InputStream propertiesStream = null;

    if (mainClass != null && propertiesPath != null) {
      propertiesStream = mainClass.getResourceAsStream(propertiesPath);

      if (propertiesStream == null) {
        throw new IllegalArgumentException("Could not load input stream for file " + propertiesPath);
      }
    }

    try {
      return init(propertiesStream, defaults, applicationArgs);
    } catch (IOException e) {
      throw new RuntimeException(e);
    } finally {
      // This closes the stream opened above, even when init throws. For example, it is closed when
      // init has already been called.
      try {
        if (propertiesStream != null) {
          propertiesStream.close();
        }
      } catch (IOException e) {
        throw new RuntimeException(e);
      }
    }
  }

  /**
  * Initializes AppSettings. Must be called before application code tries to call @see getSharedInstance.
  *
  * @see AppSettings#getSharedInstance()
  * @param propertiesStream The input stream from which to read the properties file.
  * @throws IllegalStateException If this method, or the other overload on init, has already been called.
  * @throws IOException If an error occurs reading the file.
  */

  public static AppSettings init(InputStream propertiesStream, Properties defaults, String[] applicationArgs) throws IOException {
    // The singleton may be set only once. A second call fails even when it would pass identical
    // arguments.
    if (sharedInstance != null) {
      throw new IllegalStateException("init() cannot be called more than once.");
    }

    sharedInstance = new AppSettings(propertiesStream, defaults, applicationArgs);
    return sharedInstance;
  }

  /**
  * Gets the singleton instance.
  *
  * @throws IllegalStateException If called before <code>init</code> is called.
  */

  public static AppSettings getSharedInstance() {
    if (sharedInstance == null) {
      throw new IllegalStateException("You must call init before getting the singleton instance.");
    }

    return sharedInstance;
  }

  /**
  * Basic constructor. Initializes the receiver with a properties file and a set of arguments.
  *
  * @param propertiesStream The input stream to load.
  * @throws IOException If an error occurs while parsing the properties file.
  */

  private AppSettings(InputStream propertiesStream, Properties defaults, String[] applicationArgs) throws IOException {
    // Keys missing from the file fall back to defaults. In the documented usage these are the
    // system properties.
    super(defaults);

    if (propertiesStream != null) {
      load(propertiesStream);
    }

    args = applicationArgs;
    // applicationArgs must not be null, because its length is read here.
    argKeyLength = args.length - 1;
  }

  /**
  * Returns the command line arguments that were used to initialize the receiver.
  */

  public String[] getApplicationArgs() {
    return args;
  }

  /**
  * Takes the current settings and uses them to fill out the JavaBeans properties of the object passed in,
  *  using reflection (JavaBeans introspection).
  *
  * @see #scanSetters(Class)
  * @see java.lang.reflect.Method#invoke(Object, Object[])
  * @see java.beans.Introspector
  * @see java.beans.PropertyDescriptor
  */

  public void applySettings(Object target) {
    // The order below matters. Command-line values are applied last, so they override file values
    // for the same setter. Checked reflection failures are rethrown unchecked.
    try {
      // Dig into the object to find its JavaBeans properties.

      Map setters = scanSetters(target.getClass());

      // Look for any entries in the properties file that match an available bean property and set them.

      applyProperties(target, setters);

      // Take anything passed on the command line and set it up, overriding the properties file.

      applyArgs(target, setters);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    } catch (IntrospectionException e) {
      throw new RuntimeException(e);
    } catch (InvocationTargetException e) {
      throw new RuntimeException(e);
    }
  }

  /**
  * Returns a map containing Methods objects which can be used to set the properties of <code>targetClass</code>
  * using reflection. Keys are lower-cased versions of the properties' names.
  */

  private Map scanSetters(Class targetClass) throws IntrospectionException {
    // Only properties with a write method are kept. Keys are lower-cased so file and command-line
    // keys match regardless of case. Two properties whose names differ only by case share one key,
    // and the later descriptor replaces the earlier one.
    BeanInfo beanInfo = Introspector.getBeanInfo(targetClass);
    PropertyDescriptor[] descriptors = beanInfo.getPropertyDescriptors();
    Map result = new HashMap(descriptors.length);

    for (int n=0; n<descriptors.length; n++) {
      Method writer = descriptors[n].getWriteMethod();

      if (writer != null) {
        result.put(descriptors[n].getName().toLowerCase(), writer);
      }
    }

    return result;
  }

  /**
  * Sets properties in <code>target</code> based on the properties loaded by this object, using the <code>Method</code>
  * objects in <code>setters</code>.
  */

  private void applyProperties(Object target, Map setters) throws IllegalAccessException, InvocationTargetException {
    // propertyNames includes keys from defaults. So a default such as a system property also
    // reaches a setter with a matching name.
    for (Enumeration en = this.propertyNames(); en.hasMoreElements(); ) {
      String key = (String)en.nextElement();
      // This calls super rather than this.getProperty, which prefers command-line values. Setters
      // here should receive only file or default values. Each matched setter that can take a String
      // is given one; other setters are skipped.
      String value = super.getProperty(key);
      Method writer = (Method)setters.get(key.toLowerCase());

      if (writer != null && writer.getParameterTypes()[0].isAssignableFrom(String.class)) {
        writer.invoke(target, new Object[] {value});
      }
    }
  }

  /**
  * Sets properties in <code>target</code> based on the command-line arguments passed into this object's constructor,
  * using the <code>Method</code> objects in <code>setters</code>.
  */

  private void applyArgs(Object target, Map setters) throws IllegalAccessException, InvocationTargetException {
    for (int n=0; n<args.length; n++) {
      if (args[n].startsWith("-")) {
        String key = args[n].substring(1).toLowerCase();
        Method writer = (Method)setters.get(key);

        // A key given as the last argument has no value to apply.
        if (writer != null && takesOneStringParam(writer) && n + 1 < args.length) {
          // The value is consumed even if it begins with a hyphen. When a key repeats, each
          // occurrence is applied in order, so the last one wins.
          String value = args[++n];
          writer.invoke(target, new Object[] {value});
        }
      }
    }
  }

  /**
  * Returns true if the given method takes exactly one String argument.
  */

  private boolean takesOneStringParam(Method writer) {
    return writer.getParameterTypes().length == 1
        && writer.getParameterTypes()[0] == String.class;
  }
  /**
  * If <code>key</code> was defined on the command line
  * with a hyphen prefix, returns the value of the argument
  * after the command line key.  Otherwise, returns the value
  * given in the properties file.
  */

  public String getProperty(String key) {
    // The hyphen is added here, and the command line is matched case-insensitively, while the file
    // lookup is case-sensitive. With args {"-Fruit", "Vanilla"}, getProperty("fruit") returns
    // "Vanilla".
    String[] matchingArgs = launchParamsAfterKey("-" + key);
    String result;

    if (matchingArgs.length > 0) {
      result = matchingArgs[0];
    } else {
      result = super.getProperty(key);
    }

    return result;
  }

  /**
   * key must include its hyphen. This returns every value that follows a matching key, in order.
   * With args {"-a", "1", "-a", "2"}, "-a" yields {"1", "2"}. It returns an empty array when
   * nothing matches.
   */
  public String[] launchParamsAfterKey(String key) {
    LinkedList result = new LinkedList();
    String eachParam;
    key = key.toLowerCase();

    for (int i=0; i < argKeyLength; i++) {
      eachParam = args[i].toLowerCase();

      if (eachParam.equals(key)) {
        // Skipping past the value keeps a value equal to the key from being counted as another
        // key. The loop bound keeps i + 1 within args.
        result.add(args[++i]);
      }
    }

    return (String[])result.toArray(new String[result.size()]);
  }
}
