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
        return directoryPrefix() + fileName;
    }
    
    /**
     * Returns the relative path of the current file with respect to its rootDirectory,
     * with the file name encoded for use in a URL.
     */
    public String relativeUrl()
    {
        return directoryPrefix() + IOUtils.encode(fileName);
    }

    /**
     * The subdirectory with the "/" that joins it to a file name; "" for the root directory itself.
     */
    private String directoryPrefix()
    {
        return subdirectory.length() == 0 || subdirectory.endsWith("/") ? subdirectory : subdirectory + "/";
    }
    
    public String toString()
    { 
        return relativePath();
    }
}
