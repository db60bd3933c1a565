// Stand-in for androidx.compose.ui.text.input.TextInputService (Compose UI text, not served): holds the
// platform service (a, also named platformService; it is its own, an input.KeyboardSink). There is no soft keyboard without drawing; commands are recorded only.
package androidx.compose.ui.text.input;

public class TextInputService implements j2.c0_2, input.KeyboardSink {
    public final Object a;
    public final Object platformService;
    public final java.util.List<Object> commands = new java.util.ArrayList<>();

    public TextInputService() {
        this.a = this;
        this.platformService = this;
    }

    @Override
    public void a(j2.a0_2 command) {
        commands.add(command);
    }
}
