// Stand-in alias text.StyleSpec of androidx.compose.ui.text.TextStyle: the bottom of the chain, the class
// every text style is made as.
package text;

public final class StyleSpec extends textstyle.TextStyle {
    public StyleSpec(long color, long fontSize, Object fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
