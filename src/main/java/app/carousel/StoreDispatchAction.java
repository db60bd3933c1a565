/*
 * When invoked, forces the store lazy and dispatches an OnStartedPlayerScreen carrying the stored
 * boolean to that MainStore through dispatch2.
 */
package app.carousel;

import app.sync.MainStore;
import app.sync.OnStartedPlayerScreen;
import app.ui3.MiscUtilsKt;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StoreDispatchAction implements Function0 {
    /**
     * Captured once at construction. A later change in the value it came from has no effect until
     * a new instance is built.
     */
    public final boolean enabled;
    public final Lazy storeLazy;

    public StoreDispatchAction(boolean enabled, Lazy storeLazy) {
        this.enabled = enabled;
        this.storeLazy = storeLazy;
    }

    @Override
    public final Object invoke() {
        Lazy lazy = this.storeLazy;
        MiscUtilsKt.checkNotNullParameter(lazy, "$store$delegate");
        ((MainStore) lazy.getValue()).dispatch2(new OnStartedPlayerScreen(this.enabled));
        return Unit.INSTANCE;
    }
}
