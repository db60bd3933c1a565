// Stand-in for androidx.compose.material3 LocalColorScheme under its renamed holder m0.l0_2 (a).
package m0;

public final class l0_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> a =
            androidx.compose.material3.MaterialLocals.LocalColorScheme;

    private l0_2() {
    }
}
