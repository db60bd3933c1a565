/*
 * An event carrying the DeviceInfo chosen as the new folder. equality and hashing depend only on
 * that folder, and toString labels it OnChangeFolder.
 */
package app.sync;

import app.device.DeviceInfo;
import app.ui3.MiscUtilsKt;

public final class OnChangeFolder2 extends TitleUrlEvent {

    /**
     * The constructor null-checks this field, and hashCode relies on that by calling
     * folder.hashCode() without a null guard.
     */
    public final DeviceInfo folder;

    public OnChangeFolder2(DeviceInfo deviceInfo) {
        super();
        MiscUtilsKt.checkNotNullParameter(deviceInfo, "folder");
        this.folder = deviceInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeFolder2)) {
            return false;
        }
        return MiscUtilsKt.equalsSafe(this.folder, ((OnChangeFolder2) obj).folder);
    }

    @Override
    public final int hashCode() {
        return this.folder.hashCode();
    }

    @Override
    public final String toString() {
        return "OnChangeFolder(folder=" + this.folder + ")";
    }
}
