// Stand-in alias input.TextFieldValue of androidx.compose.ui.text.input.TextFieldValue.
package input;

public class TextFieldValue extends j2.y_2 {
    public TextFieldValue(String text, androidx.compose.ui.text.TextRange selection) {
        super(text, selection);
    }
}
