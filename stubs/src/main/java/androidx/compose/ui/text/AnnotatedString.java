// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI text, not served): plain text (L is
// the renamed name of its text field).
package androidx.compose.ui.text;

public class AnnotatedString {
    public final String text;
    public final String L;

    public AnnotatedString(String text) {
        this.text = text;
        this.L = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
