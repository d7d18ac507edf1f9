/*
 * Checked exception that carries only a descriptive message.
 */
package com.nortetix.security;

public class InvalidLicenseException extends Exception
{
	public InvalidLicenseException( String message )
	{
		super( message );
	}
}
