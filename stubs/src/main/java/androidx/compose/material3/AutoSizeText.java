// Stand-in body of the auto-size Text composable (text fitted into a FontSizeRange; its renamed names are
// l8.h_2.a, autotext.TextKt.Text, autotext.TextFieldKt.render). Nothing is drawn; the text is recorded as Text
// records it.
package androidx.compose.material3;

public final class AutoSizeText {
    private AutoSizeText() {
    }

    public static void AutoSizeText(Object text, Object fontSizeRange, androidx.compose.ui.Modifier modifier, long color,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            int overflow, boolean softWrap, int maxLines, Object style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.runtime.ComposerImpl.showText(text, modifier);
    }
}
