/*
 * A screen action carrying a new horizontal margin as a plain int. Two instances are equal when
 * their margins match, hashing uses Integer.hashCode, and toString appends the value to the
 * OnChangeHorizontalMargin(horizontalMargin= prefix through RememberHelpers.appendInt.
 */
package app.sync;

import app.helpers.RememberHelpers;

public final class OnChangeHorizontalMargin extends ScreenAction {
    /**
     * There is no range check, so any int, including zero and negatives, is stored exactly as
     * given.
     */
    public final int horizontalMargin;

    public OnChangeHorizontalMargin(int horizontalMargin) {
        this.horizontalMargin = horizontalMargin;
    }

    public final int getHorizontalMargin() {
        return this.horizontalMargin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeHorizontalMargin)) {
            return false;
        }
        return this.horizontalMargin == ((OnChangeHorizontalMargin) obj).horizontalMargin;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.horizontalMargin);
    }

    @Override
    public final String toString() {
        return RememberHelpers.appendInt(new StringBuilder("OnChangeHorizontalMargin(horizontalMargin="), this.horizontalMargin, ")");
    }
}
