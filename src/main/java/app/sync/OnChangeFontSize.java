/*
 * Screen action carrying a new font size as a float.
 */
package app.sync;

public final class OnChangeFontSize extends ScreenAction {
    public final float fontSize;

    public OnChangeFontSize(float fontSize) {
        this.fontSize = fontSize;
    }

    public final float getFontSize() {
        return this.fontSize;
    }

    public String toString() {
        return "OnChangeFontSize(fontSize=" + this.fontSize + ")";
    }

    public int hashCode() {
        return Float.hashCode(this.fontSize);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnChangeFontSize)) {
            return false;
        }
        // Float.compare is used rather than ==, matching Float.hashCode: two NaN sizes count as
        // equal, while 0.0f and -0.0f do not.
        return Float.compare(this.fontSize, ((OnChangeFontSize) other).fontSize) == 0;
    }
}
