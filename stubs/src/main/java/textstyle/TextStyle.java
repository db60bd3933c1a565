// Stand-in alias textstyle.TextStyle of androidx.compose.ui.text.TextStyle.
package textstyle;

public class TextStyle extends text.TextStyle {
    /**
     * Only these four style values are taken, where Compose's TextStyle constructor also accepts
     * font family, letter spacing, text alignment and more.
     */
    public TextStyle(long color, long fontSize, Object fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
