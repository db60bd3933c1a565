// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one color; Compose UI, not served).
package androidx.compose.ui.graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Color.Companion.toString(value) + ")";
    }
}
