// Stand-in for androidx.compose.material3.AlertDialog under its renamed holder m0.n_2 (a = AlertDialog).
package m0;

public final class n_2 {
    private n_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.Composables.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title,
                text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, changed, changed1, defaults);
    }
}
