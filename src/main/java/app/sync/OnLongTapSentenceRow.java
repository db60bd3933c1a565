/*
 * Screen action for a long tap on a sentence row, identified by its index. Two actions are equal
 * when their indexes match, and the hash is the index itself, so row 3 hashes to 3.
 */
package app.sync;

import lb.RememberHelpers;

public final class OnLongTapSentenceRow extends ScreenAction {
    public final int index;
    public OnLongTapSentenceRow(int index) {
        this.index = index;
    }

    public final boolean equals(Object item) {
        if (this == item) {
            return true;
        }
        if (!(item instanceof OnLongTapSentenceRow)) {
            return false;
        }
        return this.index == ((OnLongTapSentenceRow) item).index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnLongTapSentenceRow(index=");
        return RememberHelpers.appendClosing(sb, this.index, ")");
    }
}
