// Stand-in alias material.ProgressIndicators of androidx.compose.material3 CircularProgressIndicator.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Composables.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap,
                composer, changed, defaults);
    }
}
