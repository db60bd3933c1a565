// Stand-in for androidx.compose.material3 LocalTypography under its renamed holder m0.b5_2 (a).
package m0;

public final class b5_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> a =
            androidx.compose.material3.MaterialLocals.LocalTypography;

    private b5_2() {
    }
}
