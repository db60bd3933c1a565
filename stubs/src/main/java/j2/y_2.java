// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its renamed name j2.y_2.
package j2;

public class y_2 extends androidx.compose.ui.text.input.TextFieldValue {
    public y_2(String text, androidx.compose.ui.text.TextRange selection) {
        super(text, selection);
    }
}
