// Stand-in alias style.TextAlign of androidx.compose.ui.text.style.TextAlign (o2.i_2).
package style;

public class TextAlign extends o2.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
