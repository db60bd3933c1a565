// Stand-in alias app.material.ContentColors of the material3 LocalContentColor (LOCAL).
package app.material;

public final class ContentColors {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> LOCAL = androidx.compose.material3.MaterialLocals.LocalContentColor;

    private ContentColors() {
    }
}
