/*
 * Wraps one user dictionary entry and one store in a no-argument callback: each invoke builds a
 * single action around the held entry and dispatches it to the held store. The three final fields
 * are set once in the constructor and never change, so one instance can be invoked any number of
 * times and sends the same kind of action each time.
 */
package app.book.edit;

import core.VoidResult;
import functions.NoArgFunction;
import app.dictionary.UserDictionaryData;
import app.sync.MainStore;
import app.sync.OnTapDeleteButton3;
import app.sync.OnTapItem2;

/**
 * Dispatches one action for the user dictionary entry to the store: kind 0 OnTapItem2 (tap on the
 * row), any other kind OnTapDeleteButton3 (the row menu's delete).
 */
public final class ActionRegistrar implements NoArgFunction {
    /**
     * 0 gives OnTapItem2, and every other value, negative ones included, gives OnTapDeleteButton3.
     */
    public final int kind;
    public final MainStore store;
    public final UserDictionaryData item;

    public ActionRegistrar(MainStore store, UserDictionaryData item, int kind) {
        this.kind = kind;
        this.store = store;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        VoidResult result = VoidResult.INSTANCE;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        // Dispatch happens before the method returns; when it returns normally,
                        // the result is always VoidResult.INSTANCE.
                        store.dispatch(new OnTapItem2(item));
                        break;
                    default:
                        store.dispatch(new OnTapDeleteButton3(item));
                        break;
                }
                return result;
            default:
                switch (kind) {
                    case 0:
                        store.dispatch(new OnTapItem2(item));
                        break;
                    default:
                        store.dispatch(new OnTapDeleteButton3(item));
                        break;
                }
                return result;
        }
    }
}
