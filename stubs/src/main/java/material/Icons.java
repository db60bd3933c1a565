// Stand-in alias material.Icons of androidx.compose.material3.IconKt (icon = Icon; draws nothing).
package material;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
