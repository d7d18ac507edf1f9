package com.nortetix.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZipExtractorTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** A zip of the named entries, each holding its own name; a name ending in "/" is a directory. */
	private static ZipInputStream zip( String... names ) throws IOException
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try ( ZipOutputStream out = new ZipOutputStream( bytes ) )
		{
			for ( String name : names )
			{
				out.putNextEntry( new ZipEntry( name ) );
				if ( !name.endsWith( "/" ) )
				{
					out.write( name.getBytes() );
				}
			}
		}
		return new ZipInputStream( new ByteArrayInputStream( bytes.toByteArray() ) );
	}

	@Test
	public void extractsEntriesAndFolders() throws Exception
	{
		File out = folder.newFolder( "out" );
		new ZipExtractor().extractZip( zip( "empty/", "a.txt", "sub/b.txt" ), out );
		assertTrue( new File( out, "empty" ).isDirectory() );
		assertEquals( "a.txt", new String( Files.readAllBytes( new File( out, "a.txt" ).toPath() ) ) );
		assertEquals( "sub/b.txt", new String( Files.readAllBytes( new File( out, "sub/b.txt" ).toPath() ) ) );
	}

	@Test
	public void entryEscapingTheDirectoryIsRefused() throws Exception
	{
		File out = folder.newFolder( "out" );
		assertThrows( IOException.class, () -> new ZipExtractor().extractZip( zip( "../out2/x.txt" ), out ) );
		assertFalse( new File( folder.getRoot(), "out2" ).exists() );
	}
}
