// Stand-in alias material.LocalContentColorKey of the material3 LocalContentColor (LOCAL).
package material;

public final class LocalContentColorKey {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> LOCAL = androidx.compose.material3.MaterialLocals.LocalContentColor;

    private LocalContentColorKey() {
    }
}
