// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under its renamed name j2.c0_2
// (a = send a keyboard command).
package j2;

public interface c0_2 {
    void a(a0_2 command);
}
