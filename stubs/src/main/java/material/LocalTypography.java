// Stand-in alias material.LocalTypography of the material3 LocalTypography (LOCAL).
package material;

public final class LocalTypography {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> LOCAL = androidx.compose.material3.MaterialLocals.LocalTypography;

    private LocalTypography() {
    }
}
