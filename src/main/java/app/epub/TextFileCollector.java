/*
 * Describes a folder of text files by its directory, name and encoding. collectTextFiles walks a
 * directory tree depth-first and returns the absolute paths of the text files it finds.
 */
package app.epub;

import app.bookdownload.TextFolderSource;

import novel.site.SiteEncoding;


import app.ui3.MiscUtilsKt;

import ei.r_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public final class TextFileCollector implements TextFolderSource {
    public final File directory;
    public final String name;
    public final SiteEncoding encoding;

    public TextFileCollector(File directory, String name, SiteEncoding encoding) {
        this.directory = directory;
        this.name = name;
        this.encoding = encoding;
    }

    /**
     * Returns an empty list when dir is missing, is not a directory, or cannot be listed
     * (listFiles returning null). Order follows listFiles, which Java does not sort.
     */
    public static ArrayList collectTextFiles(File dir) {
        ArrayList paths = new ArrayList();
        if (dir.exists() && dir.isDirectory()) {
            File[] children = dir.listFiles();
            if (children != null) {
                Iterator it = kotlin.jvm.internal.ArrayIteratorKt.iterator(children);
                while (it.hasNext()) {
                    File child = (File) it.next();
                    // Directories are checked first and recursed into without the dot check, so a
                    // directory whose name starts with "." is still searched.
                    if (child.isDirectory()) {
                        paths.addAll(collectTextFiles(child));
                    } else if (child.isFile()) {
                        String name = child.getName();
                        MiscUtilsKt.checkNotNullMessage(name, "getName(...)");
                        // hidden files are skipped
                        if (!r_2.f0(name, ".", false)) {
                            String childName = child.getName();
                            MiscUtilsKt.checkNotNullMessage(childName, "getName(...)");
                            // Only files whose m0 result equals "txt" are kept; all other regular
                            // files are ignored.
                            if (MiscUtilsKt.equalsSafe(r_2.m0(childName, ""), "txt")) {
                                String absolutePath = child.getAbsolutePath();
                                MiscUtilsKt.checkNotNullMessage(absolutePath, "getAbsolutePath(...)");
                                paths.add(absolutePath);
                            }
                        }
                    }
                }
            }
        }
        return paths;
    }
}
