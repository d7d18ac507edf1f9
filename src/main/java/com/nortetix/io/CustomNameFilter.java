package com.nortetix.io;

import java.io.File;
import java.io.FilenameFilter;

/**
 * The FilenameFilter that DirectoryLister scans with: it skips invisible files (names starting
 * with ".") when asked, and keeps only names ending with the suffix when one is given.
 */
public class CustomNameFilter implements FilenameFilter
{
    private boolean filterInvisibles;
    private String suffix;

    public CustomNameFilter(boolean filterInvisibles, String suffix)
    {
        this.filterInvisibles = filterInvisibles;
        this.suffix = suffix;
    }

    public boolean accept(File directory, String name)
    {
        if (filterInvisibles && name.startsWith("."))
            return false;
        return suffix == null || name.endsWith(suffix);
    }
}
