/*
 * Records the start and end index of a finished drag as a value object; equality and the hash both
 * use the two indices.
 */
package app.sync;

import helpers.RememberHelpers;

public final class OnDragEnd extends UiActionBase {
    public final int startIndex;
    public final int endIndex;

    public OnDragEnd(int startIndex, int endIndex) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDragEnd)) {
            return false;
        }
        OnDragEnd other = (OnDragEnd) obj;
        if (this.startIndex != other.startIndex) {
            return false;
        }
        return this.endIndex == other.endIndex;
    }

    @Override
    public final int hashCode() {
        // startIndex is weighted by 31. Start 2 and end 5 give 2*31 + 5 = 67, while start 5 and
        // end 2 give 157, so the direction of the move affects the hash.
        return Integer.hashCode(this.endIndex) + (Integer.hashCode(this.startIndex) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnDragEnd(startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        return RememberHelpers.appendInt(sb, this.endIndex, ")");
    }
}
