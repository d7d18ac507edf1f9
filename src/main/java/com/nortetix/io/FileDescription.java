package com.nortetix.io;

import java.io.File;

/**
 * This class describes a file. It is used by DirectoryLister to describe
 * the positioning of each file it discovers in its scan.
 */
public class FileDescription
{
    public File theFile;
    public String subdirectory;
    public String fileName;
    
    public FileDescription(File theFile, String subdirectory)
    {
        this.theFile = theFile;
        this.subdirectory = subdirectory;
        this.fileName = theFile.getName();
    }
    
    /**
     * Returns the relative path of the current file with respect to its rootDirectory.
     */
    public String relativePath()
    {
        return subdirectory + fileName;
    }
    
    /**
     * Returns the relative path of the current file with respect to its rootDirectory,
     * with the file name encoded for use in a URL.
     */
    public String relativeUrl()
    {
        return subdirectory + IOUtils.encode(fileName);
    }
    
    public String toString()
    { 
        return relativePath();
    }
}
