package app.sync;

import app.bookdownload.ZipFile2;
import app.epub.TextFileCollector;
import kotlin.jvm.internal.Intrinsics;

/**
 * The field is typed TextFileCollector, but the constructor only takes ZipFile2, so every stored
 * value is a ZipFile2. Equality follows zipDoc, and null is rejected.
 */
public final class ShouldImportZipFile extends ListAction2 {
    public final TextFileCollector zipDoc;

    public ShouldImportZipFile(ZipFile2 zipDoc) {
        Intrinsics.checkNotNullParameter(zipDoc, "zipDoc");
        this.zipDoc = zipDoc;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShouldImportZipFile)) {
            return false;
        }
        ShouldImportZipFile that = (ShouldImportZipFile) object;
        if (!Intrinsics.areEqual(this.zipDoc, that.zipDoc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.zipDoc.hashCode();
    }

    @Override
    public final String toString() {
        return "ShouldImportZipFile(zipDoc=" + this.zipDoc + ")";
    }
}
