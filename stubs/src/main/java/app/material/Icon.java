// Stand-in alias app.material.Icon of androidx.compose.material3.IconKt (draw = Icon; draws nothing).
package app.material;

public final class Icon {
    private Icon() {
    }

    public static void draw(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
