/*
 * Effect carrying a single DeviceInfo in a field named folder. Equality and hash delegate to that
 * object. toString labels it OnChangeFolder without the 3, so that is the text to search for in
 * logs.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import app.device.DeviceInfo;

public final class OnChangeFolder3 extends UiEffectBase {
    public final DeviceInfo folder;

    public OnChangeFolder3(DeviceInfo deviceInfo) {
        MiscUtilsKt.checkNotNullParameter(deviceInfo, "folder");
        this.folder = deviceInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeFolder3)) {
            return false;
        }
        OnChangeFolder3 onChangeFolder3 = (OnChangeFolder3) obj;
        if (!MiscUtilsKt.equalsSafe(this.folder, onChangeFolder3.folder)) {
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
        return "OnChangeFolder(folder=" + this.folder + ")";
    }
}
