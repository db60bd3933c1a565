/*
 * Draws one screen whose key comes from CommonUtils.defaultScreenKey. c resolves the MainStore
 * through a lazy holder and turns its state into a tracked value. It then starts two collectors
 * over filtered views of the store's effects. Finally it hands the current AppState, the store,
 * four navigation actions and the enabled flag to UiHelpers.ScreenBody. Whether it draws or
 * returns early, it then registers a RecompositionAdapter carrying this and the original i.
 */
package app.book.edit;

import app.di.ServiceLookup;
import app.di.LambdaDispatcher;
import app.shared.CommonUtils;
import app.shared.UiHelpers;
import app.shared.CoreHelpersKt;
import app.shared.TaskUtilsKt;
import app.sync.AppState;
import app.sync.MainStore;
import app.ui3.RecompositionAdapter;
import app.ui4.LazyStoreAction;
import app.ui4.NavigateAction;

public final class ScreenContent implements h6.a_2, ll.a_2 {
    public final boolean enabled;

    public ScreenContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void c(o0.m_2 composer, int i) {
        int changed;
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.W(-829187582);
        // When bits 1 to 3 of i are all clear, the change bits are computed here: 4 if g(this) is
        // true, otherwise 2, merged into i. For example, i = 0 with g false gives changed = 2,
        // which then meets the skip test.
        if ((i & 14) == 0) {
            changed = (composerImpl.g(this) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if (((changed & 11) ^ 2) == 0 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // ServiceLookup supplies the store, and each later getValue() call goes through this
            // same lazyStore object.
            jh.e_2 lazyStore = CoreHelpersKt.invokeSafe(jh.f_2.SYNCHRONIZED, new ServiceLookup(this, 1));
            o0.l3_2 state = q8.a0_2.n(((MainStore) lazyStore.getValue()).state, composerImpl);
            j6.Navigator navigator = (j6.Navigator) j6.i_2.e(j6.i_2.a, composerImpl);
            ki.n0_2 events = ((MainStore) lazyStore.getValue()).effects;
            // Two EffectFlow views over the effects, with kinds 2 and 3, each get their own
            // collector. The first collector takes only the navigator, while the second also takes
            // this screen.
            EffectFlow eventFilter = new EffectFlow(events, 2);
            o0.s_2.c(eventFilter, new EffectsCollectContinuation(eventFilter, navigator, null), composerImpl);
            ki.n0_2 navigationEvents = ((MainStore) lazyStore.getValue()).effects;
            EffectFlow navigationFilter = new EffectFlow(navigationEvents, 3);
            o0.s_2.c(navigationFilter, new NavigatorEffectContinuation(navigationFilter, navigator, this, null), composerImpl);
            g6.e_2.b(this, new LazyStoreAction(lazyStore, 16), new app.ui3.BooleanStateSupplier(0), composerImpl, (changed & 14) | 384, 0);
            MainStore store = (MainStore) lazyStore.getValue();
            AppState appState = (AppState) state.getValue();
            boolean isEnabled = this.enabled;
            // The two NavigationAction instances differ only by kind, 0 and 1, and both capture
            // the navigator and this screen.
            UiHelpers.ScreenBody(72, composerImpl, appState, store, new NavigateAction(navigator, 22), new NavigationAction(navigator, this, 0), new NavigationAction(navigator, this, 1), new LambdaDispatcher(navigator, 21, this), isEnabled);
        }
        // v() may return null, so the adapter is attached only when a scope exists. It captures
        // the original i, not changed.
        o0.x1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new RecompositionAdapter(this, i, 26);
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
