/*
 * A screen object whose c method draws a status footer from the main store's state. It looks up
 * the MainStore lazily with ServiceLookup(this, 8), turns the store's state field into composable
 * state, and passes the store and the current AppState to UiHelpers.StatusFooter.
 */
package app.ui4;

import app.di.ServiceLookup;

import app.shared.UiHelpers;
import app.shared.kd_2;
import app.shared.vb_2;
import app.shared.wc_2;

import app.sync.AppState;
import app.sync.MainStore;

import app.ui3.RecompositionAdapter;

public final class NovelHeader implements h6.a_2, ll.a_2 {
    @Override
    public final void c(o0.m_2 composer, int i8) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.W(-1130832822);
        int changed = i8;
        if ((i8 & 14) == 0) {
            changed = (composerImpl.g(this) ? 4 : 2) | i8;
        }
        if ((changed & 11) != 2 || !composerImpl.C()) {
            jh.e_2 lazyStore = vb_2.D(jh.f_2.SYNCHRONIZED, new ServiceLookup(this, 8));
            o0.l3_2 state = q8.a0_2.n(((MainStore) lazyStore.getValue()).state, composerImpl);
            UiHelpers.StatusFooter((MainStore) lazyStore.getValue(), (AppState) state.getValue(), composerImpl, 72);
        } else {
            composerImpl.Q();
        }
        // A RecompositionAdapter built from the original i8, not from changed, is stored in the
        // scope returned by v(); when v() returns null, nothing is stored.
        o0.x1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new RecompositionAdapter(this, i8, 4);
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
