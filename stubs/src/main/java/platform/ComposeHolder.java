// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the name
// platform.ComposeHolder (inputService = its TextInputService, the renamed a): a thin subclass of
// w1.r1_2, the class keyboard controllers are made as.
package platform;

public class ComposeHolder extends w1.r1_2 implements MigrateTopicNamesContinuation {
    public final androidx.compose.ui.text.input.TextInputService inputService;

    public ComposeHolder(androidx.compose.ui.text.input.TextInputService service) {
        super(service);
        this.inputService = service;
    }
}
