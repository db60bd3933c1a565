// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under the name
// input.KeyboardSink (send = the renamed a: hands a keyboard command to the platform). TextInputService
// (its own platform service here) implements it.
package input;

public interface KeyboardSink extends j2.c0_2 {
    default void send(j2.a0_2 command) {
        a(command);
    }
}
