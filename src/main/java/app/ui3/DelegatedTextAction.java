/*
 * Confirm action for a text-entry dialog. invoke reads the current string from the state holder,
 * passes it to the enter callback and then calls the dismiss callback. All four kind values run
 * this same sequence, and kind only changes the labels passed to the null checks, which name a
 * keyword, a URL, TSV text or a name.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableValue;
import runtime.ReadableValue;

/** Passes the current text state to a callback and then dismisses; the message names depend on {@code kind}. */
public final class DelegatedTextAction implements Function0 {
    /**
     * Values 0, 1 and 2 pick labelled branches, and any other value uses the default branch, whose
     * labels name a confirm callback.
     */
    public final int kind;
    public final Function1 onEnterCallback;
    public final Function0 onDismissRequest;
    /**
     * Holds the text being edited. Its value must be a String or null, because invoke casts it
     * before passing it on.
     */
    public final MutableValue stateHolder;
    public DelegatedTextAction(Function1 onEnterCallback, Function0 onDismissRequest, MutableValue stateHolder, int kind) {
        this.kind = kind;
        this.onEnterCallback = onEnterCallback;
        this.onDismissRequest = onDismissRequest;
        this.stateHolder = stateHolder;
    }
    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        int kind = this.kind;
        ReadableValue state = this.stateHolder;
        Function0 onDismissRequest = this.onDismissRequest;
        Function1 onEnterCallback = this.onEnterCallback;
        switch (kind) {
            case 0: {
                MiscUtilsKt.checkNotNullParameter(onEnterCallback, "$onEnterKeyword");
                MiscUtilsKt.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                MiscUtilsKt.checkNotNullParameter(state, "$keyword$delegate");
                // The value is read when the action fires, so the callback gets the latest edit.
                // The callback runs before dismissal, and swapping the two calls would dismiss
                // before the text is handed over.
                onEnterCallback.invoke((String) state.getValue());
                onDismissRequest.invoke();
                return result;
            }
            case 1: {
                MiscUtilsKt.checkNotNullParameter(onEnterCallback, "$onChangeUrl");
                MiscUtilsKt.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                MiscUtilsKt.checkNotNullParameter(state, "$mutableUrl$delegate");
                onEnterCallback.invoke((String) state.getValue());
                onDismissRequest.invoke();
                return result;
            }
            case 2: {
                MiscUtilsKt.checkNotNullParameter(onEnterCallback, "$onTapImportButton");
                MiscUtilsKt.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                MiscUtilsKt.checkNotNullParameter(state, "$tsv$delegate");
                onEnterCallback.invoke((String) state.getValue());
                onDismissRequest.invoke();
                return result;
            }
            default: {
                MiscUtilsKt.checkNotNullParameter(onEnterCallback, "$onConfirm");
                MiscUtilsKt.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                MiscUtilsKt.checkNotNullParameter(state, "$name$delegate");
                onEnterCallback.invoke((String) state.getValue());
                onDismissRequest.invoke();
                return result;
            }
        }
    }
}
