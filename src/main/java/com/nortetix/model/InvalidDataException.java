/*
 * Checked exception that records which object and property held bad data, and optionally the
 * rejected value, for callers to read back through the getters.
 */
package com.nortetix.model;

public class InvalidDataException extends Exception
{
	private Object object;
	private String property;
	private Object invalidValue;

	public InvalidDataException( String message, Object object, String property, Object invalidValue )
	{
		super( message );
		this.object = object;
		this.property = property;
		this.invalidValue = invalidValue;
	}

	/**
	 * Leaves invalidValue null and stores the key as the property.
	 */
	public InvalidDataException( String message, Object object, String key )
	{
		super( message );
		this.object = object;
		this.property = key;
	}

	/**
	 * No message is passed, so getMessage() returns null.
	 */
	public InvalidDataException( Object object, String property )
	{
		this.object = object;
		this.property = property;
	}

	public Object getObject()
	{
		return object;
	}

	public String getProperty()
	{
		return property;
	}

	public Object getInvalidValue()
	{
		return invalidValue;
	}
}
