/*
 * Supplies three pieces of content from one class, with kind choosing which one. Each reads or
 * writes the shared state holder and passes the context into its inner content. Kind 0 emits a
 * layout node and places in it a call to r4_2.b bound to the state's string. Kind 1 calls
 * q8.a0_2.e with an action remembered from the state. Any other kind calls r4_2.b again, with a
 * leading icon and trailing clear content. The m method unboxes its second argument and forwards
 * both arguments to composeContent.
 */
package app.book.edit;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.qf1;

import m0.r4_2;

import o0.l2_2;

import app.compose.RememberHelpers;
import app.db.CommonUtils;
import app.feature.DelegateSetter;
import app.ui3.ClearTextContent;
import app.ui3.MiscUtilsKt;
import app.voice.ui.IconComposable;

public final class ContentLambda implements vh.e_2 {
    public final int kind;
    public final o0.g1_2 state;
    public final Context context;

    public ContentLambda(o0.g1_2 state, Context context, int i) {
        this.kind = i;
        this.state = state;
        this.context = context;
    }

    /**
     * Only bits 0, 1 and 3 of i are read, and every branch applies the same early-return test
     * before doing any work.
     */
    public final void composeContent(o0.m_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // Skips the content when nothing changed and the composer allows skipping.
                if (((i & 11) ^ 2) == 0) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                Context context = this.context;
                o0.g1_2 mutableState = this.state;
                // The value returned by L() is compared by identity with o0.l_2.L to tell that
                // nothing has been remembered yet at this slot.
                s8.mi_2 emptyMarker = o0.l_2.L;
                a1.r_2 wrapContentHeight = androidx.compose.foundation.layout.d_2.d(a1.o_2.b, 200, Float.NaN);
                o0.q_2 composerImpl2 = (o0.q_2) composer;
                composerImpl2.V(-483455358);
                t1.k0 measurePolicy = y.t_2.a(y.i_2.c, a1.b_2.T, composerImpl2);
                composerImpl2.V(-1323940314);
                int compositeKeyHash = composerImpl2.P;
                o0.r1_2 localMap = composerImpl2.p();
                v1.l_2.D.getClass();
                v1.j_2 nodeConstructor = v1.k_2.b;
                w0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(wrapContentHeight);
                // Emitting the node requires the composer's a field to be an o0.d_2. Otherwise
                // q8.x_2.j() is called, and the throw null ends the call if it returns.
                if (!(composerImpl2.a instanceof o0.d_2)) {
                    q8.x_2.j();
                    throw null;
                }
                composerImpl2.Y();
                // O chooses the path: when it is true, a new node is built from nodeConstructor
                // through o(...); otherwise k0() is called.
                if (composerImpl2.O) {
                    composerImpl2.o(nodeConstructor);
                } else {
                    composerImpl2.k0();
                }
                // The measure policy and the local map are each applied to the node through their
                // own setters, k_2.f and k_2.e.
                ci.n_2.p(composerImpl2, measurePolicy, v1.k_2.f);
                ci.n_2.p(composerImpl2, localMap, v1.k_2.e);
                v1.i_2 keyHashSetter = v1.k_2.i;
                // The key hash is written only when O is true or the remembered value differs from
                // compositeKeyHash, so an unchanged hash causes no extra write.
                if (composerImpl2.O || !MiscUtilsKt.equalsSafe(composerImpl2.L(), Integer.valueOf(compositeKeyHash))) {
                    CommonUtils.setAndConfigure(compositeKeyHash, composerImpl2, compositeKeyHash, keyHashSetter);
                }
                qf1.u(0, skippableUpdate, new l2_2(composerImpl2), composerImpl2, 2058660585);
                // The string is read from the state once per pass, before the remembered setter is
                // looked up.
                String str = (String) mutableState.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                composerImpl2.V(266853935);
                Object remembered = composerImpl2.L();
                // On the first pass L() returns the marker, so rememberSetter builds the setter
                // from the state with code 19. Later passes use whatever L() returns.
                if (remembered == emptyMarker) {
                    remembered = RememberHelpers.rememberSetter(mutableState, 19, composerImpl2);
                }
                composerImpl2.t(false);
                // The remembered object is cast to vh.c_2 and passed as the second argument,
                // beside the state's string and the fill modifier. TextRowContent gets the context
                // with kind 2 as inner content.
                r4_2.b(str, (vh.c_2) remembered, fillElement, false, false, null, wh.g_2.p(composerImpl2, 1473397037, new TextRowContent(context, 2)), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl2, 1573296, 12582912, 0, 8257464);
                v4.s0_2.j(composerImpl2, false, true, false, false);
                return;
            case 1:
                // This is the same mask test as in kind 0. For i = 6, 6 & 11 = 2 and 2 ^ 2 = 0, so
                // C() decides. For i = 3, 3 & 11 = 3 and 3 ^ 2 = 1, so the body always runs.
                if (((i & 11) ^ 2) == 0) {
                    o0.q_2 composerImpl3 = (o0.q_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                Context context2 = this.context;
                o0.g1_2 mutableState2 = this.state;
                s8.mi_2 emptyMarker2 = o0.l_2.L;
                o0.q_2 composerImpl4 = (o0.q_2) composer;
                composerImpl4.V(-980048885);
                Object remembered2 = composerImpl4.L();
                // rememberAction builds the action from the state with code 12, but only when
                // nothing has been remembered yet at this slot.
                if (remembered2 == emptyMarker2) {
                    remembered2 = RememberHelpers.rememberAction(mutableState2, 12, composerImpl4);
                }
                composerImpl4.t(false);
                // The remembered object becomes the first argument, and ItemButtonContent with
                // kind 14 receives the context as inner content.
                q8.a0_2.e((vh.a_2) remembered2, null, false, null, null, null, null, null, null, wh.g_2.p(composerImpl4, -1527390317, new ItemButtonContent(context2, 14)), composerImpl4, 805306374, 510);
                return;
            default:
                if (((i & 11) ^ 2) == 0) {
                    o0.q_2 composerImpl5 = (o0.q_2) composer;
                    if (composerImpl5.C()) {
                        composerImpl5.Q();
                        return;
                    }
                }
                Context context3 = this.context;
                o0.g1_2 mutableState3 = this.state;
                s8.mi_2 emptyMarker3 = o0.l_2.L;
                String str2 = (String) mutableState3.getValue();
                FillElement fillElement2 = androidx.compose.foundation.layout.d_2.a;
                o0.q_2 composerImpl6 = (o0.q_2) composer;
                composerImpl6.V(-261552959);
                Object remembered3 = composerImpl6.L();
                // Unlike the other branches, this one builds the DelegateSetter itself and stores
                // it with h0, so the next pass reads it back through L() instead of getting the
                // marker.
                if (remembered3 == emptyMarker3) {
                    remembered3 = new DelegateSetter((androidx.compose.runtime.MutableState) mutableState3, 12);
                    composerImpl6.h0(remembered3);
                }
                composerImpl6.t(false);
                // The state is used twice: as the string source and setter target, and as the
                // holder given to ClearTextContent for the trailing content, so both touch the
                // same state.
                r4_2.b(str2, (vh.c_2) remembered3, fillElement2, false, false, null, wh.g_2.p(composerImpl6, 1971639480, new IconComposable(context3, 4)), null, null, wh.g_2.p(composerImpl6, 1454595157, new ClearTextContent((runtime.MutableState) mutableState3, 10)), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl6, 806879664, 12582912, 0, 8256952);
                return;
        }
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Every kind takes the same path here. The composer and the unboxed int go to
        // composeContent, which does its own switch on kind.
        switch (this.kind) {
            case 0:
                composeContent((o0.m_2) obj, ((Number) obj2).intValue());
                return jh.w_2.a;
            case 1:
                composeContent((o0.m_2) obj, ((Number) obj2).intValue());
                return jh.w_2.a;
            default:
                composeContent((o0.m_2) obj, ((Number) obj2).intValue());
                return jh.w_2.a;
        }
    }
}
