/*
 * Immutable ListAction2 value whose hash and printed text are both taken from the
 * TextFileCollector it holds.
 */
package app.sync;

import app.epub.TextFileCollector;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action carrying the folder of text files to import (a TextFileCollector). Equality follows
 * zipDoc, and null is rejected.
 */
public final class ShouldImportZipFile extends ListAction2 {
    /**
     * Set once in the constructor; TextFileCollector's own equals and hashCode decide how two
     * actions compare.
     */
    public final TextFileCollector zipDoc;

    public ShouldImportZipFile(TextFileCollector zipDoc) {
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
        // areEqual is null-safe, but the constructor's check means both sides are non-null here.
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
