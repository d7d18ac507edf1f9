package com.nortetix.infrastructure;

import java.net.URL;
import java.net.URLClassLoader;

/**
 * Tries classes from its own URLs before falling back to the normal parent lookup.
 */
public class PartitionClassLoader extends ClassLoader {
   
   private URLClassLoader delegate;
   
   /** used to prevent infite recursive calls in {@link #loadClass(String)} */
   private String currentClass;

   public PartitionClassLoader(URL[] urls) {
      setURLArray(urls);
   }

   /**
    * Only works when this class was loaded by a URLClassLoader; otherwise the cast throws
    * ClassCastException.
    */
   public PartitionClassLoader() {
      // take the full CLASSPATH, use as the delegate
      setURLArray(((URLClassLoader) getClass().getClassLoader()).getURLs());
   }

   private final void setURLArray(URL[] urls) {
      // Because the delegate's parent is this loader, the delegate's parent-first lookup calls
      // back into loadClass(String, boolean).
      delegate = new URLClassLoader(urls, this);
   }

   public synchronized Class loadClass(String name)
         throws ClassNotFoundException {
      // Recorded so the delegate's callback for the same name fails, forcing the delegate to load
      // from its own URLs.
      currentClass = name;
      try {
         // first used the delegate
         return delegate.loadClass(name);
      } catch (ClassNotFoundException e) {
         // if it is not found, use the local (parent) classloader, with the guard lifted
         currentClass = null;
         return super.loadClass(name);
      }
   }

   protected synchronized Class loadClass(String name, boolean resolve)
         throws ClassNotFoundException {
      // Compares references, so only the String object recorded by loadClass(String) matches.
      if(name == currentClass) {
         // this is loading a class that is currently being executed in
         // loadClass(String) - skip to avoid infinite recursion
         throw new ClassNotFoundException(name);
      }
      return super.loadClass(name, resolve);
   }
}
