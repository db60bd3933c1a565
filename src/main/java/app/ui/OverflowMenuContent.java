/*
 * Builds the composable content for one menu variant chosen by index, with k as the single entry
 * point. Index 1 lays out a top-bar row: a wh.g_2.e call wired to primaryAction, then a nested
 * layout holding a second wh.g_2.e call and a q8.x_2.d call driven by dropdownState, whose items
 * come from a ContentLambda. Indices 0, 2 and 3, and any other value, go to drawDropdownMenu,
 * which adds two q8.x_2.e items, one wired to primaryAction and one to secondaryAction.
 * dropdownState is the shared flag: the index 1 path reads it, and every item built in
 * drawDropdownMenu sets it to false.
 */
package app.ui;

import android.content.Context;
import app.bookmarks.ui.IconComposable;
import app.ui3.ContentLambda;
import app.book.edit.TextRowContent;
import app.ui3.ComposableHolder;
import com.google.android.gms.internal.ads.qf1;
import o0.g1_2;
import o0.l2_2;
import o0.q_2;
import o0.r1_2;
import s8.mi_2;
import s8.yh_2;
import app.ui3.c3_2;

// Top app bar actions and dropdown menu contents; index selects the variant.
public final class OverflowMenuContent implements vh.f_2 {
    /**
     * The four-argument constructor fixes this at 1; the five-argument one takes any value, and
     * only 1 takes the top-bar path in k.
     */
    public final int index;
    public final vh.a_2 primaryAction;
    /**
     * Boolean state that the top-bar path reads and that each MenuItemClickAction built in
     * drawDropdownMenu sets to false.
     */
    public final g1_2 dropdownState;
    public final vh.a_2 secondaryAction;
    public final Context context;

    /**
     * Always builds the top-bar variant. dropdownState comes second here but fourth in the other
     * constructor, so switching constructors means reordering the arguments.
     */
    public OverflowMenuContent(vh.a_2 primaryAction, g1_2 dropdownState, vh.a_2 secondaryAction, Context context) {
        this.index = 1;
        this.primaryAction = primaryAction;
        this.dropdownState = dropdownState;
        this.secondaryAction = secondaryAction;
        this.context = context;
    }

    public OverflowMenuContent(vh.a_2 primaryAction, vh.a_2 secondaryAction, Context context, g1_2 dropdownState, int index) {
        this.index = index;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.context = context;
        this.dropdownState = dropdownState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        jh.w_2 unit = jh.w_2.a;
        switch (this.index) {
            case 0:
                drawDropdownMenu((androidx.compose.foundation.layout.ColumnScope) obj, (o0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                y.z0_2 rowScope = (y.z0_2) obj;
                o0.m_2 composer = (o0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                c3_2.t(rowScope, "$this$TopAppBar");
                // 81 covers bits 0, 4 and 6, so the test holds only when bit 4 is set and bits 0
                // and 6 are clear: 16 or 18 pass, but 17 and 80 do not. Even then, the body is
                // skipped only when C() is true.
                if ((intValue & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // primaryAction is wired before the nested layout opens, so it comes first in the
                // row.
                wh.g_2.e(this.primaryAction, null, false, null, null, ComposableHolder.composable, composer, 196608, 30);
                q_2 composerImpl2 = (q_2) composer;
                // From here to the v4.s0_2.j call at the end of this case, the calls open and fill
                // the nested layout; a return inserted in between would skip that closing call.
                composerImpl2.V(733328855);
                a1.o_2 boxModifier = a1.o_2.b;
                t1.k0 measurePolicy = y.n_2.c(a1.b_2.L, false, composerImpl2);
                composerImpl2.V(-1323940314);
                int compositeKey = composerImpl2.P;
                r1_2 localMap = composerImpl2.p();
                v1.l_2.D.getClass();
                v1.j_2 nodeFactory = v1.k_2.b;
                w0.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                // If composerImpl2.a is not an o0.d_2, q8.x_2.j() is called, and if it returns,
                // throw null raises a NullPointerException, so the layout is never built.
                if (!(composerImpl2.a instanceof o0.d_2)) {
                    q8.x_2.j();
                    throw null;
                }
                composerImpl2.Y();
                // O picks the branch: when it is true, nodeFactory is passed to o(); otherwise
                // k0() is called.
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.k0();
                }
                ci.n_2.p(composerImpl2, measurePolicy, v1.k_2.f);
                ci.n_2.p(composerImpl2, localMap, v1.k_2.e);
                v1.i_2 compositeKeySetter = v1.k_2.i;
                // The key is written only when O is true or the value from L() differs from
                // compositeKey. For example, with L() holding 5, compositeKey 5 and O false, the
                // write is skipped.
                if (composerImpl2.O || !c3_2.l(composerImpl2.L(), Integer.valueOf(compositeKey))) {
                    qb.m0_2.u(compositeKey, composerImpl2, compositeKey, compositeKeySetter);
                }
                qf1.u(0, skippableContent, new l2_2(composerImpl2), composerImpl2, 2058660585);
                composerImpl2.V(-979200845);
                Object remembered = composerImpl2.L();
                mi_2 composeMarker = o0.l_2.L;
                g1_2 mutableState = this.dropdownState;
                Object openMenu = remembered;
                // A new action is made only when L() returns the o0.l_2.L marker; otherwise the
                // earlier object is reused, so it keeps the mutableState it was first built with.
                if (remembered == composeMarker) {
                    openMenu = qb.m0_2.h(mutableState, 14, composerImpl2);
                }
                vh.a_2 openMenuAction = (vh.a_2) openMenu;
                composerImpl2.t(false);
                wh.g_2.e(openMenuAction, null, false, null, null, ComposableSingletons.lambda5, composerImpl2, 196614, 30);
                // The state is read once per pass and becomes the first argument of q8.x_2.d, next
                // to the dismiss action, which is built the same way with tag 15.
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                composerImpl2.V(-979185152);
                Object remembered2 = composerImpl2.L();
                Object dismissMenu = remembered2;
                if (remembered2 == composeMarker) {
                    dismissMenu = qb.m0_2.h(mutableState, 15, composerImpl2);
                }
                vh.a_2 dismissMenuAction = (vh.a_2) dismissMenu;
                composerImpl2.t(false);
                // The ContentLambda with tag 28 receives secondaryAction, context and the same
                // state, so the items inside it share the flag the surrounding code reads.
                q8.x_2.d(booleanValue, dismissMenuAction, null, 0L, null, null, wh.g_2.p(composerImpl2, -941970121, new ContentLambda(this.secondaryAction, this.context, mutableState, 28)), composerImpl2, 1572912, 60);
                v4.s0_2.j(composerImpl2, false, true, false, false);
                return unit;
            case 2:
                drawDropdownMenu((androidx.compose.foundation.layout.ColumnScope) obj, (o0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                drawDropdownMenu((androidx.compose.foundation.layout.ColumnScope) obj, (o0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawDropdownMenu((androidx.compose.foundation.layout.ColumnScope) obj, (o0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Draws two q8.x_2.e items for indices 0, 2 and 3, and in the default branch for any other
     * index; index 1 would also reach the default branch if this method were called directly. The
     * first item always uses primaryAction and the second always uses secondaryAction, both with
     * the shared dropdownState.
     */
    public final void drawDropdownMenu(androidx.compose.foundation.layout.ColumnScope columnScope, o0.m_2 composer, int i) {
        mi_2 composeMarker = o0.l_2.L;
        int index = this.index;
        vh.a_2 secondary = this.secondaryAction;
        g1_2 mutableState = this.dropdownState;
        vh.a_2 primary = this.primaryAction;
        Context context = this.context;
        switch (index) {
            // Index 0 uses IconComposable labels 16 and 17 with click actions 3 and 4, and calls
            // yh_2.d between the two items.
            case 0:
                c3_2.t(columnScope, "$this$DropdownMenu");
                if ((i & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                w0.c_2 label1 = wh.g_2.p(composer, 1087167809, new IconComposable(context, 16));
                q_2 composerImpl2 = (q_2) composer;
                composerImpl2.V(-1439663009);
                // A new MenuItemClickAction is built and stored with h0 when g(primary) is true or
                // the slot still holds the marker. Otherwise the stored action is reused, so a
                // changed primary is picked up only when g reports it.
                boolean changed1 = composerImpl2.g(primary);
                Object onClick1 = composerImpl2.L();
                if (changed1 || onClick1 == composeMarker) {
                    onClick1 = new MenuItemClickAction(primary, mutableState, 3);
                    composerImpl2.h0(onClick1);
                }
                composerImpl2.t(false);
                q8.x_2.e(label1, (vh.a_2) onClick1, null, null, null, false, null, null, null, composerImpl2, 6, 508);
                yh_2.d(null, 0.0f, 0L, composerImpl2, 0, 7);
                w0.c_2 label2 = wh.g_2.p(composerImpl2, 897628728, new IconComposable(context, 17));
                composerImpl2.V(-1439651775);
                boolean changed2 = composerImpl2.g(secondary);
                Object onClick2 = composerImpl2.L();
                if (changed2 || onClick2 == composeMarker) {
                    onClick2 = new MenuItemClickAction(secondary, mutableState, 4);
                    composerImpl2.h0(onClick2);
                }
                composerImpl2.t(false);
                q8.x_2.e(label2, (vh.a_2) onClick2, null, null, null, false, null, null, null, composerImpl2, 6, 508);
                return;
            // Index 2 uses TextRowContent 22 and 23 with click actions 8 and 9, and unlike the
            // other branches it makes no yh_2.d call between the items.
            case 2:
                c3_2.t(columnScope, "$this$DropdownMenu");
                if ((i & 81) == 16) {
                    q_2 composerImpl3 = (q_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                w0.c_2 label3 = wh.g_2.p(composer, -1349994701, new TextRowContent(context, 22));
                q_2 composerImpl4 = (q_2) composer;
                composerImpl4.V(1943073857);
                boolean changed3 = composerImpl4.g(primary);
                Object onClick3 = composerImpl4.L();
                if (changed3 || onClick3 == composeMarker) {
                    onClick3 = new MenuItemClickAction(primary, mutableState, 8);
                    composerImpl4.h0(onClick3);
                }
                composerImpl4.t(false);
                q8.x_2.e(label3, (vh.a_2) onClick3, null, null, null, false, null, null, null, composerImpl4, 6, 508);
                w0.c_2 label4 = wh.g_2.p(composerImpl4, -1263109142, new TextRowContent(context, 23));
                composerImpl4.V(1943084986);
                boolean changed4 = composerImpl4.g(secondary);
                Object onClick4 = composerImpl4.L();
                if (changed4 || onClick4 == composeMarker) {
                    onClick4 = new MenuItemClickAction(secondary, mutableState, 9);
                    composerImpl4.h0(onClick4);
                }
                composerImpl4.t(false);
                q8.x_2.e(label4, (vh.a_2) onClick4, null, null, null, false, null, null, null, composerImpl4, 6, 508);
                return;
            // Index 3 uses TextRowContent 25 and 23 with click actions 10 and 11.
            case 3:
                c3_2.t(columnScope, "$this$DropdownMenu");
                if ((i & 81) == 16) {
                    q_2 composerImpl5 = (q_2) composer;
                    if (composerImpl5.C()) {
                        composerImpl5.Q();
                        return;
                    }
                }
                w0.c_2 label5 = wh.g_2.p(composer, -2117905896, new TextRowContent(context, 25));
                q_2 composerImpl6 = (q_2) composer;
                composerImpl6.V(-151324777);
                boolean changed5 = composerImpl6.g(primary);
                Object onClick5 = composerImpl6.L();
                if (changed5 || onClick5 == composeMarker) {
                    onClick5 = new MenuItemClickAction(primary, mutableState, 10);
                    composerImpl6.h0(onClick5);
                }
                composerImpl6.t(false);
                q8.x_2.e(label5, (vh.a_2) onClick5, null, null, null, false, null, null, null, composerImpl6, 6, 508);
                yh_2.d(null, 0.0f, 0L, composerImpl6, 0, 7);
                w0.c_2 label6 = wh.g_2.p(composerImpl6, -2144875135, new TextRowContent(context, 23));
                composerImpl6.V(-151314567);
                boolean changed6 = composerImpl6.g(secondary);
                Object onClick6 = composerImpl6.L();
                if (changed6 || onClick6 == composeMarker) {
                    onClick6 = new MenuItemClickAction(secondary, mutableState, 11);
                    composerImpl6.h0(onClick6);
                }
                composerImpl6.t(false);
                q8.x_2.e(label6, (vh.a_2) onClick6, null, null, null, false, null, null, null, composerImpl6, 6, 508);
                return;
            // Every other index uses the same labels as index 3 but click actions 12 and 13, whose
            // labels in MenuItemClickAction match those of 10 and 11.
            default:
                c3_2.t(columnScope, "$this$DropdownMenu");
                if ((i & 81) == 16) {
                    q_2 composerImpl7 = (q_2) composer;
                    if (composerImpl7.C()) {
                        composerImpl7.Q();
                        return;
                    }
                }
                w0.c_2 label7 = wh.g_2.p(composer, 780748832, new TextRowContent(context, 25));
                q_2 composerImpl8 = (q_2) composer;
                composerImpl8.V(-151207913);
                boolean changed7 = composerImpl8.g(primary);
                Object onClick7 = composerImpl8.L();
                if (changed7 || onClick7 == composeMarker) {
                    onClick7 = new MenuItemClickAction(primary, mutableState, 12);
                    composerImpl8.h0(onClick7);
                }
                composerImpl8.t(false);
                q8.x_2.e(label7, (vh.a_2) onClick7, null, null, null, false, null, null, null, composerImpl8, 6, 508);
                yh_2.d(null, 0.0f, 0L, composerImpl8, 0, 7);
                w0.c_2 label8 = wh.g_2.p(composerImpl8, 978602633, new TextRowContent(context, 23));
                composerImpl8.V(-151197703);
                boolean changed8 = composerImpl8.g(secondary);
                Object onClick8 = composerImpl8.L();
                if (changed8 || onClick8 == composeMarker) {
                    onClick8 = new MenuItemClickAction(secondary, mutableState, 13);
                    composerImpl8.h0(onClick8);
                }
                composerImpl8.t(false);
                q8.x_2.e(label8, (vh.a_2) onClick8, null, null, null, false, null, null, null, composerImpl8, 6, 508);
                return;
        }
    }
}
