package com.nortetix.security;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.SignatureException;

public class LicenseEncryptor
{
	private PrivateKey privKey = null;

	protected String digestAlgorithm = "MD5";
	protected String signatureAlgorithm = "DSA";

	private static final int uppercaseOffset = -22;
	private static final int digitOffset = 17;
	private static final char firstLetter = 'K';


	private static final char algorithmVersion = 0; // an integer representing this algorithm


	public LicenseEncryptor( PrivateKey key )
	{
		this.privKey = key;
	}

	/**
	 * Public constructor for LicenseEncryptor.  If you use the noargs constructor, license
	 * strings are built from a plain digest of the payload.
	 */
	public LicenseEncryptor(  )
	{
	}

	/**
	 * Returns the encoded payload, depending on the constructor you used.  If you
	 * used the no-args constructor, this method will generate a digest of the payload using
	 * the already-set MD5 digest algorithm and prepend it to the payload.
	 *
	 * If, however, you create the license encryptor with a key, then the payload will be signed
	 * with the specified key using the already set signature algorithm, and the signature prepended.
	 *
	 * @param payload the payload to encode
	 * @return the license string, or null if signing fails
	 */
	public String licenseStringForPayload( byte[] payload )
	{
		byte[] signedBytes;
		try
		{
			if ( privKey == null )
			{
				MessageDigest checksum = MessageDigest.getInstance( digestAlgorithm );
				signedBytes = checksum.digest( payload );
			}
			else
			{
				Signature engine = Signature.getInstance( signatureAlgorithm );
				engine.initSign( privKey );
				engine.update( payload );
				signedBytes = engine.sign();
			}
		}
		catch ( NoSuchAlgorithmException err )
		{
			err.printStackTrace();
			return null;
		}
		catch ( InvalidKeyException err )
		{
			err.printStackTrace();
			return null;
		}
		catch ( SignatureException err )
		{
			err.printStackTrace();
			return null;
		}

		// Merge the signed bytes with the payload
		ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream( signedBytes.length + payload.length );
		try
		{
			byteOutputStream.write( signedBytes );
			byteOutputStream.write( payload );
		}
		catch ( IOException err )
		{
			err.printStackTrace();
			return null;
		}

		byte[] result = byteOutputStream.toByteArray();

		return new StringBuffer().append( (char) ( algorithmVersion + 'A' ) ).append( bytesToLicenseString( result ) ).toString();
	}

	/**
	 * Converts a byte array with a signed specifier to encode a variable-length license string.
	 * The license string is constructed from a base 26 number, and is preceded in the
	 * resulting license string (not in this method) by an algorithm identifier.  Digits are encoded
	 * by adding 17 -- so the digit 0 is encoded as "A" -- and base 26 letters are shifted to "K"-"Z".
	 *
	 * @param input the byte array to encode
	 */
	protected String bytesToLicenseString( byte[] input )
	{
		BigInteger source = new BigInteger( input );
		if ( source.signum() == -1 )   // negative number
		{
			source = source.negate();
			source = source.shiftLeft( 1 ).setBit( 0 );
		}
		else
		{
			source = source.shiftLeft( 1 ).clearBit( 0 );
		}
		char[] rawChars = source.toString( 26 ).toCharArray();
		char[] cookedChars = new char[ rawChars.length ];
		for ( int n = 0; n < rawChars.length; n++ )
		{
			if ( rawChars[ n ] < 'a' )
			{
				cookedChars[ n ] = (char) ( rawChars[ n ] + digitOffset );
			}
			else
			{
				cookedChars[ n ] = (char) ( rawChars[ n ] + uppercaseOffset );
			}
		}
		return new String( cookedChars );
	}


	/**
	 * Converts a Number into a byte array.
	 *
	 * @param input the Number to input
	 * @return the byte array with the value of the number, zero-padded to the size
	 *         of the number's type.
	 * @throws RuntimeException if the number is a decimal or if it is a negative
	 *                          number.
	 */
	public static byte[] numberToBytes( Number input )
	{
		if ( input.longValue() < 0 )
		{
			throw new RuntimeException( "Negative values are not currently supported by numberToBytes(" + input + ")" );
		}
		int numbytes = 8;
		if ( input instanceof Long )
		{
			numbytes = 8;
		}
		else if ( input instanceof Integer )
		{
			numbytes = 4;
		}
		else if ( input instanceof Short )
		{
			numbytes = 2;
		}
		else if ( input instanceof Byte )
		{
			numbytes = 1;
		}
		else if ( input instanceof Float || input instanceof Double || input instanceof BigDecimal )
		{
			throw new RuntimeException( "Decimal values are not currently supported by numberToBytes()." );
		}

		byte[] rawBytes = ( new BigInteger( input.toString() ) ).toByteArray();
		if ( rawBytes.length == numbytes )
		{
			return rawBytes;
		}
		else
		{
			int rawLength = rawBytes.length;
			int padBytes = numbytes - rawBytes.length;
			byte[] result = new byte[numbytes];
			for ( int index = 0; index < numbytes; index++ )
			{
				if ( index < padBytes )
				{
					result[index] = 0;
				}
				else
				{
					result[index] = rawBytes[index - padBytes];
				}
			}
			return result;
		}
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

	public static void main( String[] args ) throws InvalidKeyException, SignatureException
	{
		byte[] bytesResult = numberToBytes( new Long( 1854095L ) );
		Number longResult = bytesToNumber( bytesResult );
		System.out.println( "Number result is: " + longResult );
	}
}
