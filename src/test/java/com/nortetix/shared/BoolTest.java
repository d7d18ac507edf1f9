/*
 * Checks Bool's loose conversions: a nonblank string and 2.5 are true, a whitespace-only or null
 * string and a null Boolean are false, and equals holds for two nulls but not for a value and
 * null.
 */
package com.nortetix.shared;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BoolTest
{
	@Test
	public void looseTruth()
	{
		assertTrue( Bool.forString( " x " ) );
		assertFalse( Bool.forString( " \t" ) );
		assertFalse( Bool.forString( null ) );
		assertFalse( Bool.forBoolean( null ) );
		assertTrue( Bool.forNumber( 2.5 ) );
		assertFalse( Bool.forInteger( -1 ) );
		assertTrue( Bool.forInt( -2 ) );
		assertTrue( Bool.equals( null, null ) );
		assertFalse( Bool.equals( "a", null ) );
	}
}
