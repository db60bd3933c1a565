// Stand-in for androidx.compose.ui.graphics.Color under its renamed name g1.r_2: the boxed color (field a)
// and the renamed statics b = Black, c = Unspecified, f = White, g = Transparent, i = toString.
package g1;

public class r_2 extends androidx.compose.ui.graphics.Color {
    public static final long b = androidx.compose.ui.graphics.Color.Black;
    public static final long c = androidx.compose.ui.graphics.Color.Unspecified;
    public static final long f = androidx.compose.ui.graphics.Color.White;
    public static final long g = androidx.compose.ui.graphics.Color.Transparent;

    /** The color value. */
    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }

    public static String i(long color) {
        return androidx.compose.ui.graphics.Color.Companion.toString(color);
    }
}
