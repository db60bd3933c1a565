/*
 * Click action with two modes set by the constructor. Kind 0 reads the current title, author, URL
 * and completion states and dispatches them to the store as one OnTapDoneButton4 action; kind 1
 * launches StartJob in the given coroutine scope with the context, store, file URI state and
 * encoding type state. The fields are shared by the two modes and hold different things in each.
 */
package app.ui;

import android.content.Context;

import app.shared.CoreHelpersKt;
import app.sync.MainStore;
import app.sync.OnTapDoneButton4;
import app.ui3.MiscUtilsKt;

import coroutines.CoroutineScope;

import functions.ActionCallback;

import lang.Unit;

import runtime.MutableState;
import runtime.State;

public final class StoreActionRunner implements ActionCallback {
    /**
     * Either 0 or 1 from the constructors; any other value takes the launching path.
     */
    public final int kind;
    /**
     * Kind 0: the URL state; kind 1: the coroutine scope.
     */
    public final Object urlState;
    /**
     * Kind 0: the completion state; kind 1: the Context.
     */
    public final Object completedState;
    public final MainStore store;
    /**
     * Kind 1 stores the file URI state here and the encoding type state in authorState.
     */
    public final MutableState titleState;
    public final MutableState authorState;

    public StoreActionRunner(MainStore store, MutableState titleState, MutableState authorState, MutableState urlState, MutableState isCompletedState) {
        this.kind = 0;
        this.store = store;
        this.titleState = titleState;
        this.authorState = authorState;
        this.urlState = urlState;
        this.completedState = isCompletedState;
    }

    public StoreActionRunner(CoroutineScope coroutineScope, Context context, MainStore store, MutableState fileUriState, MutableState encodingTypeState) {
        this.kind = 1;
        this.urlState = coroutineScope;
        this.completedState = context;
        this.store = store;
        this.titleState = fileUriState;
        this.authorState = encodingTypeState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    final State $url$delegate = (MutableState) this.urlState;
                    final State $isCompleted$delegate = (MutableState) this.completedState;
                    MiscUtilsKt.checkNotNullParameter(this.store, "$store");
                    MiscUtilsKt.checkNotNullParameter(this.titleState, "$title$delegate");
                    MiscUtilsKt.checkNotNullParameter(this.authorState, "$author$delegate");
                    MiscUtilsKt.checkNotNullParameter($url$delegate, "$url$delegate");
                    MiscUtilsKt.checkNotNullParameter($isCompleted$delegate, "$isCompleted$delegate");
                    // Values are read when the action runs, not when it is built; the String casts
                    // throw ClassCastException if a state holds another type, while a null
                    // completion value passes the Boolean cast.
                    this.store.dispatch(new OnTapDoneButton4((String) this.titleState.getValue(),
                            (String) this.authorState.getValue(), (String) $url$delegate.getValue(),
                            (Boolean) $isCompleted$delegate.getValue()));
                    return Unit.INSTANCE;
                }
            default:
                {
                    final CoroutineScope $coroutineScope = (CoroutineScope) this.urlState;
                    final Context $context = (Context) this.completedState;
                    MiscUtilsKt.checkNotNullParameter($coroutineScope, "$coroutineScope");
                    MiscUtilsKt.checkNotNullParameter($context, "$context");
                    MiscUtilsKt.checkNotNullParameter(this.store, "$store");
                    MiscUtilsKt.checkNotNullParameter(this.titleState, "$fileUri$delegate");
                    MiscUtilsKt.checkNotNullParameter(this.authorState, "$encodingType$delegate");
                    // StartJob gets the state objects themselves rather than their current values,
                    // and null as its last argument.
                    CoreHelpersKt.launchCoroutine($coroutineScope, null, null, new StartJob($context, this.store, this.titleState, this.authorState, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }

}
