// Stand-in alias l8.h_2 of the auto-size Text composable (a; body in androidx.compose.material3.AutoSizeText).
package l8;

public final class h_2 {
    private h_2() {
    }

    public static void a(Object text, Object fontSizeRange, androidx.compose.ui.Modifier modifier, long color,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            int overflow, boolean softWrap, int maxLines, Object style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.AutoSizeText.AutoSizeText(text, fontSizeRange, modifier, color, fontStyle, fontWeight,
                fontFamily, letterSpacing, textDecoration, textAlign, overflow, softWrap, maxLines, style, composer, changed,
                changed1, defaults);
    }
}
