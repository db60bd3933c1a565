/*
 * Draws a row holding a navigation button followed by two items, each with its own boolean from
 * the constructor. navigationAction goes to app.shared.AppBar.navigationButton. Each of the other
 * two callbacks is wrapped through a composer lookup, rebuilt with createAndRegisterProvider only
 * when needed, then drawn by wh.g_2.e with headerLambda or bodyLambda as content.
 */
package app.ui3;

import com.google.android.gms.internal.ads.qf1;

import app.db.CommonUtils;

public final class ToggleRowsComposable implements vh.e_2 {
    public final vh.a_2 navigationAction;
    public final vh.a_2 firstAction;
    public final boolean firstEnabled;
    public final vh.a_2 secondAction;
    public final boolean secondEnabled;

    public ToggleRowsComposable(vh.a_2 actionCallback, vh.a_2 actionCallback2, boolean z10, vh.a_2 actionCallback3, boolean z11) {
        this.navigationAction = actionCallback;
        this.firstAction = actionCallback2;
        this.firstEnabled = z10;
        this.secondAction = actionCallback3;
        this.secondEnabled = z11;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        // Unlike the other content classes here, the skip test returns early. Flags whose mask
        // with 11 is 2, with C() true, call Q() and return jh.w_2.a without reading any field.
        // Other flags, for example 3, fall through to the layout.
        if ((((Number) obj2).intValue() & 11) == 2) {
            o0.q_2 composerImpl = (o0.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return jh.w_2.a;
            }
        }
        androidx.compose.ui.Alignment.Vertical alignment = a1.b_2.R;
        vh.a_2 actionCallback = this.navigationAction;
        vh.a_2 actionCallback2 = this.firstAction;
        boolean z10 = this.firstEnabled;
        vh.a_2 actionCallback3 = this.secondAction;
        boolean z11 = this.secondEnabled;
        o0.q_2 other = (o0.q_2) composer;
        other.V(693286680);
        a1.o_2 theme = a1.o_2.b;
        t1.k0 measurePolicyOf = y.y0_2.a(y.i_2.a, alignment, other);
        other.V(-1323940314);
        int hash = other.P;
        o0.r1_2 compositionContext = other.p();
        v1.j_2 constructor = v1.k_2.b;
        w0.c_2 materialized = androidx.compose.ui.layout.a_2.i(theme);
        // The composer's a must be an o0.d_2. Otherwise q8.x_2.j() runs and throw null ends the
        // call with a NullPointerException.
        if (!(other.a instanceof o0.d_2)) {
            q8.x_2.j();
            throw null;
        }
        // Create or reuse the row's layout node
        other.Y();
        if (other.O) {
            other.o(constructor);
        } else {
            other.k0();
        }
        ci.n_2.p(other, measurePolicyOf, v1.k_2.f);
        ci.n_2.p(other, compositionContext, v1.k_2.e);
        v1.i_2 compositeKeyHash = v1.k_2.i;
        if (other.O || !MiscUtilsKt.equalsSafe(other.L(), hash)) {
            CommonUtils.setAndConfigure(hash, other, hash, compositeKeyHash);
        }
        // This receives the same values that ScreenContent's column branch passes separately to k
        // and V(2058660585).
        qf1.u(0, materialized, new o0.l2_2(other), other, 2058660585);
        app.shared.AppBar.navigationButton(actionCallback, other, 0);
        other.V(1155786085);
        boolean zChanged = other.g(actionCallback2);
        Object value = other.L();
        s8.mi_2 composeMarker = o0.l_2.L;
        // The value from L() is reused unless g returns true for this callback or it is the
        // o0.l_2.L marker. The marker read here is also used for the second item's check.
        if (zChanged || value == composeMarker) {
            value = CommonUtils.createAndRegisterProvider(0, actionCallback2, other);
        }
        other.t(false);
        // firstEnabled fills the third argument. The wrapper is built whatever its value.
        wh.g_2.e((vh.a_2) value, null, z10, null, null, ComposableLambdas.headerLambda, other, 196608, 26);
        other.V(1155794920);
        boolean changed2 = other.g(actionCallback3);
        Object value2 = other.L();
        if (changed2 || value2 == composeMarker) {
            value2 = CommonUtils.createAndRegisterProvider(1, actionCallback3, other);
        }
        other.t(false);
        wh.g_2.e((vh.a_2) value2, null, z11, null, null, ComposableLambdas.bodyLambda, other, 196608, 26);
        v4.s0_2.j(other, false, true, false, false);
        return jh.w_2.a;
    }
}
