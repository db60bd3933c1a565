package app.ui;

import app.di.ServiceLookup;
import app.shared.ComposeSupportKt;
import app.sync.AppState;
import app.sync.MainStore;
import app.ui3.ActionHandler;
import app.ui3.BooleanStateSupplier;
import app.ui3.c3_2;
import app.ui4.NavigateAction;
import o0.l3_2;
import o0.x1_2;
import v3.EffectFlow;

/**
 * The book edit screen (GoToBookEditScreen): on start it tells the store which book is edited and
 * in which folder (ActionHandler kind 8, OnStarted5), then shows ComposeSupportKt.BookScreen over
 * the collected state, whose back action pops this screen (NavigateAction 17). The store's
 * GoBackAction2 once the book is saved pops it too (SyncRequestJob: app.ui4.ActionHandler kind 9).
 */
public final class BookEditScreen implements h6.a_2, ll.a_2 {
    public final String bookId;
    public final String parentFolderPath;

    public BookEditScreen(String bookId, String parentFolderPath) {
        c3_2.t(bookId, "bookId");
        this.bookId = bookId;
        this.parentFolderPath = parentFolderPath;
    }

    @Override
    public final void c(o0.m_2 composer, int i) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.W(-1536112946);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composerImpl.g(this) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            jh.e_2 lazyStore = r8.vb_2.D(jh.f_2.SYNCHRONIZED, new ServiceLookup(this, 21));
            l3_2 state = q8.a0_2.n(((MainStore) lazyStore.getValue()).state, composerImpl);
            j6.c_2 navigator = (j6.c_2) j6.i_2.e(j6.i_2.a, composerImpl);
            g6.e_2.b(this, new ActionHandler(this, 8, lazyStore), new BooleanStateSupplier(19), composerImpl, (i2 & 14) | 384, 0);
            EffectFlow effectFlow = new EffectFlow(((MainStore) lazyStore.getValue()).effects, 18);
            o0.s_2.c(effectFlow, new SyncRequestJob(effectFlow, navigator, null), composerImpl);
            ComposeSupportKt.BookScreen(this.bookId, (MainStore) lazyStore.getValue(), (AppState) state.getValue(), new NavigateAction(navigator, 17), composerImpl, 576);
        }
        x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ScreenRestart(this, i);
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
