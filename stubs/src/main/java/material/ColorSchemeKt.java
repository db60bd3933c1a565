// Stand-in alias material.ColorSchemeKt of the material3 LocalColorScheme (LocalColorScheme).
package material;

public final class ColorSchemeKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> LocalColorScheme = androidx.compose.material3.MaterialLocals.LocalColorScheme;

    private ColorSchemeKt() {
    }
}
