// Stand-in for androidx.compose.material3.IconKt (Compose material3, not served): Icon draws nothing;
// its content description, when it has one, is recorded as a shown text under the control it sits
// in (what a UI test finds an icon button by).
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (contentDescription != null) {
            androidx.compose.runtime.ComposerImpl.showText(contentDescription);
        }
    }
}
