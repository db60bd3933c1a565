/*
 * Pairs a data source with its file name; only the name is checked for null.
 */
package app.epub;

import app.bookdownload.DocumentSource;

import app.ui3.MiscUtilsKt;

import df.a_2;

public final class FileDataSource implements DocumentSource {
    public final String fileName;
    public final a_2 source;

    public FileDataSource(a_2 source, String fileName) {
        MiscUtilsKt.checkNotNullParameter(fileName, "fileName");
        this.source = source;
        this.fileName = fileName;
    }
}
