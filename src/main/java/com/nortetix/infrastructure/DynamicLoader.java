package com.nortetix.infrastructure;

import java.net.URL;
import java.net.URLClassLoader;

/**
 * DynamicLoader can load libraries dynamically.
 */
public class DynamicLoader extends URLClassLoader {

   /**
    * A reference to the parent of this classloader.
    */
   private ClassLoader parent;

   /**
    * Reference to a compiler.
    */
   private Compiler theCompiler;

   /**
    * Create a new instance with a certain classpath and a classloader
    * whose parent will be searched in case that this class loader doesn't
    * find class.
    *
    * @param classPaths The list of directories to search for modified/new
    *                   classes.
    * @param cl The classloader whose parent will be searched if a certain
    *           class was not found in this classloader.
    */
   public DynamicLoader(URL[] classPaths, URLClassLoader cl) {
      // The parent is cl's parent, not cl, so cl's own classpath is never searched and those
      // classes come from classPaths instead. A null cl throws NullPointerException.
      super(classPaths, cl.getParent());
      URL urlArray[] = getURLs();
      System.out.println("Current class paths:");
      for (int n = 0; n < urlArray.length; n++) {
         System.out.println("    " + urlArray[n]);
      }
   }

}
