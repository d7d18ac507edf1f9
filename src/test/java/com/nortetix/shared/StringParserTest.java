/*
 * Tests how StringParser scans and rewrites text: search between markers, tokens, file-URL
 * encoding, tag stripping, trimming, replacement, translation and splitting. A parser keeps a
 * search position from one getStringBetween or hasMoreTokens call to the next, and findAndReplace
 * changes the text that later searches see.
 */
package com.nortetix.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class StringParserTest
{
	@Test
	public void scansBetweenMarkers()
	{
		StringParser parser = new StringParser( "Status: OK\r\nContent-Length: 12\r\n" );
		// The lowercase start marker still finds "Content-Length: ", and the result excludes both
		// markers.
		assertEquals( "12", parser.getStringBetween( "content-length: ", "\r\n", false ) );
		assertNull( parser.getStringBetween( "Status", "\r\n", false ) ); // searched from past the match
		parser = new StringParser( "a <b>bold</b> word" );
		assertTrue( parser.hasMoreTokens( "<", ">" ) );
		assertEquals( "<b>", parser.nextToken() );
		assertTrue( parser.hasMoreTokens( "<", ">" ) );
		// The second check found </b> without nextToken being called, so this third one has
		// nothing left past it.
		assertFalse( parser.hasMoreTokens( "<", ">" ) );
		parser = new StringParser( "say \"hi\" and \"bye\"" );
		assertTrue( parser.hasMoreTokens( "\"", "\"" ) );
		// With the same open and close marker, a token includes both quotes and the scan resumes
		// after the closing one.
		assertEquals( "\"hi\"", parser.nextToken() );
		assertTrue( parser.hasMoreTokens( "\"", "\"" ) );
		assertEquals( "\"bye\"", parser.nextToken() );
	}

	@Test
	public void transformsText()
	{
		// A space becomes %20 and a plus becomes %2B, while the slash is kept so the path's
		// separators survive.
		assertEquals( "my%20file/a%2Bb.txt", new StringParser( "my file/a+b.txt" ).encodeFileURL() );
		assertEquals( "a bold word", StringParser.stripTags( "a <b>bold</b> word" ) );
		assertEquals( "007", new StringParser( "--007--" ).trim( "-" ) );
		StringParser parser = new StringParser( "a,b," );
		// The match ignores case: "B" is found at index 2 of "a,b,".
		assertEquals( 2, parser.indexOf( "B" ) );
		// Returns the number of replacements, here the two commas.
		assertEquals( 2, parser.findAndReplace( ',', "; " ) );
		assertEquals( "a; b; ", parser.getString() );
		assertEquals( 3, parser.indexOf( "B" ) ); // searched in the changed text
		assertEquals( "Hi <b>Jo</b> and Al!", new StringParser( "Hi <b>Jo</b> and <i>Al</i>!" ).stripTags( new String[] { "b" } ) );
		// An empty array strips every tag, even the empty <>, leaving the spaces on both sides of
		// it.
		assertEquals( "1  2", new StringParser( "1 <> 2" ).stripTags( new String[0] ) );
		assertEquals( "x&lt;y", new StringParser( "x<y" ).translate( new String[] { "<", ">" }, new String[] { "&lt;", "&gt;" } ) );
	}

	@Test
	public void splitMovesPastTheWholeToken()
	{
		// Each cut skips the whole two-character separator, and a trailing one leaves a final
		// empty string.
		assertEquals( Arrays.asList( "a", "b", "" ), new StringParser( "a::b::" ).split( "::" ) );
	}
}
