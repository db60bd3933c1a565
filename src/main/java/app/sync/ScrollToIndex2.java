/*
 * Action carrying a list index to scroll to. Equality and the hash depend only on that int, and
 * toString appends it after the name.
 */
package app.sync;

import lb.RememberHelpers;

public final class ScrollToIndex2 extends ActionBase {
    public final int index;

    public ScrollToIndex2(int i) {
        // Stored as given, with no bounds check against any list size.
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollToIndex2)) {
            return false;
        }
        ScrollToIndex2 scrollToIndex2 = (ScrollToIndex2) obj;
        return this.index == scrollToIndex2.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        // The printed name leaves out the trailing 2.
        return RememberHelpers.appendInt(new StringBuilder("ScrollToIndex(index="), this.index, ")");
    }
}
