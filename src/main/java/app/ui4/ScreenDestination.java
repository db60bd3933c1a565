/*
 * Screen destination whose Content resolves the MainStore, reads its state as AppState, binds a
 * view model and draws the home footer, then registers itself for recomposition with the original
 * change bits.
 */
package app.ui4;

import app.destinations.Destination;
import app.di.ServiceLookup;
import app.shared.CommonUtils;
import app.shared.CoreHelpersKt;
import app.shared.TaskUtilsKt;
import app.sync.AppState;
import app.sync.MainStore;
import app.ui3.BooleanStateSupplier;
import app.ui3.RecompositionAdapter;
import app.viewmodel.ViewModelFactory;

public final class ScreenDestination implements Destination, ll.a_2 {
    @Override
    public final void Content(o0.m_2 composer, int compositionPointer) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.W(788184352);
        int i;
        // With no caller bits in mask 14, g(this) sets 4 or 2; compositionPointer 0 with g false
        // gives i 2, which passes the skip test when C() is true.
        if ((compositionPointer & 14) == 0) {
            i = (composerImpl.g(this) ? 4 : 2) | compositionPointer;
        } else {
            i = compositionPointer;
        }
        if ((i & 11) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // The store comes from this handler's getValue, which is called twice below, so the
            // state and the footer use the same handler.
            jh.e_2 selectHandlerForMode = CoreHelpersKt.selectHandlerForMode(jh.f_2.SYNCHRONIZED, new ServiceLookup(this, 16));
            o0.l3_2 n = q8.a0_2.n(((MainStore) selectHandlerForMode.getValue()).state, composerImpl);
            ViewModelFactory.bind(this, new TopicsRequestData(selectHandlerForMode, 10), new BooleanStateSupplier(16), composerImpl, (i & 14) | 384, 0);
            CoreHelpersKt.HomeFooter((MainStore) selectHandlerForMode.getValue(), (AppState) n.getValue(), composerImpl, 72);
        }
        o0.x1_2 v = composerImpl.v();
        if (v != null) {
            // Passes compositionPointer rather than i, so a later rerun starts from the caller's
            // bits.
            v.d = new RecompositionAdapter(this, compositionPointer, 13);
        }
    }

    @Override
    public final String getKey() {
        return CommonUtils.defaultScreenKey(this);
    }

    @Override
    public final q.l_2 u() {
        return TaskUtilsKt.requireKoin();
    }
}
