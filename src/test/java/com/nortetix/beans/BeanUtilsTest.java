/*
 * Checks that BeanUtils.getPropertyNamed finds a JavaBeans property by its lower-case-first name
 * and that the returned descriptor's write method is the matching setter.
 */
package com.nortetix.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.beans.IntrospectionException;

import org.junit.Test;

public class BeanUtilsTest
{
	public static class Person
	{
		public String getFirstName()
		{
			return "Ann";
		}

		public void setFirstName( String name )
		{
		}
	}

	@Test
	public void findsAPropertyByName() throws Exception
	{
		assertEquals( "setFirstName", BeanUtils.getPropertyNamed( Person.class, "firstName" ).getWriteMethod().getName() );
		// The capitalized name is not found and throws IntrospectionException, so the lookup is
		// case-sensitive.
		assertThrows( IntrospectionException.class, () -> BeanUtils.getPropertyNamed( Person.class, "FirstName" ) );
	}
}
