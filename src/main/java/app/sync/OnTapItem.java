/*
 * UI action naming the setting item that was tapped, compared and hashed by that item.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import app.settingitems.SettingItem;

public final class OnTapItem extends UiAction {
    public final SettingItem item;

    public OnTapItem(SettingItem item) {
        // The item is stored unchecked; equals tolerates null through equalsSafe, but hashCode
        // needs a non-null item.
        this.item = item;
    }

    public String toString() {
        return "OnTapItem(item=" + this.item + ")";
    }

    public int hashCode() {
        return this.item.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTapItem)) {
            return false;
        }
        OnTapItem otherBean = (OnTapItem) other;
        return MiscUtilsKt.equalsSafe(this.item, otherBean.item);
    }
}
