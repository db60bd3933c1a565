// Stand-in alias style.TextStyleSpec of androidx.compose.ui.text.style.TextAlign (o2.i_2), as passed for
// a Text's textAlign.
package style;

public final class TextStyleSpec extends TextAlign {
    public TextStyleSpec(int value) {
        super(value);
    }
}
