// Stand-in for androidx.compose.ui.focus.FocusRequester under the alias callbacks.CallbackHolder
// (run = requestFocus): a thin subclass in the FocusRequester alias chain
// (FocusRequester <- callbacks.CallbackHolder <- focus.CallbackHolder <- e1.k_2, the class the app
// creates), so one requester fits every name.
package callbacks;

public class CallbackHolder extends androidx.compose.ui.focus.FocusRequester {
    public CallbackHolder() {
    }

    public void run() {
        requestFocus();
    }
}
