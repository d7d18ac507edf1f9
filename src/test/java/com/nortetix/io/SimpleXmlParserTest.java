package com.nortetix.io;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SimpleXmlParserTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void mainPrintsEachPathWithItsText() throws Exception
	{
		File file = folder.newFile( "in.xml" );
		Files.write( file.toPath(), "<a><b>1</b><b> Tom &amp; Jerry </b><c>  </c></a>".getBytes() );
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut( new PrintStream( printed, true ) );
		try
		{
			SimpleXmlParser.main( new String[] { file.getPath() } );
		}
		finally
		{
			System.setOut( console );
		}
		assertEquals( "{a/b/=Tom & Jerry}", printed.toString().trim() );
	}
}
