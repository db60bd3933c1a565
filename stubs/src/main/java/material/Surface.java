// Stand-in alias material.Surface of androidx.compose.material3.Surface (render = Surface(shape, color,
// contentColor, elevation, border, content)).
package material;

public final class Surface {
    private Surface() {
    }

    public static void render(Object shape, long color, long contentColor, float tonalElevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Composables.Surface(null, shape, color, contentColor, tonalElevation, 0f, border, content,
                composer, changed, defaults);
    }
}
