/*
 * Builds a screen in c(): it lazily resolves a MainStore through KoinLazyGetter, reads the store's
 * state with q8.a0_2.n, passes two LazyLambda objects to g6.e_2.b, and then calls
 * AppScreensKt.preferencesScreen with the store and the current AppState. u() and getKey() only
 * delegate to wc_2.h() and kd_2.b(this).
 */
package app.voice.ui;

import app.feature.ActionInvoker;
import app.feature.KoinLazyGetter;

import o0.l3_2;
import o0.x1_2;

import app.shared.kd_2;
import app.shared.vb_2;
import app.shared.wc_2;

import app.sync.AppState;
import app.sync.MainStore;
import app.ui3.AppScreensKt;
import app.ui4.LazyLambda;

public final class ProfileSection implements h6.a_2, ll.a_2 {

    @Override
    public final void c(o0.m_2 composer, int i) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.W(1360940500);
        // When i & 14 is zero, the bits come from g(this), which gives 4 when true and 2
        // otherwise, ORed into i; for example, i = 0 with g true gives i2 = 4.
        int i2 = (i & 14) == 0 ? (composerImpl.g(this) ? 4 : 2) | i : i;
        // The body is skipped only when i2 & 11 equals 2 and C() is true, in which case Q() runs
        // instead.
        if ((i2 & 11) != 2 || !composerImpl.C()) {
            final jh.e_2 lazy = vb_2.D(
                    jh.f_2.SYNCHRONIZED,
                    new KoinLazyGetter(this, 11));

            final l3_2 appState = q8.a0_2.n(((MainStore) lazy.getValue()).state, composerImpl);

            g6.e_2.b(this,
                    new LazyLambda(lazy, 22),
                    new LazyLambda(lazy, 23),
                    composerImpl, i2 & 14, 0);

            AppScreensKt.preferencesScreen(
                    (MainStore) lazy.getValue(), (AppState) appState.getValue(),
                    composerImpl, 72);

        } else {
            composerImpl.Q();
        }
        x1_2 recomposeScope = composerImpl.v();
        if (recomposeScope == null) {
            return;
        }
        // The ActionInvoker is built with the original i rather than i2, and a null scope ends the
        // call before it is stored.
        ActionInvoker actionInvoker = new ActionInvoker(this, i, 7);
        recomposeScope.d = actionInvoker;
    }

    @Override
    public final q.l_2 u() {
        return wc_2.h();
    }

    @Override
    public final String getKey() {
        return kd_2.b(this);
    }
}
