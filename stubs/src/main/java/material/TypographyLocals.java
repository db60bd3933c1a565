// Stand-in alias material.TypographyLocals of the material3 LocalTypography (LocalTypography).
package material;

public final class TypographyLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> LocalTypography = androidx.compose.material3.MaterialLocals.LocalTypography;
    /**
     * Holds the same object as LocalTypography; material3 has no field by this name.
     */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> current = androidx.compose.material3.MaterialLocals.LocalTypography;

    private TypographyLocals() {
    }
}
