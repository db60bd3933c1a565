/*
 * Immutable voice setting action carrying one tapped VoiceItem, with value equality on it.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import voice.VoiceItem;

public final class OnTapVoiceItem extends VoiceSettingAction {

    public final VoiceItem item;
    public OnTapVoiceItem(VoiceItem item) {
        super();
        // item goes through checkNotNullParameter; hashCode and toString later read it.
        MiscUtilsKt.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnTapVoiceItem)) return false;
        OnTapVoiceItem otherData = (OnTapVoiceItem) other;

        if (!MiscUtilsKt.equalsSafe(this.item, otherData.item)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the item's own hash, matching equals, which compares only item.
        return item.hashCode();
    }

    @Override
    public String toString() {
        return "OnTapVoiceItem(item=" + item + ")";
    }
}
