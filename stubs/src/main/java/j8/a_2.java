// Stand-in for the renamed helper j8.a_2 (j = TextFieldValue.annotatedString).
package j8;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.text.AnnotatedString j(androidx.compose.ui.text.input.TextFieldValue value) {
        return value.getAnnotatedString();
    }
}
