/*
 * Action reporting a finished drag with its start and end positions; two actions are equal when
 * both indexes match.
 */
package app.sync;

import lb.RememberHelpers;

public final class OnDragEnd3 extends AppAction {
    public final int endIndex;
    public final int startIndex;
    public OnDragEnd3(int startIndex, int endIndex) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
    public final boolean equals(Object item) {
        if (this == item) {
            return true;
        }
        if (!(item instanceof OnDragEnd3)) {
            return false;
        }
        OnDragEnd3 onDragEnd = (OnDragEnd3) item;
        if (this.startIndex != onDragEnd.startIndex) {
            return false;
        }
        return this.endIndex == onDragEnd.endIndex;
    }
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so start 2 and end 5 give 2*31+5 = 67, while
        // swapping them gives 5*31+2 = 157; the order therefore changes the hash.
        return Integer.hashCode(this.endIndex) + (Integer.hashCode(this.startIndex) * 31);
    }
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnDragEnd(startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        return RememberHelpers.appendClosing(sb, this.endIndex, ")");
    }
}
