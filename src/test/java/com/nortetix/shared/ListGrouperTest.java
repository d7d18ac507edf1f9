/*
 * Groups words by first letter; the map's toString shows that keys and each group's items keep
 * their order of first appearance.
 */
package com.nortetix.shared;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

public class ListGrouperTest
{
	@Test
	public void groupsInOrderOfFirstAppearance()
	{
		Map groups = new ListGrouper().group( Arrays.asList( "pear", "apple", "plum", "avocado" ).iterator(),
				item -> ( (String) item ).charAt( 0 ) );
		assertEquals( "{p=[pear, plum], a=[apple, avocado]}", groups.toString() );
	}
}
