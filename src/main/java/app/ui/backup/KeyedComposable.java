/*
 * Shows SharedKt.BackupScreen with the MainStore, its state and a navigator. c gets the store from
 * the value CoreHelpersKt.selectHandlerForMode builds with ServiceLookup(this, 17), reads the
 * store's state through a0_2.n and gets the navigator from i_2.e. getKey and u delegate to
 * CommonUtils and TaskUtilsKt.
 */
package app.ui.backup;

import j6.i_2;

import jh.e_2;
import jh.f_2;

import o0.l3_2;
import o0.m_2;
import o0.q_2;
import o0.x1_2;

import q.l_2;

import q8.a0_2;

import app.shared.CommonUtils;
import app.shared.CoreHelpersKt;
import app.shared.SharedKt;
import app.shared.TaskUtilsKt;

import app.sync.AppState;
import app.sync.MainStore;

import app.ui3.RecompositionAdapter;

import app.di.ServiceLookup;

public final class KeyedComposable implements h6.a_2, ll.a_2 {
    @Override
    public final void c(m_2 composer, int i) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.W(496541524);
        // If bits masked by 14 are clear in i, they are filled with 4 when g(this) is true and 2
        // otherwise. Q runs instead of the body only when the masked result equals 2 and C() is
        // true; for example, i = 0 with g false gives 2.
        if ((((i & 14) == 0 ? (composerImpl.g(this) ? 4 : 2) | i : i) & 11) != 2 || !composerImpl.C()) {
            f_2 lazyMode = f_2.SYNCHRONIZED;
            e_2 lazySelectHandlerForMode = CoreHelpersKt.selectHandlerForMode(lazyMode, new ServiceLookup(this, 17));
            l3_2 state = a0_2.n(((MainStore) lazySelectHandlerForMode.getValue()).state, composerImpl);
            j6.c_2 navigator = (j6.c_2) i_2.e(i_2.a, composerImpl);
            SharedKt.BackupScreen((MainStore) lazySelectHandlerForMode.getValue(), (AppState) state.getValue(), navigator, composerImpl, 584);
        } else {
            composerImpl.Q();
        }
        x1_2 recomposeScopeV = composerImpl.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new RecompositionAdapter(this, i, 14);
        }
    }

    @Override
    public final String getKey() {
        return CommonUtils.defaultScreenKey(this);
    }

    @Override
    public final l_2 u() {
        return TaskUtilsKt.requireKoin();
    }
}
