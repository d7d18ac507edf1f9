package com.nortetix.io;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Vector;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DirectoryListerTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private DirectoryLister lister = new DirectoryLister();

	@Before
	public void rootWithASubfolder() throws Exception
	{
		folder.newFile( "my file.txt" );
		folder.newFile( ".hidden.txt" );
		folder.newFolder( "sub1" );
		folder.newFile( "sub1/c.txt" );
		folder.newFile( "sub1/b.pdf" );
		lister.setRootDirectory( folder.getRoot().getPath() );
		lister.setDirList( new Vector( Arrays.asList( "", "sub1" ) ) );
	}

	@Test
	public void listsTheRootAndItsSubfolderThroughTheFilter()
	{
		lister.setFilterSuffix( ".txt" );
		lister.setFilterInvisibles( true );
		assertEquals( Arrays.asList( "my file.txt", "c.txt" ), lister.fileNames() );
		assertEquals( "my+file.txt", ( (FileDescription) lister.fileDescriptions().get( 0 ) ).relativeUrl() );
		assertEquals( "sub1/c.txt", ( (FileDescription) lister.fileDescriptions().get( 1 ) ).relativePath() );
	}

	@Test
	public void aChangedFilterTakesEffectOnTheNextScan()
	{
		lister.setFilterSuffix( ".txt" );
		lister.fileNames();
		lister.setFilterSuffix( ".pdf" );
		assertEquals( Arrays.asList( "b.pdf" ), lister.fileNames() );
	}
}
