/*
 * Runs a stored ValueCallback2 against a MutableState when invoked. Kind 0 clears the state to an
 * empty string and then reports the empty string. Every other kind reports the state's current
 * value, cast to String.
 */
package app.ui3;

import base.Unit;
import functions.ActionCallback;
import functions.ValueCallback2;
import runtime.MutableState;

public final class KeywordAction implements ActionCallback {
    public final int kind;
    public final ValueCallback2 onChange;
    public final MutableState state;

    public KeywordAction(ValueCallback2 valueCallback2, MutableState mutableState, int i) {
        this.kind = i;
        this.onChange = valueCallback2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.instance;
        MutableState mutableState = this.state;
        ValueCallback2 valueCallback2 = this.onChange;
        switch (this.kind) {
            case 0:
                // The checks run before any state change, so a null argument throws before
                // anything is modified.
                ParameterChecks.checkNotNull(valueCallback2, "$onChangeKeyword");
                ParameterChecks.checkNotNull(mutableState, "$keyword$delegate");
                // The state is cleared before the callback runs, so the callback already sees the
                // empty value in the state.
                mutableState.setValue("");
                valueCallback2.invoke("");
                return unit;
            case 1:
                ParameterChecks.checkNotNull(valueCallback2, "$onClickDoneButton");
                ParameterChecks.checkNotNull(mutableState, "$title$delegate");
                // If the state holds a non-String value, this throws ClassCastException; a null
                // value is passed through.
                valueCallback2.invoke((String) mutableState.getValue());
                return unit;
            // Any kind other than 0 and 1 behaves exactly like kind 1.
            default:
                ParameterChecks.checkNotNull(valueCallback2, "$onClickDoneButton");
                ParameterChecks.checkNotNull(mutableState, "$title$delegate");
                valueCallback2.invoke((String) mutableState.getValue());
                return unit;
        }
    }
}
