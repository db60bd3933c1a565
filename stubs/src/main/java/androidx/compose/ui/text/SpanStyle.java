// Stand-in for androidx.compose.ui.text.SpanStyle (Compose UI text, not served): the character-level
// part of a TextStyle, as the app reads it through its renamed fields (TextStyle.a = spanStyle,
// b = fontSize, a TextUnit long).
package androidx.compose.ui.text;

public class SpanStyle {
    public final long b;

    public SpanStyle(long fontSize) {
        this.b = fontSize;
    }
}
