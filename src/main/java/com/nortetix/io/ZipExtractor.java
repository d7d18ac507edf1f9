/*
 * Writes each ZIP entry into a destination directory, creating directories as needed and throwing
 * IOException at the first entry whose canonical path escapes it.
 */
package com.nortetix.io;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractor {
	public void extractZip(ZipInputStream input, File destinationDirectory) throws java.io.IOException {
		ZipEntry eachEntry;
		// The trailing separator keeps a sibling such as "out2" from passing the prefix check for
		// "out".
		String destinationPath = destinationDirectory.getCanonicalPath() + File.separator;
		while ((eachEntry = input.getNextEntry()) != null) {
			File theFile = new File(destinationDirectory, eachEntry.getName());
			// Refuse entries that would be written outside the destination directory
			if (!(theFile.getCanonicalPath() + File.separator).startsWith(destinationPath)) {
				throw new IOException("Zip entry is outside of the destination directory: " + eachEntry.getName());
			}
			if (eachEntry.isDirectory()) {
				theFile.mkdirs();
				continue;
			}
			// A file entry may arrive without, or before, its directory entry, so its parents are
			// created here.
			theFile.getParentFile().mkdirs();
			FileOutputStream out = new FileOutputStream(theFile);
			try {
				IOUtils.writeInputToOutput(input, out, 8192);
			}
			finally {
				out.close();
			}
		}
	}
}
