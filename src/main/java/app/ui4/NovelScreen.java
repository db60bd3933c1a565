/*
 * A screen object whose c method shows folder content for the main store and turns the store's
 * effects into navigation. It looks up MainStore lazily with ServiceLookup(this, 7), collects its
 * state and fetches the j6.c_2 navigator. It then calls g6.e_2.b with a TopicsRequestData and a
 * BooleanStateSupplier, and draws FolderScreens.showFolderContent. The store's effects flow is
 * wrapped in v3.w_2 and collected by an EffectCollector that holds navigator.
 */
package app.ui4;

import app.di.ServiceLookup;

import app.shared.FolderScreens;
import app.shared.kd_2;
import app.shared.vb_2;
import app.shared.wc_2;

import app.sync.AppState;
import app.sync.MainStore;

import app.ui3.BooleanStateSupplier;
import app.ui3.RecompositionAdapter;

public final class NovelScreen implements h6.a_2, ll.a_2 {
    @Override
    public final void c(o0.m_2 composer, int i8) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.W(2050023578);
        int changed;
        // Worked case: with i8 = 0, changed becomes 4 when g(this) is true, and 4 & 11 = 0, so the
        // body runs. When g(this) is false, changed is 2, and the body is skipped through Q() if
        // C() also returns true.
        if ((i8 & 14) == 0) {
            changed = (composerImpl.g(this) ? 4 : 2) | i8;
        } else {
            changed = i8;
        }
        if ((changed & 11) != 2 || !composerImpl.C()) {
            jh.e_2 lazyStore = vb_2.D(jh.f_2.SYNCHRONIZED, new ServiceLookup(this, 7));
            o0.l3_2 state = q8.a0_2.n(((MainStore) lazyStore.getValue()).state, composerImpl);
            j6.c_2 navigator = (j6.c_2) j6.i_2.e(j6.i_2.a, composerImpl);
            g6.e_2.b(this, new TopicsRequestData(lazyStore, 0), new BooleanStateSupplier(6), composerImpl, (changed & 14) | 384, 0);
            FolderScreens.showFolderContent((MainStore) lazyStore.getValue(), (AppState) state.getValue(), composerImpl, 72);
            ki.n0_2 effects = ((MainStore) lazyStore.getValue()).effects;
            v3.w_2 effectFlow = new v3.w_2(effects, 1);
            o0.s_2.c(effectFlow, new EffectCollector(effectFlow, navigator, null), composerImpl);
        } else {
            composerImpl.Q();
        }
        o0.x1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new RecompositionAdapter(this, i8, 3);
        }
    }

    @Override
    public final String getKey() {
        return kd_2.b(this);
    }

    @Override
    public final q.l_2 u() {
        return wc_2.h();
    }
}
