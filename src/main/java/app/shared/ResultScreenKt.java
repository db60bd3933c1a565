package app.shared;

import app.sync.AppState;
import app.sync.MainStore;
import app.ui4.ScreenContent;

/**
 * The result screen composable that app.ui4.ScreenContent (selector 1) recomposes. Its body is not
 * in the tree and no screen of the tree shows it, so it composes only its restart group, which
 * re-invokes it with the same store, state and navigator.
 */
public final class ResultScreenKt {
    private ResultScreenKt() {
    }

    public static void ResultScreen(MainStore store, AppState appState, j6.c_2 navigator, o0.m_2 composer, int changed) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.W(-1360315322);
        if ((changed & 1) == 0 && composerImpl.C()) {
            composerImpl.Q();
        }
        o0.x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ScreenContent(store, appState, navigator, changed, 1);
        }
    }
}
