// Stand-in for androidx.compose.ui.graphics.vector.VectorKt constants (Compose UI, not served):
// DefaultFillType = NonZero (0); the default fill color is Black.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = 0;
    public static final long DefaultFillColor = androidx.compose.ui.graphics.Color.Black;

    private VectorKt() {
    }
}
