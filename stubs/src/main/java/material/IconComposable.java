// Stand-in alias material.IconComposable of androidx.compose.material3.IconKt (show = Icon; draws nothing).
package material;

public final class IconComposable {
    private IconComposable() {
    }

    public static void show(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
