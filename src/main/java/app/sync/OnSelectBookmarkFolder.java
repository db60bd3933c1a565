/*
 * Bookmark action that records which folder the user selected. Equality, hash and text all
 * delegate to the stored folder value.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import app.device.DeviceInfo;

public final class OnSelectBookmarkFolder extends BookmarkAction {
    /**
     * Typed as DeviceInfo despite the name folder, so equality and hash depend on how DeviceInfo
     * defines them.
     */
    public final DeviceInfo folder;

    public OnSelectBookmarkFolder(final DeviceInfo folder) {
        super();
        MiscUtilsKt.checkNotNullParameter(folder, "folder");
        this.folder = folder;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSelectBookmarkFolder)) {
            return false;
        }
        final OnSelectBookmarkFolder onSelectBookmarkFolder = (OnSelectBookmarkFolder) other;
        // The folder is the only field, so two actions are equal exactly when their folders
        // compare equal through equalsSafe.
        if (!MiscUtilsKt.equalsSafe(this.folder, onSelectBookmarkFolder.folder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.folder.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("OnSelectBookmarkFolder(folder=");
        sb.append(this.folder);
        sb.append(")");
        return sb.toString();
    }
}
