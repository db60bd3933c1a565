/*
 * Immutable state for the browsing-history list: its items, the selected entries and whether
 * select mode is on. copy derives a changed state from an existing one, and equals and hashCode
 * cover all three fields.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;
import java.util.List;
import kh.EmptyList;

public final class BrowsingHistoryState {
    public final boolean isSelectMode;
    public final List items;
    public final List selectedHistories;

    static {
        new BrowsingHistoryState();
    }

    public BrowsingHistoryState() {
        // Default: no items, nothing selected, select mode off.
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, false);
    }
    public BrowsingHistoryState(List items, List selectedHistories, boolean isSelectMode) {
    	MiscUtilsKt.checkNotNullParameter(items, "items");
    	MiscUtilsKt.checkNotNullParameter(selectedHistories, "selectedHistories");
        this.isSelectMode = isSelectMode;
        this.items = items;
        this.selectedHistories = selectedHistories;
    }
    /**
     * Each set bit in mask means the field is taken from state instead of from the argument: bit 1
     * isSelectMode, bit 2 items, bit 4 selectedHistories. With mask 5, only items comes from the
     * argument, so a new list replaces the items while mode and selection stay as they were.
     */
    public static BrowsingHistoryState copy(BrowsingHistoryState state, boolean isSelectMode, List items, List selectedHistories, int mask) {
        if ((mask & 1) != 0) {
            isSelectMode = state.isSelectMode;
        }
        if ((mask & 2) != 0) {
            items = state.items;
        }
        if ((mask & 4) != 0) {
            selectedHistories = state.selectedHistories;
        }
        state.getClass();
        MiscUtilsKt.checkNotNullParameter(items, "items");
        // Null lists are rejected only after the mask is applied, so a null argument is accepted
        // when its bit is set.
        MiscUtilsKt.checkNotNullParameter(selectedHistories, "selectedHistories");
        return new BrowsingHistoryState(items, selectedHistories, isSelectMode);
    }
    public final boolean equals(Object item) {
        if (this == item) {
            return true;
        }
        if (!(item instanceof BrowsingHistoryState)) {
            return false;
        }
        BrowsingHistoryState browsingHistoryState = (BrowsingHistoryState) item;
        if (this.isSelectMode != browsingHistoryState.isSelectMode) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.items, browsingHistoryState.items)) {
            return false;
        }
        return MiscUtilsKt.equalsSafe(this.selectedHistories, browsingHistoryState.selectedHistories);
    }
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isSelectMode);
        return this.selectedHistories.hashCode() + qf1.k(this.items, hashCode * 31, 31);
    }
    public final String toString() {
        return "BrowsingHistoryState(isSelectMode=" + this.isSelectMode + ", items=" + this.items + ", selectedHistories=" + this.selectedHistories + ")";
    }
}
