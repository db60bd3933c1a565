// Stand-in for androidx.compose.ui.text.input TextInputSession commands under its renamed name j2.a0_2.
package j2;

public enum a0_2 {
    ShowKeyboard, HideKeyboard
}
