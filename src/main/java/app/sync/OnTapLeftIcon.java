/*
 * Immutable UiAction carrying one SettingItem, with its equality, hash and text form all derived
 * from that field.
 */
package app.sync;

import app.settingitems.SettingItem;
import app.ui3.MiscUtilsKt;

public final class OnTapLeftIcon extends UiAction {
    public final SettingItem item;

    public OnTapLeftIcon(SettingItem searchItem) {
        this.item = searchItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTapLeftIcon)) {
            return false;
        }
        // Goes through equalsSafe on item, so two events holding equal SettingItem values are
        // equal events.
        if (!MiscUtilsKt.equalsSafe(this.item, ((OnTapLeftIcon) other).item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        // Text form is OnTapLeftIcon(item=…), built from the item's own toString.
        StringBuilder sb = new StringBuilder("OnTapLeftIcon(item=");
        sb.append(this.item);
        sb.append(')');
        return sb.toString();
    }
}
