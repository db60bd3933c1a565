// Stand-in alias material.TypographyKt of the material3 LocalTypography (LocalTypography).
package material;

public final class TypographyKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> LocalTypography = androidx.compose.material3.MaterialLocals.LocalTypography;

    private TypographyKt() {
    }
}
