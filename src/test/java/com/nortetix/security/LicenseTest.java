/*
 * Exercises the license classes through what they print and throw. It checks the encryptor main's
 * printout and the shape of a string signed with a freshly generated DSA key. It then checks that
 * the decryptor refuses that string and a wrong version letter, and what the decryptor's main
 * reports when no license file is found. printedBy captures console output by swapping System.out
 * for the length of one call.
 */
package com.nortetix.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.security.KeyPairGenerator;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/**
 * LicenseEncryptor and LicenseDecryptor. No string made here is one the decryptor accepts.
 */
public class LicenseTest
{
	@Test
	public void encryptorMainTurnsANumberToBytesAndBack() throws Throwable
	{
		// %n makes the expected line end the platform's separator, as println writes it.
		assertEquals( String.format( "Number result is: 1854095%n" ), printedBy( () -> LicenseEncryptor.main( new String[0] ) ) );
	}

	@Test
	public void signedStringIsLettersAfterTheVersionAndFailsTheDigestCheck() throws Exception
	{
		KeyPairGenerator generator = KeyPairGenerator.getInstance( "DSA" );
		generator.initialize( 1024 );
		String licence = new LicenseEncryptor( generator.generateKeyPair().getPrivate() ).licenseStringForPayload( new byte[] { 5 } );
		// The string is passed as the failure message so a mismatch shows it; the pattern is the
		// letter A followed by one or more capitals.
		assertTrue( licence, licence.matches( "A[A-Z]+" ) );
		assertThrows( InvalidLicenseException.class, () -> new LicenseDecryptor().payloadForLicenseString( licence ) );
	}

	@Test
	public void wrongVersionLetterIsRefused() throws Throwable
	{
		// assertThrows runs inside printedBy so the message printed before the exception is still
		// captured.
		String printed = printedBy( () -> assertThrows( InvalidLicenseException.class,
				() -> new LicenseDecryptor().payloadForLicenseString( "BKLMN" ) ) );
		assertTrue( printed, printed.startsWith( "License string algorithm version is incorrect" ) );
	}

	@Test
	public void decryptorMainReportsTheMissingLicenceFile() throws Throwable
	{
		assertEquals( String.format( "Couldn't locate license in /Library/Application Support/com.nortetix.woof%n" ),
				printedBy( () -> LicenseDecryptor.main( new String[0] ) ) );
	}

	private static String printedBy( ThrowingRunnable code ) throws Throwable
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut( new PrintStream( printed, true ) );
		try
		{
			code.run();
		}
		finally
		{
			// Restoring in finally puts the real console back even when the code throws; in that
			// case the exception propagates and nothing is returned.
			System.setOut( out );
		}
		return printed.toString();
	}
}
