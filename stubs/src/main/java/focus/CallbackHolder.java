// Stand-in for androidx.compose.ui.focus.FocusRequester under the alias focus.CallbackHolder: a thin
// subclass in the FocusRequester alias chain (see callbacks.CallbackHolder).
package focus;

public class CallbackHolder extends callbacks.CallbackHolder {
    public CallbackHolder() {
    }
}
