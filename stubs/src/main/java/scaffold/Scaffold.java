// Stand-in alias scaffold.Scaffold of androidx.compose.material3 Button (scaffold = Button).
package scaffold;

public final class Scaffold {
    private Scaffold() {
    }

    public static void scaffold(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Composables.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void render(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        scaffold(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
