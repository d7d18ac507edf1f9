/*
 * Looks up a JavaBeans property descriptor by exact, case-sensitive name, introspecting a class
 * first when given one, and reports a missing property by throwing rather than returning null.
 */
package com.nortetix.beans;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;

public class BeanUtils {
  public static PropertyDescriptor getPropertyNamed(Class targetClass, String name) throws IntrospectionException {
    return getPropertyNamed(Introspector.getBeanInfo(targetClass), name);
  }
  
  public static PropertyDescriptor getPropertyNamed(BeanInfo targetInfo, String name) throws IntrospectionException {
    PropertyDescriptor[] descriptors = targetInfo.getPropertyDescriptors();

    for (int n=0; n<descriptors.length; n++) {
      if (name.equals(descriptors[n].getName())) {
        return descriptors[n];
      }
    }

    // Reached only when no descriptor matched, so callers never receive null.
    throw new IntrospectionException("No property exists with name: " + name);
  }
}
