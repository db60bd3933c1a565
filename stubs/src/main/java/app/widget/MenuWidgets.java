// Stand-in alias app.widget.MenuWidgets.Divider of the material3 HorizontalDivider composable (its arguments are
// modifier, thickness, color), the line between a dropdown menu's items: forwards to s8.yh_2.d, which draws nothing.
package app.widget;

public final class MenuWidgets {
    private MenuWidgets() {
    }

    public static void Divider(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        s8.yh_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
