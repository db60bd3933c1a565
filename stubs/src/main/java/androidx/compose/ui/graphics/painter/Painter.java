// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI, not served): something that
// can be drawn into a box; nothing is drawn here, so a painter only knows its intrinsic size (a packed
// Size: width and height as float bits; Unspecified when it has none). The renamed name j1.b_2 is a
// thin subclass that every painter extends.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    /** Size.Unspecified. */
    public static final long UNSPECIFIED_SIZE = 0x7fc000007fc00000L;

    /** The intrinsic size as a packed Size. */
    public long getIntrinsicSize() {
        return UNSPECIFIED_SIZE;
    }

    /** Packs width and height into a Size. */
    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
