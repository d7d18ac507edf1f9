/*
 * Registers each permission type in a static map keyed by its number, so a number leads back to
 * its instance and all created types can be listed. The constructor rejects a null or reused
 * number before registering, and the hash code is the number.
 */
package com.nortetix.security;

import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

public class PermissionType
{

	/**
	 * All permission types by number, to protect against two types sharing the same number
	 */
	private static Map numberMap = new HashMap();

	private final String name;
	private final Integer number;

	/**
	 * Creates a permissionType
	 * @param name a name to associate with this permission
	 * @param number the number to set
	 */
	public PermissionType( String name, Integer number )
	{
		if ( number == null )
		{
			throw new IllegalArgumentException( "You must provide a non-null Integer to the PermissionType constructor." );
		}
		// The check runs before put, so a second type with a used number throws and the first
		// stays registered.
		if ( numberMap.containsKey( number ) )
		{
			throw new IllegalStateException( "A permission whose number is " + number + " already exists." );
		}
		numberMap.put( number, this );
		this.name = name;
		this.number = number;
	}

	public String getName()
	{
		return name;
	}

	public Integer getNumber()
	{
		return number;
	}

	public String missingMessage()
	{
		return "You cannot perform the '" + name + "' action";
	}

	public int hashCode()
	{
		return number;
	}

	public boolean equals( Object obj )
	{
		return ( (PermissionType) obj ).number == number;
	}

	public Permission searchEnumeration( Enumeration en )
	{
		while ( en.hasMoreElements() )
		{
			Permission eachPermission = (Permission) en.nextElement();
			// Matches by identity, not equals, and returns the first match, or null once the
			// enumeration is used up.
			if ( eachPermission.getPermissionType() == this )
			{
				return eachPermission;
			}
		}
		return null;
	}

	public static PermissionType typeForPermissionNumber( Integer permissionNumber )
	{
		return (PermissionType) numberMap.get( permissionNumber );
	}

	public static Collection allPermissionTypes()
	{
		// The map's live values view, so it also shows types created later.
		return numberMap.values();
	}


}
