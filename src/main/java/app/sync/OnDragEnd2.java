/*
 * Immutable list action recording a drag from one index to another.
 */
package app.sync;

import helpers.RememberHelpers;

public final class OnDragEnd2 extends ListAction2 {

    public final int startIndex;
    public final int endIndex;

    /**
     * Indices are stored as given, with no range check here.
     */
    public OnDragEnd2(int startIndex, int endIndex) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnDragEnd2)) return false;
        OnDragEnd2 otherData = (OnDragEnd2) other;

        if (this.startIndex != otherData.startIndex) return false;
        if (this.endIndex != otherData.endIndex) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so startIndex 2 and endIndex 5 hash to 2*31+5
        // = 67. Order matters: (5, 2) hashes to 157 and is not equal to (2, 5).
        return Integer.hashCode(this.startIndex) * 31 + Integer.hashCode(this.endIndex);
    }

    @Override
    public String toString() {
        return RememberHelpers.finishWithInt(new StringBuilder("OnDragEnd(startIndex=").append(startIndex).append(", endIndex="), endIndex, ")");
    }
}
