/*
 * A recomposition callback that redraws a screen from the store, app state and callback it
 * captured. Selector 0 redraws StatusScreen, and any other value redraws ResultScreen. Before
 * drawing it checks the composable arguments, then passes the saved flags with bit 1 set through
 * o0.s_2.m.
 */
package app.ui4;

import app.shared.ResultScreenKt;
import app.sync.AppState;
import app.sync.MainStore;
import app.ui3.MiscUtilsKt;
import app.util.ArgumentChecks;

public final class ScreenContent implements vh.e_2 {
    /**
     * Holds the selector, which is the last constructor argument, not a count of dependencies.
     */
    public final int dependencies;
    public final MainStore store;
    public final AppState appState;
    public final j6.c_2 actionCallback;
    public final int changed;

    public ScreenContent(MainStore mainStore, AppState appState, j6.c_2 actionCallback, int changedFlags, int selector) {
        this.dependencies = selector;
        this.store = mainStore;
        this.appState = appState;
        this.actionCallback = actionCallback;
        this.changed = changedFlags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        jh.w_2 unit = jh.w_2.a;
        int i = this.dependencies;
        j6.c_2 navigator = this.actionCallback;
        int flags = this.changed;
        AppState state = this.appState;
        MainStore mainStore = this.store;
        switch (i) {
            case 0: {
                o0.m_2 composer = (o0.m_2) obj;
                ArgumentChecks.checkComposableArgs((Integer) obj2, mainStore, "$store", state, "$appState");
                // flags | 1 sets the low bit of the saved flags before conversion; for example,
                // saved 584 becomes 585.
                MiscUtilsKt.StatusScreen(mainStore, state, navigator, composer, o0.s_2.m(flags | 1));
                return unit;
            }
            default: {
                o0.m_2 composer = (o0.m_2) obj;
                ArgumentChecks.checkComposableArgs((Integer) obj2, mainStore, "$store", state, "$appState");
                ResultScreenKt.ResultScreen(mainStore, state, navigator, composer, o0.s_2.m(flags | 1));
                return unit;
            }
        }
    }
}
