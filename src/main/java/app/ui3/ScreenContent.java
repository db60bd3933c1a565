/*
 * Renders one of twenty-two branches chosen by an integer fixed at construction. Most branches
 * draw a single q8.a0_2.e button whose content slot comes from wh.g_2.p. The shared callback
 * becomes the click action, and the shared Context goes into the per-branch content object:
 * ContextAction, ComposableSlot, ItemButtonContent or VoiceIconButton. Some branches pass the
 * callback unchanged, while others first look up a stored wrapper through the composer and rebuild
 * it only when needed. Variant 17 lays out a column of three buttons instead. m is the entry point
 * and forwards to render.
 */
package app.ui3;

import android.content.Context;

import app.book.edit.ItemButtonContent;
import app.voice.ui.VoiceIconButton;
import lb.RememberHelpers;
import app.db.CommonUtils;
import app.ui4.ComposableAction;
import app.ui4.ComposableSlot;

public final class ScreenContent implements vh.e_2 {
    /**
     * Picks the branch in render. Values 0 to 20 each have a case; any other value, negative ones
     * included, takes the default branch.
     */
    public final int variant;
    /**
     * Branches 0–5, 7 and 11–13 pass this straight to the button. Branches 6, 8–10, 14–16, 18–20
     * and default pass a wrapper built from it. Variant 17 uses it only for its third button.
     */
    public final vh.a_2 action;
    /**
     * Read only to build content objects and, in variant 17, the two ComposableAction callbacks.
     */
    public final Context context;

    public ScreenContent(vh.a_2 actionCallback, Context context, int i) {
        this.variant = i;
        this.action = actionCallback;
        this.context = context;
    }

    /**
     * Every branch applies the same skip test to the flags first. It then either emits its content
     * or only calls Q().
     */
    public final void render(o0.m_2 composer, int iIntValue) {
        int i = this.variant;
        vh.a_2 actionCallback = this.action;
        Context context = this.context;
        switch (i) {
            case 0:
                // This skip test is shared by every branch. Q() is reached only when the flags
                // masked with 11 give 2 and C() returns true, and C() is not called at all for any
                // other mask. Flags 6 give 6 & 11 = 2 and behave like 2. Flags 0 give 0 and flags
                // 3 give 3, so both emit the content.
                if ((iIntValue & 11) != 2 || !((o0.q_2) composer).C()) {
                    // Besides the callback, the wh.g_2.p key and the content object, every button
                    // call in this class passes the same arguments, including the trailing
                    // 805306368 and 510.
                    q8.a0_2.e(actionCallback, null, false, null, null, null, null, null, null, wh.g_2.p(composer, 550394050, new ContextAction(context, 0)), composer, 805306368, 510);
                } else {
                    ((o0.q_2) composer).Q();
                }
                break;
            case 1:
                if ((iIntValue & 11) != 2 || !((o0.q_2) composer).C()) {
                    // This has the same shape as variant 0, differing only in the key and
                    // ContextAction number 5. Variants 2, 3, 4, 5 and 7 follow it with numbers 6,
                    // 9, 11, 14 and 20.
                    q8.a0_2.e(actionCallback, null, false, null, null, null, null, null, null, wh.g_2.p(composer, -353605692, new ContextAction(context, 5)), composer, 805306368, 510);
                } else {
                    ((o0.q_2) composer).Q();
                }
                break;
            case 2:
                if ((iIntValue & 11) != 2 || !((o0.q_2) composer).C()) {
                    q8.a0_2.e(actionCallback, null, false, null, null, null, null, null, null, wh.g_2.p(composer, -1930505305, new ContextAction(context, 6)), composer, 805306368, 510);
                } else {
                    ((o0.q_2) composer).Q();
                }
                break;
            case 3:
                if ((iIntValue & 11) != 2 || !((o0.q_2) composer).C()) {
                    // Example: variant 3 with flags 3 gives 3 & 11 = 3, so the button is emitted
                    // with the callback unchanged and content keyed 1242093492 around
                    // ContextAction(context, 9).
                    q8.a0_2.e(actionCallback, null, false, null, null, null, null, null, null, wh.g_2.p(composer, 1242093492, new ContextAction(context, 9)), composer, 805306368, 510);
                } else {
                    ((o0.q_2) composer).Q();
                }
                break;
            case 4:
                if ((iIntValue & 11) != 2 || !((o0.q_2) composer).C()) {
                    q8.a0_2.e(actionCallback, null, false, null, null, null, null, null, null, wh.g_2.p(composer, 1598889840, new ContextAction(context, 11)), composer, 805306368, 510);
                } else {
                    ((o0.q_2) composer).Q();
                }
                break;
            case 5:
                if ((iIntValue & 11) != 2 || !((o0.q_2) composer).C()) {
                    q8.a0_2.e(actionCallback, null, false, null, null, null, null, null, null, wh.g_2.p(composer, 1267951641, new ContextAction(context, 14)), composer, 805306368, 510);
                } else {
                    ((o0.q_2) composer).Q();
                }
                break;
            case 6:
                if ((iIntValue & 11) != 2 || !((o0.q_2) composer).C()) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    // Variant 6 brackets a lookup between V(-226862737) and t(false) before the
                    // button call. Every branch with this lookup places the same V/t pair around
                    // it.
                    composerImpl.V(-226862737);
                    boolean zChanged = composerImpl.g(actionCallback);
                    // The value from L() becomes the click action unless g(actionCallback) returns
                    // true or the value is the o0.l_2.L marker.
                    Object value = composerImpl.L();
                    s8.mi_2 composeMarker = o0.l_2.L;
                    // Example: on a first pass L() returns the marker, so
                    // createAndRegisterProvider(7, actionCallback, ...) builds the action. On a
                    // later pass where g returns false, the value from L() is passed on without a
                    // rebuild.
                    if (zChanged || value == composeMarker) {
                        value = CommonUtils.createAndRegisterProvider(7, actionCallback, composerImpl);
                    }
                    composerImpl.t(false);
                    // The cast is needed because the lookup is typed Object. Whatever L() or the
                    // provider produced must implement vh.a_2, or a ClassCastException is raised
                    // here.
                    q8.a0_2.e((vh.a_2) value, null, false, null, null, null, null, null, null, wh.g_2.p(composerImpl, 1139346760, new ContextAction(context, 18)), composerImpl, 805306368, 510);
                } else {
                    ((o0.q_2) composer).Q();
                }
                break;
            case 7:
                if ((iIntValue & 11) != 2 || !((o0.q_2) composer).C()) {
                    q8.a0_2.e(actionCallback, null, false, null, null, null, null, null, null, wh.g_2.p(composer, 1054693170, new ContextAction(context, 20)), composer, 805306368, 510);
                } else {
                    ((o0.q_2) composer).Q();
                }
                break;
            case 8:
                if ((iIntValue & 11) != 2 || !((o0.q_2) composer).C()) {
                    o0.q_2 composerImpl2 = (o0.q_2) composer;
                    // This repeats variant 6's lookup with key 1828875632 and provider number 18,
                    // but with ComposableSlot content. Variants 9 and 10 repeat it with provider
                    // numbers 23 and 25.
                    composerImpl2.V(1828875632);
                    boolean zChanged2 = composerImpl2.g(actionCallback);
                    Object value2 = composerImpl2.L();
                    s8.mi_2 composeMarker2 = o0.l_2.L;
                    if (zChanged2 || value2 == composeMarker2) {
                        value2 = CommonUtils.createAndRegisterProvider(18, actionCallback, composerImpl2);
                    }
                    composerImpl2.t(false);
                    q8.a0_2.e((vh.a_2) value2, null, false, null, null, null, null, null, null, wh.g_2.p(composerImpl2, 271077039, new ComposableSlot(context, 11)), composerImpl2, 805306368, 510);
                } else {
                    ((o0.q_2) composer).Q();
                }
                break;
            case 9:
                if ((iIntValue & 11) != 2 || !((o0.q_2) composer).C()) {
                    o0.q_2 composerImpl3 = (o0.q_2) composer;
                    composerImpl3.V(-1964045309);
                    boolean zChanged3 = composerImpl3.g(actionCallback);
                    Object value3 = composerImpl3.L();
                    s8.mi_2 composeMarker3 = o0.l_2.L;
                    if (zChanged3 || value3 == composeMarker3) {
                        value3 = CommonUtils.createAndRegisterProvider(23, actionCallback, composerImpl3);
                    }
                    composerImpl3.t(false);
                    q8.a0_2.e((vh.a_2) value3, null, false, null, null, null, null, null, null, wh.g_2.p(composerImpl3, 1992412116, new ComposableSlot(context, 19)), composerImpl3, 805306368, 510);
                } else {
                    ((o0.q_2) composer).Q();
                }
                break;
            case 10:
                if ((iIntValue & 11) != 2 || !((o0.q_2) composer).C()) {
                    o0.q_2 composerImpl4 = (o0.q_2) composer;
                    composerImpl4.V(-1963780317);
                    boolean zChanged4 = composerImpl4.g(actionCallback);
                    Object value4 = composerImpl4.L();
                    s8.mi_2 composeMarker4 = o0.l_2.L;
                    if (zChanged4 || value4 == composeMarker4) {
                        value4 = CommonUtils.createAndRegisterProvider(25, actionCallback, composerImpl4);
                    }
                    composerImpl4.t(false);
                    q8.a0_2.e((vh.a_2) value4, null, false, null, null, null, null, null, null, wh.g_2.p(composerImpl4, 1065067087, new ComposableSlot(context, 24)), composerImpl4, 805306368, 510);
                } else {
                    ((o0.q_2) composer).Q();
                }
                break;
            case 11:
                if ((iIntValue & 11) != 2 || !((o0.q_2) composer).C()) {
                    // Variants 11 and 12 pass the callback unchanged again, with ComposableSlot
                    // numbers 25 and 26.
                    q8.a0_2.e(actionCallback, null, false, null, null, null, null, null, null, wh.g_2.p(composer, -1670395921, new ComposableSlot(context, 25)), composer, 805306368, 510);
                } else {
                    ((o0.q_2) composer).Q();
                }
                break;
            case 12:
                if ((iIntValue & 11) != 2 || !((o0.q_2) composer).C()) {
                    q8.a0_2.e(actionCallback, null, false, null, null, null, null, null, null, wh.g_2.p(composer, 823335137, new ComposableSlot(context, 26)), composer, 805306368, 510);
                } else {
                    ((o0.q_2) composer).Q();
                }
                break;
            case 13:
                if ((iIntValue & 11) != 2 || !((o0.q_2) composer).C()) {
                    // Variant 13 also passes the callback unchanged, with ItemButtonContent number
                    // 3.
                    q8.a0_2.e(actionCallback, null, false, null, null, null, null, null, null, wh.g_2.p(composer, -1069797931, new ItemButtonContent(context, 3)), composer, 805306368, 510);
                } else {
                    ((o0.q_2) composer).Q();
                }
                break;
            case 14:
                if ((iIntValue & 11) != 2 || !((o0.q_2) composer).C()) {
                    o0.q_2 composerImpl5 = (o0.q_2) composer;
                    // From here on the same V/g/L/t lookup builds its wrapper with
                    // RememberHelpers.rememberCallback and compares against o0.l_2.L inline. The
                    // numbers are 2 here, then 3, 8, 16, 18, 22 and 24 for variants 15, 16, 18,
                    // 19, 20 and default.
                    composerImpl5.V(1546612287);
                    boolean zChanged5 = composerImpl5.g(actionCallback);
                    Object value5 = composerImpl5.L();
                    if (zChanged5 || value5 == o0.l_2.L) {
                        value5 = RememberHelpers.rememberCallback(2, actionCallback, composerImpl5);
                    }
                    composerImpl5.t(false);
                    // The content here is ItemButtonContent number 9. Variants 15, 16, 18, 19 and
                    // 20 use 10, 15, 26, 27 and 29.
                    q8.a0_2.e((vh.a_2) value5, null, false, null, null, null, null, null, null, wh.g_2.p(composerImpl5, 534293730, new ItemButtonContent(context, 9)), composerImpl5, 805306368, 510);
                } else {
                    ((o0.q_2) composer).Q();
                }
                break;
            case 15:
                if ((iIntValue & 11) != 2 || !((o0.q_2) composer).C()) {
                    o0.q_2 composerImpl6 = (o0.q_2) composer;
                    composerImpl6.V(-670765575);
                    boolean zChanged6 = composerImpl6.g(actionCallback);
                    Object value6 = composerImpl6.L();
                    if (zChanged6 || value6 == o0.l_2.L) {
                        value6 = RememberHelpers.rememberCallback(3, actionCallback, composerImpl6);
                    }
                    composerImpl6.t(false);
                    q8.a0_2.e((vh.a_2) value6, null, false, null, null, null, null, null, null, wh.g_2.p(composerImpl6, -2117995436, new ItemButtonContent(context, 10)), composerImpl6, 805306368, 510);
                } else {
                    ((o0.q_2) composer).Q();
                }
                break;
            case 16:
                if ((iIntValue & 11) != 2 || !((o0.q_2) composer).C()) {
                    o0.q_2 composerImpl7 = (o0.q_2) composer;
                    composerImpl7.V(211885580);
                    boolean zChanged7 = composerImpl7.g(actionCallback);
                    Object value7 = composerImpl7.L();
                    if (zChanged7 || value7 == o0.l_2.L) {
                        value7 = RememberHelpers.rememberCallback(8, actionCallback, composerImpl7);
                    }
                    composerImpl7.t(false);
                    q8.a0_2.e((vh.a_2) value7, null, false, null, null, null, null, null, null, wh.g_2.p(composerImpl7, -383315077, new ItemButtonContent(context, 15)), composerImpl7, 805306368, 510);
                } else {
                    ((o0.q_2) composer).Q();
                }
                break;
            case 17:
                if ((iIntValue & 11) != 2 || !((o0.q_2) composer).C()) {
                    // Variant 17 builds a column whose measure policy comes from y.t_2.a with
                    // y.i_2.c and alignment a1.b_2.V, then places three buttons in it.
                    androidx.compose.ui.Alignment.Horizontal verticalAlignment = a1.b_2.V;
                    o0.q_2 composerImpl8 = (o0.q_2) composer;
                    composerImpl8.V(-483455358);
                    a1.o_2 theme = a1.o_2.b;
                    t1.k0 measurePolicyOf = y.t_2.a(y.i_2.c, verticalAlignment, composerImpl8);
                    composerImpl8.V(-1323940314);
                    // P is read before Y() and the node step, so the hash compared and stored
                    // below is the value from this point.
                    int hash = composerImpl8.P;
                    o0.r1_2 compositionContext = composerImpl8.p();
                    v1.j_2 constructor = v1.k_2.b;
                    w0.c_2 materialized = androidx.compose.ui.layout.a_2.i(theme);
                    // The composer's a must be an o0.d_2. Otherwise q8.x_2.j() runs and, if it
                    // returns, throw null raises a NullPointerException, so nothing below
                    // executes.
                    if (!(composerImpl8.a instanceof o0.d_2)) {
                        q8.x_2.j();
                        throw null;
                    }
                    // Create or reuse the column's layout node
                    composerImpl8.Y();
                    if (composerImpl8.O) {
                        composerImpl8.o(constructor);
                    } else {
                        composerImpl8.k0();
                    }
                    // The measure policy and the value from p() are written under keys v1.k_2.f
                    // and v1.k_2.e before the hash step.
                    ci.n_2.p(composerImpl8, measurePolicyOf, v1.k_2.f);
                    ci.n_2.p(composerImpl8, compositionContext, v1.k_2.e);
                    v1.i_2 compositeKeyHash = v1.k_2.i;
                    // setAndConfigure runs when O is true or the stored value from L() differs
                    // from the hash read earlier. Otherwise the stored hash is left untouched.
                    if (composerImpl8.O || !MiscUtilsKt.equalsSafe(composerImpl8.L(), hash)) {
                        CommonUtils.setAndConfigure(hash, composerImpl8, hash, compositeKeyHash);
                    }
                    materialized.k(new o0.l2_2(composerImpl8), composerImpl8, 0);
                    composerImpl8.V(2058660585);
                    // The first two buttons get new ComposableAction objects, numbers 1 and 2, on
                    // every pass, with no lookup and without the field callback.
                    q8.a0_2.e(new ComposableAction(context, 1), null, false, null, null, null, null, null, null, wh.g_2.p(composerImpl8, 2116418998, new ItemButtonContent(context, 23)), composerImpl8, 805306368, 510);
                    q8.a0_2.e(new ComposableAction(context, 2), null, false, null, null, null, null, null, null, wh.g_2.p(composerImpl8, 322333343, new ItemButtonContent(context, 24)), composerImpl8, 805306368, 510);
                    // Only the third button uses the field callback, wrapped through the V/g/L/t
                    // lookup with RememberHelpers number 14 and ItemButtonContent 25 as content.
                    composerImpl8.V(331099442);
                    boolean zChanged8 = composerImpl8.g(actionCallback);
                    Object value8 = composerImpl8.L();
                    if (zChanged8 || value8 == o0.l_2.L) {
                        value8 = RememberHelpers.rememberCallback(14, actionCallback, composerImpl8);
                    }
                    composerImpl8.t(false);
                    q8.a0_2.e((vh.a_2) value8, null, false, null, null, null, null, null, null, wh.g_2.p(composerImpl8, -1281670530, new ItemButtonContent(context, 25)), composerImpl8, 805306368, 510);
                    v4.s0_2.j(composerImpl8, false, true, false, false);
                } else {
                    ((o0.q_2) composer).Q();
                }
                break;
            case 18:
                if ((iIntValue & 11) != 2 || !((o0.q_2) composer).C()) {
                    o0.q_2 composerImpl9 = (o0.q_2) composer;
                    composerImpl9.V(253201082);
                    boolean zChanged9 = composerImpl9.g(actionCallback);
                    Object value9 = composerImpl9.L();
                    if (zChanged9 || value9 == o0.l_2.L) {
                        value9 = RememberHelpers.rememberCallback(16, actionCallback, composerImpl9);
                    }
                    composerImpl9.t(false);
                    q8.a0_2.e((vh.a_2) value9, null, false, null, null, null, null, null, null, wh.g_2.p(composerImpl9, 483028490, new ItemButtonContent(context, 26)), composerImpl9, 805306368, 510);
                } else {
                    ((o0.q_2) composer).Q();
                }
                break;
            case 19:
                if ((iIntValue & 11) != 2 || !((o0.q_2) composer).C()) {
                    o0.q_2 composerImpl10 = (o0.q_2) composer;
                    composerImpl10.V(790985536);
                    boolean zChanged10 = composerImpl10.g(actionCallback);
                    Object value10 = composerImpl10.L();
                    if (zChanged10 || value10 == o0.l_2.L) {
                        value10 = RememberHelpers.rememberCallback(18, actionCallback, composerImpl10);
                    }
                    composerImpl10.t(false);
                    q8.a0_2.e((vh.a_2) value10, null, false, null, null, null, null, null, null, wh.g_2.p(composerImpl10, 1024518342, new ItemButtonContent(context, 27)), composerImpl10, 805306368, 510);
                } else {
                    ((o0.q_2) composer).Q();
                }
                break;
            case 20:
                if ((iIntValue & 11) != 2 || !((o0.q_2) composer).C()) {
                    o0.q_2 composerImpl11 = (o0.q_2) composer;
                    composerImpl11.V(842862117);
                    boolean zChanged11 = composerImpl11.g(actionCallback);
                    Object value11 = composerImpl11.L();
                    if (zChanged11 || value11 == o0.l_2.L) {
                        value11 = RememberHelpers.rememberCallback(22, actionCallback, composerImpl11);
                    }
                    composerImpl11.t(false);
                    q8.a0_2.e((vh.a_2) value11, null, false, null, null, null, null, null, null, wh.g_2.p(composerImpl11, -1853814701, new ItemButtonContent(context, 29)), composerImpl11, 805306368, 510);
                } else {
                    ((o0.q_2) composer).Q();
                }
                break;
            default:
                if ((iIntValue & 11) != 2 || !((o0.q_2) composer).C()) {
                    o0.q_2 composerImpl12 = (o0.q_2) composer;
                    // Any variant outside 0 to 20 ends up here. This is the only branch that uses
                    // VoiceIconButton, with its wrapper from RememberHelpers number 24.
                    composerImpl12.V(-261563890);
                    boolean zChanged12 = composerImpl12.g(actionCallback);
                    Object value12 = composerImpl12.L();
                    if (zChanged12 || value12 == o0.l_2.L) {
                        value12 = RememberHelpers.rememberCallback(24, actionCallback, composerImpl12);
                    }
                    composerImpl12.t(false);
                    q8.a0_2.e((vh.a_2) value12, null, false, null, null, null, null, null, null, wh.g_2.p(composerImpl12, -103960490, new VoiceIconButton(context, 1)), composerImpl12, 805306368, 510);
                } else {
                    ((o0.q_2) composer).Q();
                }
                break;
        }
    }

    /**
     * Casts the first argument to o0.m_2 and the second to Number for its int flags, calls render,
     * and always returns jh.w_2.a. A second argument that is not a Number fails with
     * ClassCastException.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        jh.w_2 unit = jh.w_2.a;
        render((o0.m_2) obj, ((Number) obj2).intValue());
        return unit;
    }
}
