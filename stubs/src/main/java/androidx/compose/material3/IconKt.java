// Stand-in for androidx.compose.material3.IconKt (Compose material3, not served): Icon draws nothing;
// its content description is recorded (ComposerImpl.showIcon), as a UI test finds an icon by it.
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.showIcon(contentDescription);
    }
}
