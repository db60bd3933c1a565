/*
 * Immutable settings event holding one DeviceInfo folder. Its equals, hashCode and toString all
 * come from that single field, so events for equal folders behave the same in comparisons and as
 * keys.
 */
package app.sync;

import app.device.DeviceInfo;
import app.ui3.MiscUtilsKt;

public final class OnChangeFolder extends SettingsEvent {
    public final DeviceInfo folder;

    public OnChangeFolder(DeviceInfo deviceInfo) {
        // The folder passes through checkNotNullParameter before it is stored, and hashCode later
        // calls folder.hashCode() with no null guard.
        MiscUtilsKt.checkNotNullParameter(deviceInfo, "folder");
        this.folder = deviceInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnChangeFolder)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.folder, ((OnChangeFolder) other).folder)) {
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
