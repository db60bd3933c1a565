/*
 * Immutable ListAction2 value holding one DeviceInfo folder, with its equality, hash and text form
 * all taken from that field.
 */
package app.sync;

import app.device.DeviceInfo;
import app.ui3.MiscUtilsKt;

public final class OnChangeFolderAction extends ListAction2 {
    public final DeviceInfo folder;

    public OnChangeFolderAction(DeviceInfo deviceInfo) {
        // Checked before storing, because hashCode dereferences folder directly.
        MiscUtilsKt.checkNotNullParameter(deviceInfo, "folder");
        this.folder = deviceInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnChangeFolderAction)) {
            return false;
        }
        // Equal exactly when both folders are equal under equalsSafe. Objects of other classes,
        // including OnChangeFolder, never match because of the instanceof test.
        if (!MiscUtilsKt.equalsSafe(this.folder, ((OnChangeFolderAction) other).folder)) {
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
        StringBuilder sb = new StringBuilder("OnChangeFolder(folder=");
        sb.append(this.folder);
        sb.append(')');
        return sb.toString();
    }
}
