// Stand-in alias material.ProgressIndicatorKt of androidx.compose.material3 LinearProgressIndicator.
package material;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void LinearProgressIndicator(float progress, androidx.compose.ui.Modifier modifier, long color, long trackColor,
            int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Composables.LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, composer,
                changed, defaults);
    }

    /** The lambda-progress form (progress: () -> Float), read when drawn; forwards the current value. */
    public static void LinearProgressIndicator(vh.a_2 progress, androidx.compose.ui.Modifier modifier, long color, long trackColor,
            int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Material3 reads progress while drawing; here it is read once, at this call.
        LinearProgressIndicator(((Number) progress.b()).floatValue(), modifier, color, trackColor, strokeCap, composer, changed,
                defaults);
    }
}
