/*
 * ScreenAction carrying a new ScrollPosition. The constructor rejects null and throws before the
 * field is set.
 */
package app.sync;

import app.reader.ScrollPosition;
import kotlin.jvm.internal.Intrinsics;

public final class OnChangeScrollPosition extends ScreenAction {
    public final ScrollPosition scrollPosition;

    public OnChangeScrollPosition(ScrollPosition scrollPosition) {
        Intrinsics.checkNotNullParameter(scrollPosition, "scrollPosition");
        this.scrollPosition = scrollPosition;
    }

    public final ScrollPosition getScrollPosition() {
        return this.scrollPosition;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnChangeScrollPosition)) {
            return false;
        }
        OnChangeScrollPosition that = (OnChangeScrollPosition) object;
        // Compares with ==, so two actions are equal only when they hold the same ScrollPosition
        // instance, not merely equal ones.
        return this.scrollPosition == that.scrollPosition;
    }

    @Override
    public final int hashCode() {
        // Delegates to ScrollPosition.hashCode; the constructor's null check keeps this call from
        // throwing.
        return this.scrollPosition.hashCode();
    }

    @Override
    public final String toString() {
        return "OnChangeScrollPosition(scrollPosition=" + this.scrollPosition + ")";
    }
}
