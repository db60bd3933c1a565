// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its renamed name k1.h0_2 (a = DefaultFillType).
package k1;

public final class h0_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private h0_2() {
    }
}
