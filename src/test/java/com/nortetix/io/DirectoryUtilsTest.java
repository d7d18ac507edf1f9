package com.nortetix.io;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DirectoryUtilsTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void uniquePathBesideExistingFiles() throws Exception
	{
		String root = folder.getRoot().getPath();
		assertEquals( root + "/free.txt", DirectoryUtils.uniquePathForPath( root + "/free.txt" ) );
		folder.newFile( "a.txt" );
		folder.newFile( "a1.txt" );
		assertEquals( root + "/a2.txt", DirectoryUtils.uniquePathForPath( root + "/a.txt" ) );
		assertEquals( "pom1.xml", DirectoryUtils.uniquePathForPath( "pom.xml" ) ); // a bare name in the working directory
	}

	@Test
	public void recursiveListingGivesFilesThroughTheFilter() throws Exception
	{
		folder.newFolder( "x", "y" );
		folder.newFile( "x/y/deep.txt" );
		folder.newFile( "x/top.txt" );
		folder.newFile( "x/skip.pdf" );
		File[] found = DirectoryUtils.listRecursive( folder.getRoot(), file -> file.getName().endsWith( ".txt" ) );
		String[] names = Arrays.stream( found ).map( File::getName ).sorted().toArray( String[]::new );
		assertEquals( Arrays.asList( "deep.txt", "top.txt" ), Arrays.asList( names ) );
	}
}
