// Stand-in alias material.ColorScheme of androidx.compose.material3.ColorScheme, with its own field names
// (muted / subtle / subtleText = onSurfaceVariant, textColor = onSurface, contentColor = primary).
package material;

public class ColorScheme extends m0.j0 {
    public final long muted = onSurfaceVariant;
    public final long subtle = outline;
    public final long subtleText = onSurfaceVariant;
    public final long textColor = onSurface;
    /** The icon tint the app reads under this name: the same field as m0.j0.a (primary). */
    public final long contentColor = primary;

    protected ColorScheme() {
    }
}
