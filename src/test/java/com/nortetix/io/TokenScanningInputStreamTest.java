package com.nortetix.io;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class TokenScanningInputStreamTest
{
	private static final String BOUNDARY = "------=_Part_0_5143025.1076193984699";

	/** The sections as the main reads them, with its boundary and 45-byte buffer. */
	private static List<String> sections( String data ) throws Exception
	{
		TokenScanningInputStream in = new TokenScanningInputStream( new ByteArrayInputStream( data.getBytes() ), BOUNDARY.getBytes(), 45 );
		List<String> sections = new ArrayList<>();
		do
		{
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			IOUtils.writeInputToOutput( in, out, 8192 );
			sections.add( out.toString() );
		}
		while ( in.nextToken() );
		return sections;
	}

	@Test
	public void sectionsBetweenBoundaries() throws Exception
	{
		List<String> parts = Arrays.asList( "a first part longer than the forty-five byte buffer", "", "last" );
		assertEquals( parts, sections( String.join( BOUNDARY, parts ) + BOUNDARY ) );
	}

	@Test
	public void endOfDataEndsTheSection() throws Exception
	{
		assertEquals( Arrays.asList( "" ), sections( "" ) );
		assertEquals( Arrays.asList( "part", "x" ), sections( "part" + BOUNDARY + "x" ) );
		assertEquals( Arrays.asList( "part", "" ), sections( "part" + BOUNDARY + BOUNDARY ) );
		assertEquals( Arrays.asList( "" ), sections( BOUNDARY ) );
	}

	@Test
	public void boundaryAfterTheDashesOfAMultipartBody() throws Exception
	{
		assertEquals( Arrays.asList( "x--", "y" ), sections( "x--" + BOUNDARY + "y" ) );
	}
}
