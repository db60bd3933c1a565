/*
 * Pairs a MainStore with its own coroutine scope built on IoDispatcher.dispatcher. It exposes that
 * scope's context, so the holder itself serves as a CoroutineScope for work tied to the store.
 */
package app.sync;

import app.ui3.AppScreensKt;
import app.ui3.MiscUtilsKt;
import hi.CoroutineScope;
import hi.Dispatchers;
import mi.IoDispatcher;
import mi.ScopeHolder;
import nh.CoroutineContext;
import oi.DefaultScheduler;

public final class ScopedStoreHolder  implements CoroutineScope {
    public final MainStore store;
    public final mi.ContextScope scope;

    @Override
    public final CoroutineContext getCoroutineContext() {
        // Coroutines launched on this holder run in the scope created in the constructor.
        return this.scope.coroutineContext;
    }

    public ScopedStoreHolder(final MainStore store) {
        MiscUtilsKt.checkNotNullParameter(store, "store");
        final DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
        // The scope is created before the store is assigned, and the store is checked to be
        // non-null first.
        this.scope = AppScreensKt.createScope(IoDispatcher.dispatcher);
        this.store = store;
    }

}
