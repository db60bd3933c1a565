// Stand-in for androidx.compose.material3.AppBarKt under its renamed name m0.z_2 (b = TopAppBar).
package m0;

public final class z_2 {
    private z_2() {
    }

    public static void b(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Composables.TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer,
                changed, defaults);
    }
}
