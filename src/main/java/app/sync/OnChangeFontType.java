/*
 * Screen action that carries a chosen font type, rejecting null at construction.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import font.FontType;

public final class OnChangeFontType extends ScreenAction {
    public final FontType fontType;

    public OnChangeFontType(FontType fontType) {
        MiscUtilsKt.checkNotNullParameter(fontType, "fontType");
        this.fontType = fontType;
    }

    public final FontType getFontType() {
        return this.fontType;
    }

    public String toString() {
        return "OnChangeFontType(fontType=" + this.fontType + ")";
    }

    public int hashCode() {
        return this.fontType.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnChangeFontType)) {
            return false;
        }
        // Font types match only when they are the same object; hashCode stays consistent with this
        // because one object always yields the same hash.
        return this.fontType == ((OnChangeFontType) other).fontType;
    }
}
