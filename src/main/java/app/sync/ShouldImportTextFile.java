/*
 * A list action asking to import a text file by name and content. Two instances are equal when
 * both the file name and the text match. The hash is the file name hash times 31 plus the text
 * hash, and toString prints both fields.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;

public final class ShouldImportTextFile extends ListAction2 {

    public final String fileName;

    public final String text;

    /**
     * Unlike the sibling actions, this constructor does no null checks. Callers must still pass
     * non-null values, because hashCode calls hashCode on both fields.
     */
    public ShouldImportTextFile(String fileName, String text) {
        this.fileName = fileName;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShouldImportTextFile)) {
            return false;
        }
        ShouldImportTextFile shouldImportTextFile = (ShouldImportTextFile) obj;
        if (!MiscUtilsKt.equalsSafe(this.fileName, shouldImportTextFile.fileName)) {
            return false;
        }
        return MiscUtilsKt.equalsSafe(this.text, shouldImportTextFile.text);
    }

    @Override
    public final int hashCode() {
        // For example, a fileName hash of 1 and a text hash of 2 give 1 × 31 + 2 = 33.
        return this.text.hashCode() + (this.fileName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return qf1.o(new StringBuilder("ShouldImportTextFile(fileName=").append(this.fileName).append(", text="), this.text, ")");
    }
}
