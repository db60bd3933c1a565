/*
 * Edit action naming the folder chosen as the new parent, held as a non-null DeviceInfo. Null is
 * rejected at construction, which lets hashCode use the folder's hash directly. Equality compares
 * only that folder, so two actions naming equal folders are interchangeable.
 */
package app.sync;

import app.device.DeviceInfo;
import app.ui3.MiscUtilsKt;

public final class OnChangeParentFolder extends EditAction {
    public final DeviceInfo parentFolder;

    public OnChangeParentFolder(DeviceInfo deviceInfo) {
        MiscUtilsKt.checkNotNullParameter(deviceInfo, "parentFolder");
        this.parentFolder = deviceInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeParentFolder)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.parentFolder, ((OnChangeParentFolder) obj).parentFolder)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.parentFolder.hashCode();
    }

    public final String toString() {
        return "OnChangeParentFolder(parentFolder=" + this.parentFolder + ")";
    }
}
