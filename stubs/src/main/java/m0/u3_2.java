// Stand-in for androidx.compose.material3.SurfaceKt under its renamed name m0.u3_2 (a = Surface).
package m0;

public final class u3_2 {
    private u3_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.Composables.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
                border, content, composer, changed, defaults);
    }
}
