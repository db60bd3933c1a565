/*
 * Immutable screen action carrying one row index, with value equality on it.
 */
package app.sync;

import helpers.RememberHelpers;

public final class OnTapSentenceRow extends ScreenAction {

    public final int index;
    /**
     * The index is stored as given; no range check is done here.
     */
    public OnTapSentenceRow(int index) {
        this.index = index;
    }

    public final int getIndex() {
        return this.index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnTapSentenceRow)) return false;
        OnTapSentenceRow otherData = (OnTapSentenceRow) other;

        if (this.index != otherData.index) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so index 3 hashes to 3.
        return Integer.hashCode(this.index);
    }

    @Override
    public String toString() {
        return RememberHelpers.finishWithInt(new StringBuilder("OnTapSentenceRow(index="), this.index, ")");
    }
}
