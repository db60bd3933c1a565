/*
 * Draws the main screen. It creates two lazies through KoinLazyGetter, one for a MainStore and one
 * for a Preference, and turns the store's state into Compose state with q8.a0_2.n. It registers,
 * through g6.e_2.b, a StoreDispatchAction built from the boolean returned by
 * androidx.compose.foundation.a_2.j. It then passes the store, the current AppState and the
 * preference to RadixChecks.MainScreen. When v() returns a scope, an ActionInvoker holding this
 * screen and the caller's flags is attached to it.
 */
package app.carousel;

import app.book.edit.ServiceProvider;
import app.feature.ActionInvoker;
import app.feature.KoinLazyGetter;
import app.settings.Preference;
import app.shared.CommonUtils;
import app.shared.RadixChecks;
import app.shared.RatingDialogDrawerKt;
import app.shared.TaskUtilsKt;
import app.sync.AppState;
import app.sync.MainStore;
import app.ui4.LazyStoreCallback;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class ScreenContent implements h6.a_2, ll.a_2 {
    @Override
    public final void c(o0.m_2 nativeKeySet, int f) {
        o0.q_2 composerImpl = (o0.q_2) nativeKeySet;
        composerImpl.W(2128728151);
        // Adjusted flags are used locally; the restart below gets the caller's original flags.
        int changed = f;
        // When the low bits masked by 14 are all zero, the bit added depends on g(this): 4 if it
        // returns true, otherwise 2.
        if ((f & 14) == 0) {
            changed |= composerImpl.g(this) ? 4 : 2;
        }
        // The body runs unless changed & 11 equals 2 and C() returns true; in that case only Q()
        // is called.
        if ((changed & 11) != 2 || !composerImpl.C()) {
            // Both lazies use SYNCHRONIZED mode and are created again on every run of the body.
            LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
            Lazy lazy = RatingDialogDrawerKt.selectHandlerForMode(lazyMode, new KoinLazyGetter(this, 7));
            o0.l3_2 collectAsState = q8.a0_2.n(((MainStore) lazy.getValue()).state, composerImpl);
            Lazy lazy2 = RatingDialogDrawerKt.selectHandlerForMode(lazyMode, new KoinLazyGetter(this, 8));
            boolean isDark = androidx.compose.foundation.a_2.j(composerImpl);
            q8.x_2.a(true, new ServiceProvider(14), composerImpl, 54, 0);
            // changed & 14 forwards only bits 1 to 3 of the adjusted flags.
            g6.e_2.b(this, new StoreDispatchAction(isDark, lazy), new LazyStoreCallback(lazy, 21), composerImpl, changed & 14, 0);
            RadixChecks.MainScreen((MainStore) lazy.getValue(), (AppState) collectAsState.getValue(), (Preference) lazy2.getValue(), composerImpl, 584);
        } else {
            composerImpl.Q();
        }
        o0.x1_2 recomposeScope = composerImpl.v();
        // v() can return null, and in that case no ActionInvoker is attached.
        if (recomposeScope != null) {
            recomposeScope.d = new ActionInvoker(this, f, 3);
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
