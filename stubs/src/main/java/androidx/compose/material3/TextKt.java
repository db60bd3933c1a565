// Stand-in for androidx.compose.material3.TextKt (Compose material3, not served): Text draws nothing.
package androidx.compose.material3;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Every styling argument is ignored; only text and modifier are recorded.
        androidx.compose.runtime.ComposerImpl.showText(text, modifier);
    }
}
