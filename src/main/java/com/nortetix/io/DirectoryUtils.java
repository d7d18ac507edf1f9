package com.nortetix.io;

import java.io.File;
import java.io.FileFilter;
import java.util.LinkedList;

/**
 * This class performs operations on the disk at the directory level
 */
public class DirectoryUtils
{    
    /**
     * Returns a path which is the same as the input path, unless a file
     * or directory exists at that input location, in which case a path
     * name is generated in the same directory to accommodate it.
     */
    public static String uniquePathForPath(String inputPath)
    {
        File theFile;
        
        theFile = new File(inputPath);
        if(!theFile.exists())
            return inputPath;
        
        String parentPath = theFile.getParent();
        int indexOfSuffix = theFile.getName().indexOf('.');
        if(indexOfSuffix == -1)
            indexOfSuffix = theFile.getName().length();

        String prefix = theFile.getName().substring(0, indexOfSuffix);
        String suffix = theFile.getName().substring(indexOfSuffix);
        int increment = 0;

        do {
            inputPath = (parentPath == null ? "" : parentPath + "/") + prefix + (++increment) + suffix;
            theFile = new File(inputPath);
        } while(theFile.exists());
        
        return inputPath;
    }

    public static String [] directoryContents(String inputPath)
    {
        File theFile = new File(inputPath);
        return theFile.list();
    }
    
    /**
     * Recursively descend the directory hierarchy below whichFolder, and
     * return all files found which satisfy the given filter.
     * If the filter is null, then all files found will be returned in an
     * array. Sub-directories will not be returned.
     */
    public static File[] listRecursive(File whichFolder, FileFilter filter)
    {
        LinkedList result = new LinkedList();
        listRecursive(whichFolder, filter, result);
        return (File[])result.toArray(new File[result.size()]);
    }
    
    /**
     * This method does the actual work of recursion. It descends into all
     * subdirectories of whichFolder and lists files which satisfy the given filter.
     */
    private static void listRecursive(File whichFolder, FileFilter filter, LinkedList result)
    {
        File [] items = whichFolder.listFiles();
        if(items != null)
            for(int n=0; n < items.length; n++) {
                if(items[n].isDirectory())
                    listRecursive(items[n], filter, result);
                else if(filter == null || filter.accept(items[n]))
                    result.add(items[n]);
            }
    }

    public static void main(String[] args)
    {
        String inputPath = "/Users/someuser/Downloads/FSA.gif";
        System.out.println("Result for " + inputPath + " is " + DirectoryUtils.uniquePathForPath(inputPath));
    }
}
