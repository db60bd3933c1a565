/*
 * Shows the home page on the home tab's navigator. Each run of c looks up the MainStore through
 * ServiceLookup variant 7, passes the store's state through q8.a0_2.n, takes the navigator from
 * j6.i_2 and hands all three to HolderHome.homePage; when the flags allow it, the body is not run
 * and Q() is called instead.
 */
package app.navigation;

import app.di.ServiceLookup;

import app.shared.HolderHome;
import app.shared.kd_2;
import app.shared.vb_2;
import app.shared.wc_2;

import app.sync.AppState;
import app.sync.MainStore;

/**
 * The home tab's root screen: the home page (HolderHome.homePage over AppState.homeState) on the
 * tab's navigator.
 */
public final class HomeScreen implements h6.a_2, ll.a_2 {
    @Override
    public final void c(o0.m_2 composer, int i8) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.W(-1753437125);
        int changed;
        // When bits 14 of i8 are clear, the caller gave no answer for this object, so g(this)
        // decides it: 4 or 2 is OR-ed into the flags.
        if ((i8 & 14) == 0) {
            changed = (composerImpl.g(this) ? 4 : 2) | i8;
        } else {
            changed = i8;
        }
        // The body runs unless (changed & 11) is 2 and C() is true. For example, i8 = 0 with g
        // false gives changed = 2, so C() alone decides.
        if ((changed & 11) != 2 || !composerImpl.C()) {
            jh.e_2 lazyStore = vb_2.D(jh.f_2.SYNCHRONIZED, new ServiceLookup(this, 7));
            o0.l3_2 state = q8.a0_2.n(((MainStore) lazyStore.getValue()).state, composerImpl);
            j6.c_2 navigator = (j6.c_2) j6.i_2.e(j6.i_2.a, composerImpl);
            HolderHome.homePage((MainStore) lazyStore.getValue(), (AppState) state.getValue(), navigator, composerImpl);
        } else {
            composerImpl.Q();
        }
        composerImpl.v();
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
