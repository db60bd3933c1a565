// Stand-in for androidx.compose.ui.graphics.Color constants and helpers under the alias app.canvas.Colors
// (colors are longs; see androidx.compose.ui.graphics.Color).
package app.canvas;

import androidx.compose.ui.graphics.Color;

public final class Colors {
    public static final long BLACK = Color.Black;
    public static final long black = Color.Black;
    public static final long DEFAULT_COLOR = Color.Black;
    public static final long defaultColor = Color.Black;
    public static final long iconColor = Color.Black;
    public static final long DEFAULT_TINT = Color.Unspecified;
    public static final long ICON_TINT = Color.Unspecified;
    public static final long ICON_Surface = Color.Unspecified;
    public static final long color = Color.Unspecified;
    /** Seed of a color's hashCode (Long.hashCode of 0). */
    public static final int HASH_SEED = 0;

    private Colors() {
    }

    public static String colorToString(long color) {
        return Color.Companion.toString(color);
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }
}
