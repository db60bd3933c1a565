/*
 * A keyed screen whose c method composes the settings screen. It resolves a MainStore lazily
 * through ServiceLookup, collects the store's state, calls g6.e_2.b with two BooleanStateSupplier
 * values, and then renders SettingsScreen with the store and the current AppState. getKey derives
 * the key from this instance through kd_2.b.
 */
package app.ui;

import app.di.ServiceLookup;
import o0.l3_2;
import o0.x1_2;
import app.shared.ReaderUiKt;
import app.shared.kd_2;
import app.shared.vb_2;
import app.shared.wc_2;
import app.sync.AppState;
import app.sync.MainStore;
import app.ui3.BooleanStateSupplier;
import app.ui3.RecompositionAdapter;

public final class KeyedSyncSection implements h6.a_2, ll.a_2 {

    @Override
    public final void c(o0.m_2 composer, int changed) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.W(690136430);
        int dirty;
        if ((changed & 0xe) == 0) {
            // When the caller set none of the 0xe bits, dirty gets 4 or 2 depending on
            // composerImpl.g(this), merged with changed.
            dirty = (composerImpl.g(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // The lazy is built with SYNCHRONIZED mode each time this branch runs, and both
            // getValue calls below read that same lazy.
            jh.e_2 lazy = vb_2.D(jh.f_2.SYNCHRONIZED, new ServiceLookup(this, 23));
            l3_2 collectedState = q8.a0_2.n(((MainStore) lazy.getValue()).state, composerImpl);
            g6.e_2.b(this, new BooleanStateSupplier(21), new BooleanStateSupplier(22), composerImpl, dirty & 0xe | 0x1b0, 0);
            ReaderUiKt.SettingsScreen((MainStore) lazy.getValue(), (AppState) collectedState.getValue(), composerImpl, 72);
        }
        // The recompose scope, when present, gets a RecompositionAdapter holding this and the
        // original changed value, not dirty.
        x1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new RecompositionAdapter(this, changed, 20);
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
