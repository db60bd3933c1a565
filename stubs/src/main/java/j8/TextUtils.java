// Stand-in alias j8.TextUtils of the TextFieldValue.annotatedString helper (j8.a_2.j).
package j8;

public final class TextUtils {
    private TextUtils() {
    }

    public static androidx.compose.ui.text.AnnotatedString annotatedStringOf(androidx.compose.ui.text.input.TextFieldValue value) {
        return a_2.j(value);
    }
}
