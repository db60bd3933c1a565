// Stand-in alias material.ThemeLocals of the material3 LocalColorScheme (colorLocal).
package material;

public final class ThemeLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> colorLocal = androidx.compose.material3.MaterialLocals.LocalColorScheme;

    private ThemeLocals() {
    }
}
