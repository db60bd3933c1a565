/*
 * Screen action carrying the chosen background colour type; the value is required and is the only
 * basis of equality, hash and text.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import ud.BackgroundColorType;

public final class OnChangeBackgroundColorType extends ScreenAction {
    public final BackgroundColorType backgroundColorType;

    public OnChangeBackgroundColorType(BackgroundColorType backgroundColorType) {
        MiscUtilsKt.checkNotNullParameter(backgroundColorType, "backgroundColorType");
        this.backgroundColorType = backgroundColorType;
    }

    public final BackgroundColorType getBackgroundColorType() {
        return this.backgroundColorType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OnChangeBackgroundColorType)) {
            return false;
        } else {
            // Compared with != rather than equals, so two actions match only when they hold the
            // very same BackgroundColorType object.
            if (this.backgroundColorType != ((OnChangeBackgroundColorType) obj).backgroundColorType) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Delegating to the single field keeps the hash in step with equals.
     */
    public final int hashCode() {
        return this.backgroundColorType.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("OnChangeBackgroundColorType(backgroundColorType=");
        builder.append(this.backgroundColorType);
        builder.append(")");
        return builder.toString();
    }
}
