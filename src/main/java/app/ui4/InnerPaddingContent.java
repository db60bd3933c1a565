/*
 * A singleton composable that takes the scaffold's inner padding, a composer and flags. It lays
 * out a Box padded by that padding, with AppTile.Content as its only child.
 */
package app.ui4;

import com.google.android.gms.internal.ads.qf1;

import app.ui3.MiscUtilsKt;
import app.ui5.AppTile;

public final class InnerPaddingContent implements vh.f_2 {
    public static final InnerPaddingContent INSTANCE = new InnerPaddingContent();

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        int changed;
        y.r0_2 innerPadding = (y.r0_2) obj;
        o0.m_2 composer = (o0.m_2) obj2;
        int flags = ((Number) obj3).intValue();
        MiscUtilsKt.checkNotNullParameter(innerPadding, "innerPadding");
        // When bits 14 are clear, 4 is added if g(innerPadding) reports true and 2 otherwise.
        if ((flags & 14) == 0) {
            changed = flags | (((o0.q_2) composer).g(innerPadding) ? 4 : 2);
        } else {
            changed = flags;
        }
        // Drawing is skipped only when the flags masked by 91 equal 18 and C() is true; for
        // example, changed 18 can skip, but 22 always builds the box.
        if ((changed & 91) != 18 || !((o0.q_2) composer).C()) {
            // Box filling the scaffold's inner padding
            a1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(a1.o_2.b, innerPadding);
            o0.q_2 boxComposer = (o0.q_2) composer;
            boxComposer.V(733328855);
            t1.k0 measurePolicy = y.n_2.c(a1.b_2.L, false, boxComposer);
            boxComposer.V(-1323940314);
            int compositeKeyHash = boxComposer.P;
            o0.r1_2 localMap = boxComposer.p();
            v1.j_2 constructor = v1.k_2.b;
            w0.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(modifier);
            // The composer's field a must be an o0.d_2; otherwise q8.x_2.j() runs and execution
            // stops here.
            if (!(boxComposer.a instanceof o0.d_2)) {
                q8.x_2.j();
                throw null;
            }
            boxComposer.Y();
            // When O is true the node is made through constructor; otherwise k0() is called.
            if (boxComposer.O) {
                boxComposer.o(constructor);
            } else {
                boxComposer.k0();
            }
            ci.n_2.p(boxComposer, measurePolicy, v1.k_2.f);
            ci.n_2.p(boxComposer, localMap, v1.k_2.e);
            v1.i_2 setCompositeKeyHash = v1.k_2.i;
            // The key hash is written on insertion, or when the remembered value differs from the
            // current hash.
            if (boxComposer.O || !MiscUtilsKt.areEqual(boxComposer.L(), compositeKeyHash)) {
                qb.m0_2.u(compositeKeyHash, boxComposer, compositeKeyHash, setCompositeKeyHash);
            }
            qf1.u(0, skippableContent, new o0.l2_2(boxComposer), boxComposer, 2058660585);
            AppTile.Content(boxComposer, 0);
            // These four t calls close, in reverse order, what the two V calls, Y and the qf1.u
            // call opened, so their counts must stay matched.
            boxComposer.t(false);
            boxComposer.t(true);
            boxComposer.t(false);
            boxComposer.t(false);
        } else {
            ((o0.q_2) composer).Q();
        }
        return jh.w_2.a;
    }
}
