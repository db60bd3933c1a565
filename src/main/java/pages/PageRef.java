package pages;

import app.di.ServiceLookup;
import app.feature.EffectCollectorCoroutine;
import app.sync.AppState;
import app.sync.MainStore;
import app.ui3.ActionHandler;
import app.ui3.BooleanStateSupplier;
import app.ui3.c3_2;
import app.ui4.NavigateAction;

/**
 * The page edit screen (the page's URL, title, body, foreword and afterword): on start it asks the
 * store to load the page (ActionHandler kind 20, OnStarted4), then shows PageEditContent over the
 * collected state. The store's GoBack after the page is saved pops the screen (EffectCollectorCoroutine);
 * the back arrow pops it too (NavigateAction 17).
 */
public final class PageRef implements h6.a_2, ll.a_2 {
    public final String pageId;

    public PageRef(String pageId) {
        c3_2.t(pageId, "pageId");
        this.pageId = pageId;
    }

    @Override
    public final void c(o0.m_2 composer, int i) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.W(-1402918375);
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
            o0.l3_2 state = q8.a0_2.n(((MainStore) lazyStore.getValue()).state, composerImpl);
            j6.c_2 navigator = (j6.c_2) j6.i_2.e(j6.i_2.a, composerImpl);
            g6.e_2.b(this, new ActionHandler(this, 20, lazyStore), new BooleanStateSupplier(19), composerImpl, (i2 & 14) | 384, 0);
            ki.n0_2 effects = ((MainStore) lazyStore.getValue()).effects;
            o0.s_2.c(effects, new EffectCollectorCoroutine(effects, navigator, null), composerImpl);
            PageEditContentKt.PageEditContent((MainStore) lazyStore.getValue(), (AppState) state.getValue(), new NavigateAction(navigator, 17), composerImpl, 72);
        }
        o0.x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.ui.ScreenRestart(this, i);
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
