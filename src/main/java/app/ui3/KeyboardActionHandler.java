/*
 * Handles a keyboard action in a fixed order: it reads the current String from the stored state,
 * passes it to the submit callback, then calls the dismiss action. Index 0 and every other index
 * run the same steps and differ only in the parameter names they null-check. The scope argument is
 * cast to e0.b1_2 but not used after its null check.
 */
package app.ui3;

public final class KeyboardActionHandler implements vh.c_2 {
    public final int index;
    public final vh.c_2 onSubmit;
    public final vh.a_2 onDismiss;
    public final o0.g1_2 keywordState;

    public KeyboardActionHandler(vh.c_2 valueCallback2, vh.a_2 actionCallback, o0.g1_2 mutableState, int i) {
        this.index = i;
        this.onSubmit = valueCallback2;
        this.onDismiss = actionCallback;
        this.keywordState = mutableState;
    }

    @Override
    public final Object n(Object obj) {
        int i = this.index;
        vh.c_2 valueCallback2 = this.onSubmit;
        jh.w_2 unit = jh.w_2.a;
        // The state's value is cast to String, so a state holding anything else throws
        // ClassCastException when the action fires.
        o0.l3_2 mutableState = this.keywordState;
        vh.a_2 actionCallback = this.onDismiss;
        switch (i) {
            case 0: {
                e0.b1_2 keyboardActionScope = (e0.b1_2) obj;
                MiscUtilsKt.checkNotNullParameter(valueCallback2, "$onEnterKeyword");
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$onDismissRequest");
                MiscUtilsKt.checkNotNullParameter(mutableState, "$keyword$delegate");
                MiscUtilsKt.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                valueCallback2.n((String) mutableState.getValue());
                // Dismiss runs only after the submit callback returns; if that callback throws,
                // dismiss is skipped.
                actionCallback.b();
                return unit;
            }
            default: {
                e0.b1_2 keyboardActionScope2 = (e0.b1_2) obj;
                MiscUtilsKt.checkNotNullParameter(valueCallback2, "$onChangeUrl");
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$onDismissRequest");
                MiscUtilsKt.checkNotNullParameter(mutableState, "$mutableUrl$delegate");
                MiscUtilsKt.checkNotNullParameter(keyboardActionScope2, "$this$KeyboardActions");
                valueCallback2.n((String) mutableState.getValue());
                actionCallback.b();
                return unit;
            }
        }
    }
}
