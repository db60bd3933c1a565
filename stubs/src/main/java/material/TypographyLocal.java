// Stand-in alias material.TypographyLocal of the material3 LocalTypography (KEY).
package material;

public final class TypographyLocal {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> KEY = androidx.compose.material3.MaterialLocals.LocalTypography;

    private TypographyLocal() {
    }
}
