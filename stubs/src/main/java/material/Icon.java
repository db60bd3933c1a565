// Stand-in alias material.Icon of androidx.compose.material3.IconKt (Icon/draw/icon/render = Icon).
package material;

public final class Icon {
    private Icon() {
    }

    public static void Icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
