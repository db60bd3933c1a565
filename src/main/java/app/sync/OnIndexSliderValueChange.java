/*
 * Screen action carrying the index chosen on a slider; equality and hash both come from that
 * index, and getIndex exposes it.
 */
package app.sync;

import lb.RememberHelpers;

public final class OnIndexSliderValueChange extends ScreenAction {
    public final int index;
    public OnIndexSliderValueChange(int index) {
        this.index = index;
    }

    public final int getIndex() {
        return this.index;
    }

    public final boolean equals(Object item) {
        if (this == item) {
            return true;
        }
        if (!(item instanceof OnIndexSliderValueChange)) {
            return false;
        }
        return this.index == ((OnIndexSliderValueChange) item).index;
    }

    public final int hashCode() {
        // Integer.hashCode yields the index itself, so index 7 hashes to 7.
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnIndexSliderValueChange(index=");
        return RememberHelpers.appendClosing(sb, this.index, ")");
    }
}
