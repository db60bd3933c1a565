// Stand-in alias material.Surface of androidx.compose.material3.Surface (render = Surface(shape, color,
// contentColor, elevation, border, content)). Its one caller (the bottom bar) hands it the content of
// a NavigationBar, which takes a RowScope: that content runs with the RowScope.
package material;

public final class Surface {
    private Surface() {
    }

    public static void render(Object shape, long color, long contentColor, float tonalElevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Slots.run(content, y.a1_2.a, composer);
    }
}
