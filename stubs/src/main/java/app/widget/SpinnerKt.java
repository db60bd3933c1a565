// Stand-in alias app.widget.SpinnerKt.Spinner of the material3 HorizontalDivider composable (its arguments are
// modifier, thickness, color): forwards to s8.yh_2.d, which draws nothing.
package app.widget;

public final class SpinnerKt {
    private SpinnerKt() {
    }

    public static void Spinner(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        s8.yh_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
