/*
 * Checks PermissionType: searchEnumeration finds the Permission built for that type or gives null,
 * typeForPermissionNumber looks a type up by its number, and reusing a number raises
 * IllegalStateException. Numbers live in a static registry shared by all tests, so each test uses
 * numbers no other test takes.
 */
package com.nortetix.security;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class PermissionTypeTest
{
	@Test
	public void searchFindsThePermissionOfThisType()
	{
		PermissionType read = new PermissionType( "read", 9101 );
		PermissionType write = new PermissionType( "write", 9102 );
		Permission granted = new Permission( read );
		List permissions = Arrays.asList( new Permission( new PermissionType( "list", 9103 ) ), granted );
		assertSame( granted, read.searchEnumeration( Collections.enumeration( permissions ) ) );
		// A fresh enumeration is needed because the first search consumed the earlier one.
		assertNull( write.searchEnumeration( Collections.enumeration( permissions ) ) );
		assertSame( write, PermissionType.typeForPermissionNumber( 9102 ) );
	}

	@Test
	public void aNumberIsTakenOnlyOnce()
	{
		new PermissionType( "delete", 9104 );
		assertThrows( IllegalStateException.class, () -> new PermissionType( "remove", 9104 ) );
	}
}
