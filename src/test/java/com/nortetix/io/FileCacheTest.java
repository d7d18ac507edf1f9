package com.nortetix.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileCacheTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void entryIsDroppedWhenItsFileChanges() throws Exception
	{
		File file = folder.newFile( "data.txt" );
		FileCache cache = new FileCache();
		cache.addObjectToCache( "read", file.getPath(), "#1", 4 );
		assertEquals( "read", cache.getCachedObject( file.getPath(), "#1" ) );
		file.setLastModified( file.lastModified() - 60000 );
		assertNull( cache.getCachedObject( file.getPath(), "#1" ) );
		assertEquals( 0, cache.currentCacheSize() );
	}

	@Test
	public void trimDropsTheLeastRecentlyUsed()
	{
		FileCache cache = new FileCache( 10 );
		cache.addObjectToCache( "a", "a.txt", "", 6 );
		cache.getCachedObject( "a.txt", "" );
		cache.getCachedObject( "a.txt", "" );
		cache.addObjectToCache( "b", "b.txt", "", 6 );
		assertNull( cache.getCachedObject( "a.txt", "" ) );
		assertEquals( "b", cache.getCachedObject( "b.txt", "" ) );
		assertEquals( 6, cache.currentCacheSize() );
	}
}
