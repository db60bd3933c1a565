/*
 * Shows the settings screen. c fetches a MainStore through a SYNCHRONIZED lazy built on
 * ServiceLookup, reads its state and effects, and renders TranslationUiKt.SettingsScreen with a
 * NavigateAction on the navigator. Afterwards it stores a RecompositionAdapter in the scope
 * returned by v(), when that scope is not null.
 */
package app.ui4;

import app.shared.TranslationUiKt;

import app.sync.AppState;
import app.sync.MainStore;

import app.ui3.BooleanStateSupplier;
import app.ui3.RecompositionAdapter;

import app.di.ServiceLookup;

public final class TextSelectionDropdownHost implements h6.a_2, ll.a_2 {

    @Override
    public final void c(o0.m_2 composer, int i) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.W(1907450378);
        // 4 or 2 is added from g(this) only when i & 14 is 0. For example, i 0 with g true gives
        // i2 4, so 4 & 11 is 0, the skip test fails and the screen draws.
        int i2 = (i & 14) == 0 ? (composerImpl.g(this) ? 4 : 2) | i : i;
        if ((i2 & 11) != 2 || !composerImpl.C()) {
            jh.f_2 lazyMode = jh.f_2.SYNCHRONIZED;
            jh.e_2 lazy = r8.vb_2.D(lazyMode, new ServiceLookup(this, 15));
            o0.l3_2 appState = q8.a0_2.n(((MainStore) lazy.getValue()).state, composerImpl);
            j6.c_2 navigator = (j6.c_2) j6.i_2.e(j6.i_2.a, composerImpl);
            v3.w_2 effectFlow = new v3.w_2(((MainStore) lazy.getValue()).effects, 7);
            o0.s_2.c(effectFlow, new ScopedEffectJob(effectFlow, navigator, null), composerImpl);
            g6.e_2.b(this, new TopicsRequestData(lazy, 9), new BooleanStateSupplier(15), composerImpl, (i2 & 14) | 384, 0);
            TranslationUiKt.SettingsScreen((MainStore) lazy.getValue(), (AppState) appState.getValue(), new NavigateAction(navigator, 12), composerImpl, 72);
        } else {
            composerImpl.Q();
        }
        o0.x1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // Built from the incoming i, not from i2.
            recomposeScope.d = new RecompositionAdapter(this, i, 12);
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
