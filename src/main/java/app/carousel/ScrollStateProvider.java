/*
 * Bridges a p1.a_2 callback to the MainStore. i ignores both of its arguments, dispatches the
 * shared OnScrollViewScrolled singleton and returns the constant f1.c_2.b.
 */
package app.carousel;

import app.sync.MainStore;
import app.sync.OnScrollViewScrolled;

public final class ScrollStateProvider implements p1.a_2 {
    public final MainStore store;

    public ScrollStateProvider(MainStore mainStore) {
        this.store = mainStore;
    }

    // Reports every scroll to the store without consuming any of it.
    @Override
    public final long i(long available, int source) {
        OnScrollViewScrolled onScrollViewScrolled = OnScrollViewScrolled.INSTANCE;
        MainStore mainStore = this.store;
        // The event carries no data, so the store learns only that a scroll happened, not its
        // amount, direction or source.
        mainStore.dispatch2(onScrollViewScrolled);
        int ignored = f1.c_2.e;
        return f1.c_2.b;
    }
}
