// Stand-in alias material.ThemeColorsLocal of the material3 LocalColorScheme (KEY).
package material;

public final class ThemeColorsLocal {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> KEY = androidx.compose.material3.MaterialLocals.LocalColorScheme;

    private ThemeColorsLocal() {
    }
}
