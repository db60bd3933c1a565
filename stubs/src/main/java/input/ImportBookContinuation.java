// Stand-in for the keyboard commands of androidx.compose.ui.text.input (j2.a0_2, an enum) under the
// name input.ImportBookContinuation: its constants are the same enum values.
package input;

public final class ImportBookContinuation {
    public static final j2.a0_2 ShowKeyboard = j2.a0_2.ShowKeyboard;
    public static final j2.a0_2 HideKeyboard = j2.a0_2.HideKeyboard;

    private ImportBookContinuation() {
    }
}
