/*
 * A screen that, unless skipped, gets the MainStore and a Preference from two lazies created in
 * SYNCHRONIZED mode with ServiceLookup codes 11 and 12. It collects the store's state and
 * registers StoreEffectActions with a BooleanStateSupplier through g6.e_2.b. It then draws
 * ReaderScreen from the store, the current AppState and the preference. Afterwards a
 * RecompositionAdapter is attached to the current scope with the incoming flags.
 */
package app.ui4;

import app.di.ServiceLookup;
import app.settings.Preference;
import app.shared.ReaderUiKt;
import app.sync.AppState;
import app.sync.MainStore;
import app.ui3.BooleanStateSupplier;
import app.ui3.RecompositionAdapter;

import o0.l3_2;

import app.shared.kd_2;
import app.shared.vb_2;
import app.shared.wc_2;

public final class ViewModelScreen implements h6.a_2, ll.a_2 {
    @Override
    public final q.l_2 u() {
        return wc_2.h();
    }

    @Override
    public final void c(o0.m_2 composer, int i) {
        l3_2 stateHolder;
        int changed;
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.W(-267409058);
        if ((i & 14) == 0) {
            changed = (composerImpl.g(this) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // The body runs when the flags masked by 11 differ from 2 or C() is false; otherwise Q()
        // is called.
        if ((changed & 11) != 2 || !composerImpl.C()) {
            jh.f_2 mode = jh.f_2.SYNCHRONIZED;
            jh.e_2 storeLazy = vb_2.D(mode, new ServiceLookup(this, 11));
            stateHolder = q8.a0_2.n(((MainStore) storeLazy.getValue()).state, composerImpl);
            // The Preference lazy uses the same mode as the store lazy.
            final jh.e_2 lazy = vb_2.D(mode, new ServiceLookup(this, 12));
            g6.e_2.b(this, new StoreEffectActions(storeLazy, 6), new BooleanStateSupplier(10), composerImpl, (changed & 14) | 384, 0);
            // ReaderScreen receives flags 584, the same value StatefulScreen passes to
            // StatusScreen.
            ReaderUiKt.ReaderScreen((MainStore) storeLazy.getValue(), (AppState) stateHolder.getValue(), (Preference) lazy.getValue(), composerImpl, 584);
        } else {
            composerImpl.Q();
        }
        o0.x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new RecompositionAdapter(this, i, 7);
        }
    }

    @Override
    public final String getKey() {
        return kd_2.b(this);
    }
}
