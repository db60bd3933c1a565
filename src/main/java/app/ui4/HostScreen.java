/*
 * A screen that, on each composition not skipped, lazily gets a MainStore, collects its state to
 * read the main state, and remembers a navigator slot that starts as null. It runs an effect
 * handler over the store's effects after filtering them with FilteredFlow selector 2. It then
 * passes HomeTab and a content lambda to o6.g_2.a; the lambda shares the navigator reference, main
 * state and store lazy. Afterwards a RecompositionAdapter is attached to the current scope with
 * the incoming flags.
 */
package app.ui4;

import android.content.Context;

import app.di.ServiceLookup;
import app.flow.FilteredFlow;
import app.navigation.HomeTab;
import app.sync.AppState;
import app.sync.MainState;
import app.sync.MainStore;
import app.ui3.ContentLambda;
import app.ui3.RecompositionAdapter;

import app.shared.kd_2;
import app.shared.vb_2;
import app.shared.wc_2;

public final class HostScreen implements h6.a_2, ll.a_2 {
    @Override
    public final q.l_2 u() {
        return wc_2.h();
    }

    @Override
    public final void c(o0.m_2 composer, int i) {
        int changed;
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.W(667381578);
        if ((i & 14) == 0) {
            // When bits 14 of the incoming flags are clear, 4 is added if g(this) reports true and
            // 2 otherwise; for example, i = 0 gives 4 or 2.
            changed = (composerImpl.g(this) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((changed & 11) != 2 || !composerImpl.C()) {
            jh.e_2 loadLazy = vb_2.D(jh.f_2.SYNCHRONIZED, new ServiceLookup(this, 10));
            Context context = (Context) composerImpl.m(w1.y0_2.b);
            MainState mainState = ((AppState) q8.a0_2.n(((MainStore) loadLazy.getValue()).state, composerImpl).getValue()).mainState;
            // One shared ref lets the effect handler and the content lambda see the same navigator
            // slot.
            support.ObjectRef navigatorRef = new support.ObjectRef();
            composerImpl.V(220318624);
            Object l = composerImpl.L();
            // An empty remembered slot is filled with null, so the navigator is null on the first
            // composition.
            if (l == o0.l_2.L) {
                l = null;
                composerImpl.h0(null);
            }
            o6.d_2 navigator = (o6.d_2) l;
            composerImpl.t(false);
            navigatorRef.element = navigator;
            ki.n0_2 effects = ((MainStore) loadLazy.getValue()).effects;
            FilteredFlow filteredEffects = new FilteredFlow(effects, 2);
            o0.s_2.c(filteredEffects, new HostEffectHandler(filteredEffects, navigatorRef, context, null), composerImpl);
            o6.g_2.a(HomeTab.INSTANCE, false, null, null, wh.g_2.p(composerImpl, -1595748487, new ContentLambda(navigatorRef, mainState, loadLazy, 19)), composerImpl, 24582, 14);
        } else {
            composerImpl.Q();
        }
        o0.x1_2 scope = composerImpl.v();
        if (scope != null) {
            // The adapter keeps the original flags i, not the computed changed value.
            scope.d = new RecompositionAdapter(this, i, 6);
        }
    }

    @Override
    public final String getKey() {
        return kd_2.b(this);
    }
}
