/*
 * Screen action carrying one DisplayMode, which is passed to checkNotNullParameter when the object
 * is built. Equality compares the mode by reference, and the hash is the mode's own hash, so equal
 * events hash alike.
 */
package app.sync;

import ud.DisplayMode;
import app.ui3.MiscUtilsKt;

public final class OnChangeDisplayMode extends ScreenAction {
    public final DisplayMode displayMode;

    public OnChangeDisplayMode(DisplayMode displayMode) {
        MiscUtilsKt.checkNotNullParameter(displayMode, "displayMode");
        this.displayMode = displayMode;
    }

    public final DisplayMode getDisplayMode() {
        return this.displayMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeDisplayMode)) {
            return false;
        }
        OnChangeDisplayMode onChangeDisplayMode = (OnChangeDisplayMode) obj;
        // Two events are equal only when they hold the very same DisplayMode object.
        return this.displayMode == onChangeDisplayMode.displayMode;
    }

    @Override
    public final int hashCode() {
        return this.displayMode.hashCode();
    }

    @Override
    public final String toString() {
        return "OnChangeDisplayMode(displayMode=" + this.displayMode + ")";
    }
}
