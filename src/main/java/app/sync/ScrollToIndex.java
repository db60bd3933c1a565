/*
 * Requests a scroll to an item index at a ScrollPosition, as a UiEventBase value that is compared
 * and hashed on both fields.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import reader.ScrollPosition;

public final class ScrollToIndex extends UiEventBase {
    /**
     * Not range-checked, so any int, including a negative one, is stored.
     */
    public final int index;

    public final ScrollPosition scrollPosition;

    public ScrollToIndex(int i, ScrollPosition scrollPosition) {
        super();
        MiscUtilsKt.checkNotNullParameter(scrollPosition, "scrollPosition");
        this.index = i;
        this.scrollPosition = scrollPosition;
    }

    @Override
    public final String toString() {
        return "ScrollToIndex(index=" + this.index + ", scrollPosition=" + this.scrollPosition + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // 31 times the index plus the position's hash; index 3 contributes 93.
        return this.scrollPosition.hashCode() + (Integer.hashCode(this.index) * 31);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrollToIndex)) {
            return false;
        }
        ScrollToIndex scrollToIndex = (ScrollToIndex) other;
        if (this.index != scrollToIndex.index) {
            return false;
        }
        // ScrollPosition is compared by reference, so only the identical object matches.
        return this.scrollPosition == scrollToIndex.scrollPosition;
    }
}
