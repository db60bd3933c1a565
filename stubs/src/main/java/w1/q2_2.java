// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its renamed name w1.q2_2.
package w1;

public interface q2_2 {
    default void hide() {
    }

    default void show() {
    }
}
