// Stand-in for androidx.compose.material3 LocalContentColor under its renamed holder m0.q0_2 (a); its value
// is a boxed color (g1.r_2).
package m0;

public final class q0_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> a =
            androidx.compose.material3.MaterialLocals.LocalContentColor;

    private q0_2() {
    }
}
