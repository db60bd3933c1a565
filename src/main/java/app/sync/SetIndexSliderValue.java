/*
 * Carries a slider index as a UI event value, compared, hashed and printed from that int.
 */
package app.sync;

import helpers.RememberHelpers;

public final class SetIndexSliderValue extends UiEventBase {
    public final int index;

    public SetIndexSliderValue(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetIndexSliderValue)) {
            return false;
        }
        if (this.index != ((SetIndexSliderValue) obj).index) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so index 7 hashes to 7 and a negative index
        // gives a negative hash.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return RememberHelpers.appendInt(new StringBuilder("SetIndexSliderValue(index="), this.index, ")");
    }
}
