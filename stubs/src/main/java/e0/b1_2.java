// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its renamed name e0.b1_2.
package e0;

public interface b1_2 {
    default void defaultKeyboardAction(int imeAction) {
    }
}
