package com.nortetix.io;

import java.io.File;
import java.io.FilenameFilter;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * This class lists the files in a single directory or the contents
 * of a collection of directories under a common root. An instance of
 * this class may be used like this:<BR>
 * 
 *   DirectoryLister dl = new DirectoryLister();<BR>
 *   dl.setRootDirectory("common/parent/dir");<BR>
 *   String[] subdirpaths = new String[] { "sub1", "sub2" };<BR>
 *   List subdirs = new Vector(java.util.Arrays.asList(subdirpaths));<BR>
 *   dl.setDirList(subdirs);<BR>
 *   // At this point, no work has yet been performed.
 *   // When the first request is made of the object for data, it will
 *   // implicitly perform the scan.
 *   List files = dl.files();
 *   List fileNames = dl.fileNames();
 *   List fileDescriptions = dl.fileDescriptions();
 *
 * This class returns the entries found directly inside each specified
 * subfolder. The File, File name and FileDescription for each entry are
 * represented in the lists returned by files(), fileNames() and
 * fileDescriptions(), respectively.
 * The list dirList() of directory names are subdirectories to be 
 * scanned within the root directory; an empty string in this list means 
 * the root directory itself.
 */
public class DirectoryLister
    implements Serializable
{
    /**
     * The root directory into which the scan will be performed
     */
    private String rootDirectory;

    /**
     * The list of directories (Strings) to be scanned. An empty String
     * in any element of this list indicates that the rootDirectory
     * should be scanned.
     */
    private List dirList;

    /**
     * If true, invisible files will be skipped in scans
     */
    private boolean filterInvisibles = false;
    
    /**
     * If non-null, only files ending with this String will be listed
     */
    private String filterSuffix = null;
    
    /**
     * The FilenameFilter used to determine which files should be processed
     * when scan() is called.
     */
    private FilenameFilter fileFilter;

    /**
     * A list of all of the files located in the scan, in the order of dirList.
     * @see #fileNames
     * @see #fileDescriptions
     */
    private List files;

    /**
     * A list of the names of all of the files located in the scan, in the order of dirList.
     * @see #files
     */
    private List fileNames;

    /**
     * A list of all of the FileDescriptions located in the scan, in the order of dirList.
     * @see #files
     */
    private List fileDescriptions;
    
    /**
     * True if the data must be recalculated
     */
    private boolean needs_scan;

    /**
     * The default constructor. Creates an instance which scans the
     * root directory itself until dirList is changed.
     */
    public DirectoryLister()
    {
        rootDirectory = "";
        fileFilter = null;
        dirList = new Vector(1);
        dirList.add("");
        needs_scan = true;
    }

    public void scan()
    {
        fileFilter = ( filterInvisibles || filterSuffix != null ) ? new CustomNameFilter(filterInvisibles, filterSuffix) : null;

        files = new Vector();
        fileNames = new Vector();
        fileDescriptions = new Vector();
        int n;
        String subfolder;
        File [] fileArray;

        for( Iterator en = dirList.iterator(); en.hasNext(); ) {
            subfolder = (String)en.next();
            fileArray = (rootDirectory.length() == 0 ? new File( subfolder ) : new File( rootDirectory, subfolder )).listFiles(fileFilter);
            if(fileArray != null)
                for (n=0; n < fileArray.length; n++) {
                    fileDescriptions.add(new FileDescription(fileArray[n], subfolder));
                    files.add(fileArray[n]);
                    fileNames.add(fileArray[n].getName());
                }
        }

        needs_scan = false;
    }


    /**
     * Returns the current setting for filterInvisibles. Default is false.
     * @see #setFilterInvisibles
     */
    public boolean filterInvisibles() { return filterInvisibles; }

    /**
     * Sets the value of filterInvisibles. Resets the need for a scan.
     * @see #filterInvisibles
     */
    public void setFilterInvisibles(boolean input) {
        filterInvisibles = input;
        needs_scan = true;
    }

    /**
     * Returns the current setting for filterSuffix. Default is null.
     * @see #setFilterSuffix
     */
    public String filterSuffix() { return filterSuffix; }

    /**
     * Sets the value of the filterSuffix. Resets the need for a scan.
     * @see #filterSuffix
     */
    public void setFilterSuffix(String input) {
        filterSuffix = input;
        needs_scan = true;        
    }

    /**
     * Returns the current setting for rootDirectory. Default is "".
     * @see #setRootDirectory
     */
    public String rootDirectory() { return rootDirectory; }

    /**
     * Sets the value of the rootDirectory variable. Resets the need for a scan.
     */
    public void setRootDirectory(String input) {
        rootDirectory = input;
        needs_scan = true;
    }
    
    /**
     * Returns the current directory list.
     */
    public List dirList() { return dirList; }

    /**
     * Sets the value of the dirList variable. Resets the need for a scan.
     */
    public void setDirList(List input) {
        dirList = input;
        needs_scan = true;
    }

    /**
     * Returns the list of files which were located during the scan.
     *
     * @see #fileNames
     * @see #fileDescriptions
     */
    public List files() { if(needs_scan) scan(); return files; }

    /**
     * Returns a List of String objects representing the name of each file found in the search
     */
    public List fileNames() { if(needs_scan) scan(); return fileNames; }

    /**
     * Returns a List of FileDescriptions representing each file found in the search.
     * The FileDescription returned gives the relative location of each file
     */
    public List fileDescriptions() { if(needs_scan) scan(); return fileDescriptions; }
    
    public static void main(String [] args)
    {
        DirectoryLister dl = new DirectoryLister();
        dl.setRootDirectory("/Library/WebServer/Documents");
        
        String [] subdirpaths = new String[] { "/out", "/adbooks" };
        List subdirs = new Vector(Arrays.asList(subdirpaths));
        dl.setDirList( subdirs );
    
        dl.setFilterSuffix(".pdf");
        
        System.out.println(dl.fileDescriptions());
    }
}
