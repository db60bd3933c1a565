// Stand-in for androidx.compose.ui.viewinterop.AndroidView under its renamed holder s2.n_2 (a = AndroidView).
package s2;

public final class n_2 {
    private n_2() {
    }

    public static void a(Object factory, androidx.compose.ui.Modifier modifier, Object update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidViewKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
