// Stand-in alias text.TextStyle of androidx.compose.ui.text.TextStyle.
package text;

public class TextStyle extends c2.d0_2 {
    /**
     * Takes only color, font size, weight and line height, while Compose's TextStyle constructor
     * also takes font family, letter spacing, text alignment and more.
     */
    public TextStyle(long color, long fontSize, Object fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
