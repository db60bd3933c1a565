// Stand-in alias app.components.SpacerKt.Spacer of the material3 HorizontalDivider composable (its arguments are
// modifier, thickness, color): forwards to s8.yh_2.d, which draws nothing.
package app.components;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        s8.yh_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
