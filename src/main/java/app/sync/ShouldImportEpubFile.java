/*
 * Immutable ListAction2 value carrying one EpubBook, with equals, hashCode and toString all
 * derived from that field.
 */
package app.sync;

import app.epub.EpubBook;
import app.ui3.MiscUtilsKt;

public final class ShouldImportEpubFile extends ListAction2 {
    public final EpubBook epubDoc;

    public ShouldImportEpubFile(EpubBook epubDocument) {
        this.epubDoc = epubDocument;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShouldImportEpubFile)) {
            return false;
        }
        // Equal exactly when both EpubBook values are equal under equalsSafe, so two actions for
        // an equal book compare equal.
        if (!MiscUtilsKt.equalsSafe(this.epubDoc, ((ShouldImportEpubFile) other).epubDoc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.epubDoc.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as ShouldImportEpubFile(epubDoc=…), using EpubBook's toString.
        StringBuilder sb = new StringBuilder("ShouldImportEpubFile(epubDoc=");
        sb.append(this.epubDoc);
        sb.append(')');
        return sb.toString();
    }
}
