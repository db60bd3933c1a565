// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its renamed name m0.n2_2 (a = CircularProgressIndicator).
package m0;

public final class n2_2 {
    private n2_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Composables.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap,
                composer, changed, defaults);
    }
}
