// Stand-in alias labels.TextLabel of the auto-size Text composable (render; body in androidx.compose.material3.AutoSizeText).
package labels;

public final class TextLabel {
    private TextLabel() {
    }

    public static void render(Object text, Object fontSizeRange, androidx.compose.ui.Modifier modifier, long color,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            int overflow, boolean softWrap, int maxLines, Object style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.AutoSizeText.AutoSizeText(text, fontSizeRange, modifier, color, fontStyle, fontWeight,
                fontFamily, letterSpacing, textDecoration, textAlign, overflow, softWrap, maxLines, style, composer, changed,
                changed1, defaults);
    }
}
