/*
 * Parses an EPUB package file once at construction. The title, author and reading order are then
 * read from that parsed document into final fields.
 */
package app.epub;

import app.bookdownload.EpubSource;

import app.shared.DocumentUtils;

import app.ui3.MiscUtilsKt;

import gl.g_2;
import gl.k_2;

import java.io.File;
import java.util.ArrayList;

public final class EpubBook implements EpubSource {
    public final String author;
    public final g_2 document;
    public final ArrayList spineIds;
    public final String title;
    public final File sourceFile;
    public final File workDir;

    public EpubBook(String defaultTitle, File sourceFile, File workDir) {
        this.sourceFile = sourceFile;
        this.workDir = workDir;
        g_2 parsedDocument = DocumentUtils.parseFile(sourceFile);
        this.document = parsedDocument;
        // The doubled backslash yields an escaped colon in the selector, so the prefixed tag name
        // dc:title is matched as written.
        k_2 titleElement = parsedDocument.P("dc\\:title");
        String titleText = titleElement != null ? titleElement.R() : null;
        // A missing or null title falls back to defaultTitle; a missing creator becomes an empty
        // author rather than null.
        this.title = titleText != null ? titleText : defaultTitle;
        k_2 creatorElement = parsedDocument.P("dc\\:creator");
        String creatorText = creatorElement != null ? creatorElement.R() : null;
        this.author = creatorText == null ? "" : creatorText;
        ArrayList<k_2> itemRefs = (ArrayList) parsedDocument.O("spine itemref");
        ArrayList ids = new ArrayList();
        for (k_2 itemRef : itemRefs) {
            // Entries marked linear "no" and entries with no idref are dropped. For example,
            // itemrefs (a), (b, linear=no) and (no idref) give [a], in spine order.
            String idRef = MiscUtilsKt.equalsSafe(itemRef.c("linear"), "no") ? null : itemRef.c("idref");
            if (idRef != null) {
                ids.add(idRef);
            }
        }
        this.spineIds = ids;
    }
}
