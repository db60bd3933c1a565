package app.book.edit;

import core.VoidResult;
import functions.NoArgFunction;
import model.Word;
import store.EntryStore;
import store.PrimaryWordAction;
import store.SecondaryWordAction;

/**
 * Dispatches one action for the word to the store: kind 0 a primary action, any other kind a
 * secondary one.
 */
public final class ActionRegistrar implements NoArgFunction {
    public final int kind;
    public final EntryStore store;
    public final Word item;

    public ActionRegistrar(EntryStore store, Word item, int kind) {
        this.kind = kind;
        this.store = store;
        this.item = item;
    }

    /**
     * A new action object is created on every call, so repeated invocations dispatch separate
     * actions.
     */
    @Override
    public final Object invoke() {
        VoidResult result = VoidResult.INSTANCE;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        store.dispatch(new PrimaryWordAction(item));
                        break;
                    default:
                        store.dispatch(new SecondaryWordAction(item));
                        break;
                }
                return result;
            default:
                switch (kind) {
                    case 0:
                        store.dispatch(new PrimaryWordAction(item));
                        break;
                    default:
                        store.dispatch(new SecondaryWordAction(item));
                        break;
                }
                return result;
        }
    }
}
