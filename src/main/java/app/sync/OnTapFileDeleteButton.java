/*
 * Settings action wrapping one DownloadedFile, compared with MiscUtilsKt.areEqual and hashed by
 * the file's own hash.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import app.dictionary2.DownloadedFile;

public final class OnTapFileDeleteButton extends SettingsAction {
    public final DownloadedFile file;

    public OnTapFileDeleteButton(DownloadedFile file) {
        // No null check here, but hashCode calls file.hashCode() directly, so a null file makes
        // hashCode throw NullPointerException.
        this.file = file;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OnTapFileDeleteButton)) {
            return false;
        } else {
            if (!MiscUtilsKt.areEqual((Object) this.file, (Object) ((app.sync.OnTapFileDeleteButton) obj).file)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        return this.file.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("OnTapFileDeleteButton(file=");
        builder.append(this.file);
        builder.append(")");
        return builder.toString();
    }
}
