package com.nortetix.io;

import com.nortetix.shared.DebugTimer;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

/**
 * This class is an in-memory cache of objects read from files, which are stored in a HashMap.
 * The least recently accessed entries are removed when the cache grows too large.
 */
public class FileCache
{
    private static FileCache sharedCache = null;
    private long maxCacheSize = 512L * 1024L;
    
    private long accessCount = 0;
    protected HashMap cache;
    
    /**
     * The current size of the cache, in bytes.
     */
    private long currentCacheSize;

    /**
     * The default constructor. Creates an empty instance of this class,
     * with no data in the cache.
     */
    public FileCache()
    {
        cache = new HashMap();
        currentCacheSize = 0;
    }

    /**
     * The constructor which allows a cache size to be provided.
     */
    public FileCache(long maxSize)
    {
        this();
        setMaxCacheSize(maxSize);
    }

    /**
     * Returns a shared cache.
     */
    public static FileCache sharedCache()
    {
        if(sharedCache == null)
            sharedCache = new FileCache();
        return sharedCache;
    }
    
    /**
     * Retrieves an object, given its path name and location hint. An object will be returned, or null, if not found.
     */
    public Object getCachedObject(String filepath, String hint)
    {
        Object result = null;
        CacheEntry theEntry = (CacheEntry)cache.get(filepath + hint);

        if(theEntry != null) {
            if(theEntry.isModified()) {
                removeCachedObject(filepath, hint);
            }
            else {
                theEntry.lastAccess = accessCount++;
                result = theEntry.data;
            }
        }
        
        return result;
    }
    
    /**
     * Removes an object for a given path name and location hint from the cache. This method could be used when objects
     * have been removed from the file system, to remove them from the cache.
     */
    public void removeCachedObject(String filepath, String hint)
    {
        CacheEntry theEntry = (CacheEntry)cache.get(filepath + hint);
        if(theEntry == null)
            return;
        currentCacheSize -= theEntry.size;
        cache.remove(filepath + hint);        
    }
    
    /**
     * Adds an object to the cache, keyed via the path name and location hint. The memory cost of this data
     * must be provided, as Java has no easy way to compute this. For many items, this can be a simple string length
     * or byte array length.
     */
    public void addObjectToCache(Object data, String filepath, String hint, long size)
    {
        if (maxCacheSize > 0) { // only run this block if the cache is finite in size. 
            CacheEntry theEntry = (CacheEntry)cache.get(filepath + hint);
            if(theEntry != null) {
                currentCacheSize -= theEntry.size;
            }
        }
        
        CacheEntry theEntry = new CacheEntry(filepath, data, size);
        theEntry.lastAccess = accessCount++;
        cache.put(filepath + hint, theEntry);
        currentCacheSize += size;
        trimCache();
    }
    
    /**
     * Trims the cache if it is too large to prepare for new data, if maxCacheSize is > 0.
     */
    protected void trimCache()
    {
        System.out.println("Current cache size: " + currentCacheSize + "; max size is: " + maxCacheSize);
        if (maxCacheSize > 0 && currentCacheSize > maxCacheSize) {
            DebugTimer dt = new DebugTimer("Trimming cache. Current size is: " + currentCacheSize, true);
            Object [] cacheArray = cache.values().toArray();
            Arrays.sort(cacheArray);

            int arrayIndex = 0;
            long targetSize = (long)(maxCacheSize * 0.75);
            while(currentCacheSize > targetSize) {
                currentCacheSize -= ((CacheEntry)cacheArray[arrayIndex]).size;
                // entries are values, not keys, so remove them through the values view
                cache.values().remove(cacheArray[arrayIndex]);
                arrayIndex++;
            }
            dt.markTime("Done trimming cache. Current size is: " + currentCacheSize);
            dt.stop();
        }
    }
    
    /**
     * Returns the max cache size to use, in bytes.
     */
    public long maxCacheSize() { return maxCacheSize; }
    
    public void setMaxCacheSize(long input) {
        maxCacheSize = input;
        trimCache();
    }
    
    /**
     * Returns the current cache size, in bytes.
     */
    public long currentCacheSize() { return currentCacheSize; }
    
    /**
     * Records information about a single cache entry.
     */
    protected class CacheEntry implements Comparable
    {
        /**
         * The size in memory, in bytes, of the thing to cache.
         */
        protected long size;

        /**
         * The time at which the file was last modified.
         */
        protected long lastModified;

        /**
         * A representation of the actual file
         */
        protected File theFile;
        
        /**
         * The last time at which the file was accessed, counting accesses as 1, 2, 3, etc...
         */
        protected long lastAccess;
        
        /**
         * The object being cached.
         */
        protected Object data;
        
        public CacheEntry(String filepath, Object data, long size)
        {
            this.data = data;
            this.size = size;
            theFile = new File(filepath);
            lastModified = theFile.lastModified();
        }

        /**
         * Checks if the modification time of the file has changed compared to our cached copy of the
         * modification time.
         */
        public boolean isModified()
        {
            return lastModified != theFile.lastModified();
        }

        /**
         * Orders entries by last access, least recently accessed first.
         */
        public int compareTo(Object otherObject)
        {
            return (int)(lastAccess - ((CacheEntry)otherObject).lastAccess);
        }
    }
    
    public static void main(String[] args)
    {
        FileCache theCache = FileCache.sharedCache();
        String filePath = "/Users/someuser/Documents/Days off";
        File testFile = new File(filePath);
        String data = (String)theCache.getCachedObject(filePath, null);

        System.out.println("1:Current cache size is: " + theCache.currentCacheSize());
        if(data == null) {
            System.out.println("1:Data not found in cache - this is normal");
            try {
                System.out.println("1:Reading data from file");
                BufferedReader reader = new BufferedReader(new FileReader(testFile));
                StringBuffer sb = new StringBuffer();
                
                for(String line; (line = reader.readLine()) != null; )
                    sb.append(line);
                    
                data = sb.toString();
            } catch (FileNotFoundException err) {err.printStackTrace();
            } catch (IOException err) {err.printStackTrace();}
        } else {
            System.out.println("1:Data found in cache - this is wrong!!!");
        }
        
        System.out.println("1:Data contains: " + data);
        System.out.println("1:Storing data in cache.");
        theCache.addObjectToCache(data, filePath, null, data.length());
        System.out.println("1:Current cache size is: " + theCache.currentCacheSize());
        
        System.out.println("2:Setting data to null");
        data = null;
        System.out.println("2:Data contains: " + data);        
        System.out.println("3:Getting data from cache");
        data = (String)theCache.getCachedObject(filePath, null);
        System.out.println("3:Data contains: " + data);
        System.out.println("3:Current cache size is: " + theCache.currentCacheSize());

        System.out.println("4:Updating modification date of file");
        testFile.setLastModified((new Date()).getTime());

        System.out.println("4:Getting data from cache");
        data = (String)theCache.getCachedObject(filePath, null);
        System.out.println("4:Current cache size is: " + theCache.currentCacheSize());
        System.out.println("4:Data contains: " + data);
    }
}
