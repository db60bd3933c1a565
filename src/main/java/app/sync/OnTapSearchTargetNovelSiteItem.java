/*
 * Immutable UiEvent carrying one NovelSiteItem, with its equality, hash and text form all coming
 * from that item.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import novel.site.NovelSiteItem;

public final class OnTapSearchTargetNovelSiteItem extends UiEvent {
    public final NovelSiteItem item;

    public OnTapSearchTargetNovelSiteItem(NovelSiteItem novelSiteItem) {
        // The item passes checkNotNullParameter before it is stored, so hashCode and toString read
        // it without a null guard.
        MiscUtilsKt.checkNotNullParameter(novelSiteItem, "item");
        this.item = novelSiteItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTapSearchTargetNovelSiteItem)) {
            return false;
        }
        // Two events are equal exactly when their items are equal under equalsSafe; an object of
        // any other class is unequal.
        if (!MiscUtilsKt.equalsSafe(this.item, ((OnTapSearchTargetNovelSiteItem) other).item)) {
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
        StringBuilder sb = new StringBuilder("OnTapSearchTargetNovelSiteItem(item=");
        sb.append(this.item);
        sb.append(')');
        return sb.toString();
    }
}
