/*
 * Turns the path strings a subclass returns from getPaths into File objects and keeps only those
 * that exist and can be read. A null array yields an empty list. A path whose check throws
 * SecurityException is skipped rather than failing the whole call.
 */
package app.shared;

import app.files.FileSource;

import java.io.File;
import java.util.ArrayList;

public abstract class ExistingFileSource implements FileSource {

    public abstract String[] getPaths();

    @Override // app.files.FileSource
    public ArrayList getExistingFiles() {
        ArrayList arrayList = new ArrayList();
        String[] paths = getPaths();
        if (paths != null) {
            for (String str : paths) {
                File file = new File(str);
                try {
                    if (file.exists() && file.canRead()) {
                        arrayList.add(file);
                    }
                } catch (SecurityException unused) {
                    continue;
                }
            }
        }
        return arrayList;
    }
}
