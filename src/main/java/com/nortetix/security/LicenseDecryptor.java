package com.nortetix.security;

import com.nortetix.io.IOUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;

public class LicenseDecryptor
{
	private PublicKey pubKey;

	protected int digestLength = 16;
	protected String digestAlgorithm = "MD5";
	protected String signatureAlgorithm = "DSA";

	private static final int uppercaseOffset = -22;
	private static final int digitOffset = 17;
	private static final char firstLetter = 'K';
	private static final char algorithmVersion = 0; // an integer representing this algorithm

	public LicenseDecryptor(PublicKey key )
	{
		this.pubKey = key;
	}

	/**
	 * <p>Public constructor for LicenseDecryptor.  If you use the no-args constructor, license
	 * strings are checked against a plain digest of the payload.
	 */
	public LicenseDecryptor(  )
	{
	}

	/**
	 * Decodes a license string.  If no public key is set, the digest at the start of the decoded
	 * bytes is checked against a digest of the remaining payload, and the payload is returned.
	 * If a public key is set, null is returned.
	 *
	 * @param licenseString the license string to run the transformation on
	 * @return the payload section
	 * @throws InvalidLicenseException if the string is invalid.  Call toString() on InvalidLicenseException
	 * for a description of what went wrong.
	 */
	public byte[] payloadForLicenseString( String licenseString ) throws InvalidLicenseException
	{
		licenseString = licenseString.toUpperCase();

		// Check to see if the first character of the string indicates this algorithm version
		char whichVersion = (char) ( licenseString.charAt( 0 ) - 'A' );
		if ( whichVersion == algorithmVersion )
		{
			if ( pubKey != null )
			{
				// Signature verification with a public key is not implemented.
				return null;
			}
			else
			{
				// Without a pubKey, we just compute the digest of the payload.
				byte[] digestBytes = new byte[digestLength];
				try{
					byte[] licenseBytes = licenseStringToBytes( licenseString.substring( 1 ) );

					// Split the license string into the digest, and then the payload
					int payloadLength = licenseBytes.length - digestLength;
					byte[] payload = new byte[payloadLength];
					ByteArrayInputStream byteInputStream = new ByteArrayInputStream( licenseBytes );
					byteInputStream.read( digestBytes, 0, digestLength );
					byteInputStream.read( payload, 0, payloadLength );

					// compute the digest for the payload section and test whether the digest part checks out
					MessageDigest checksum = MessageDigest.getInstance( digestAlgorithm );

					// If we have a match, we're all good!
					 if (MessageDigest.isEqual( checksum.digest( payload ), digestBytes ))
					{
						return payload;
					}
					else
					{
						throw new InvalidLicenseException( licenseString + " is not a valid license string." );
					}
				} catch ( NegativeArraySizeException err ) {
					throw new InvalidLicenseException( licenseString + " is not a valid license string." );
				} catch ( NumberFormatException err ) {
					throw new InvalidLicenseException( licenseString + " is not a valid license string." );
				} catch ( NoSuchAlgorithmException err )
				{
					err.printStackTrace();
					return null;
				}
			}
		}
		else
		{
			System.out.println( "License string algorithm version is incorrect" );
			throw new InvalidLicenseException( licenseString + " is not a valid license string." );
		}
	}

	/**
	 * Converts a license string (a base 26 number, with the letters A-J representing the
	 * digits 0-9 and the letters K-Z representing 10-25) into a byte array.  An odd decoded
	 * value marks a negative number; the lowest bit is shifted out.
	 *
	 * @param licenseString the encoded license string, without the algorithm identifier
	 */
	protected byte[] licenseStringToBytes( String licenseString ) throws NumberFormatException
	{
		char[] rawChars = licenseString.toCharArray();
		char[] cookedChars = new char[ rawChars.length ];
		for ( int n = 0; n < rawChars.length; n++ )
		{
			if ( rawChars[ n ] >= firstLetter )
			{
				cookedChars[ n ] = (char) ( rawChars[ n ] - uppercaseOffset );
			}
			else
			{
				cookedChars[ n ] = (char) ( rawChars[ n ] - digitOffset );
			}
		}
		String cookedString = new String( cookedChars );
		BigInteger bigInt = new BigInteger( cookedString, 26 );
		bigInt.bitCount();
		if ( bigInt.testBit( 0 ) )
		{
			// odd number is negative
			bigInt = bigInt.shiftRight( 1 ).negate();
		}
		else
		{
			bigInt = bigInt.shiftRight( 1 );
		}
		return bigInt.toByteArray();
	}

	/**
	 * Converts a byte array into a Number.
	 *
	 * @param input the byte array to input -- the first byte in the array
	 *              must be the sign byte
	 * @return a BigInteger with the value of the byte array
	 */
	public static Number bytesToNumber( byte[] input )
	{
		BigInteger result = new BigInteger( input );
		return result;
	}

	public static void main(String[] args) {

		String input = "";

		try {
			input = IOUtils.fileAsString( new File( "/Library/Application Support/com.nortetix.woof" ));
			LicenseDecryptor decryptor = new LicenseDecryptor();
			try{
				byte[] payload = decryptor.payloadForLicenseString(input);
				System.out.println("License key is valid.");
				System.out.println("Number of users: " + payload[0]);
			} catch (InvalidLicenseException err){
				System.out.println(err);
			}
		} catch ( IOException err ) {
			System.out.println("Couldn't locate license in /Library/Application Support/com.nortetix.woof");
		}

	}

}
