/*
 * Checks DelegateHandler, which calls a wrapped object's methods by name. implementsMethod reports
 * whether the delegate has the method. invoke passes the arguments and returns the result, or
 * returns the given default when the method is absent or throws. A null delegate makes the
 * constructor throw a RuntimeException.
 */
package com.nortetix.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DelegateHandlerTest
{
	public static class Delegate
	{
		public String greet( String name )
		{
			return "hello " + name;
		}

		public String fail()
		{
			// Throws so that invoke's fallback to the default on a failing call can be checked.
			throw new IllegalStateException( "no" );
		}
	}

	@Test
	public void callsWhatTheDelegateHasAndDefaultsOtherwise()
	{
		DelegateHandler handler = new DelegateHandler( new Delegate() );
		assertTrue( handler.implementsMethod( "greet" ) );
		assertFalse( handler.implementsMethod( "wave" ) );
		assertEquals( "hello Ann", handler.invoke( "greet", new Object[] { "Ann" }, "default" ) );
		assertEquals( "default", handler.invoke( "wave", new Object[0], "default" ) );
		assertEquals( "default", handler.invoke( "fail", new Object[0], "default" ) );
		assertThrows( RuntimeException.class, () -> new DelegateHandler( null ) );
	}
}
