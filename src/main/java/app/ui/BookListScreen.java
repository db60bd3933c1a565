/*
 * Draws the library screen from MainStore: it reads the store's state and the current navigator,
 * collects the store's effects, and passes the store, the state value and two callbacks to
 * AppScreensKt.libraryScreen. After either branch, a RecompositionAdapter holding this object and
 * the incoming flags is stored on the scope returned by v(), when there is one.
 */
package app.ui;

import app.bookmarks.ui.StoreDispatcher;
import app.di.ServiceLookup;
import app.sync.AppState;
import app.sync.BooksState;
import app.sync.MainStore;
import app.ui3.ActionHandler;
import app.ui3.AppScreensKt;
import app.ui3.BooleanStateSupplier;
import app.ui3.RecompositionAdapter;
import app.ui4.StoreEffectHandler;
import o0.l3_2;
import o0.x1_2;
import v3.EffectFlow;

public final class BookListScreen implements h6.a_2, ll.a_2 {
    @Override
    public final void c(o0.m_2 composer, int i) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.W(2098895452);
        int i2;
        // When bits 1 to 3 of i are all clear, the flags are filled in here. For example, i = 0
        // gives i2 = 4 when g(this) is true, and 2 otherwise.
        if ((i & 14) == 0) {
            i2 = (composerImpl.g(this) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The test holds when bit 1 is set and bits 0 and 3 are clear, as with i2 = 2. Only then,
        // and only if C() is also true, is the body replaced by Q(). With i2 = 4 the body always
        // runs.
        if ((i2 & 11) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            jh.e_2 lazyStore = r8.vb_2.D(jh.f_2.SYNCHRONIZED, new ServiceLookup(this, 25));
            l3_2 state = q8.a0_2.n(((MainStore) lazyStore.getValue()).state, composerImpl);
            BooksState booksState = ((AppState) state.getValue()).booksState;
            j6.c_2 navigator = (j6.c_2) j6.i_2.e(j6.i_2.a, composerImpl);
            g6.e_2.b(this, new StoreEffectHandler(lazyStore, 14), new BooleanStateSupplier(26), composerImpl, (i2 & 14) | 384, 0);
            EffectFlow effectFlow = new EffectFlow(((MainStore) lazyStore.getValue()).effects, 23);
            o0.s_2.c(effectFlow, new ClearJob(effectFlow, navigator, null), composerImpl);
            AppScreensKt.libraryScreen((MainStore) lazyStore.getValue(), (AppState) state.getValue(), new ActionHandler(navigator, 11, booksState), new StoreDispatcher(lazyStore, 3), composerImpl, 72);
        }
        x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new RecompositionAdapter(this, i, 22);
        }
    }

    @Override
    public final String getKey() {
        return r8.kd_2.b(this);
    }

    @Override
    public final q.l_2 u() {
        return r8.wc_2.h();
    }
}
