// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text, not served): a few values kept
// (fontSize is a TextUnit, i.e. a long; see q2.n_2). Renamed names are thin subclasses in one chain
// (c2.d0_2 -> text.TextStyle -> textstyle.TextStyle -> text.StyleSpec -> style.TextStyleSpec is TextAlign).
package androidx.compose.ui.text;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long lineHeight;
    /** spanStyle under its renamed name a (its b is the font size). */
    public final SpanStyle a;

    public TextStyle(long color, long fontSize, Object fontWeight, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.a = new SpanStyle(fontSize);
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    public TextStyle() {
        this(androidx.compose.ui.graphics.Color.Unspecified, q2.n_2.UNSPECIFIED, null, q2.n_2.UNSPECIFIED);
    }

    /** A text style of the given font size (sp), made as the bottom of the alias chain. */
    public static TextStyle ofSize(float sp, float lineHeightSp) {
        return new text.StyleSpec(androidx.compose.ui.graphics.Color.Unspecified, q2.n_2.sp(sp), null, q2.n_2.sp(lineHeightSp));
    }
}
