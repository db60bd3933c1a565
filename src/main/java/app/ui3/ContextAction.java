/*
 * Renders one of many short Compose contents, chosen by the index given at construction. k() is
 * the entry point: it unwraps the changed flags from a Number and routes to renderItem for indices
 * 2, 7, 10, 12 and 28, and for any value outside 0 to 28. It routes every other index from 0 to 28
 * to renderButton. Each branch may first skip work when the changed bits and the composer allow
 * it. Most then emit one text resolved from a UiStrings entry with the stored Context; index 24
 * wraps its text in a padded row, and index 2 nests an index-1 instance as ItemRow content. Both
 * fields are final.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.qf1;

import m0.x4_2;

import app.shared.ComposeSupportKt;
import app.shared.UiHelpers;

/**
 * Composable lambdas for lazy list items and button contents; {@code index} selects which one runs.
 */
public final class ContextAction implements vh.f_2 {
    /**
     * Fixed at construction and never reassigned, so the same instance always takes the same
     * branch in k() and in both render methods. Values 0 to 28 each have a route in k(). Any other
     * value, including a negative one, ends in renderItem's default section header.
     */
    public final int index;
    /**
     * Read only as the argument to .a(...) when a UiStrings entry is turned into displayed text,
     * and handed on to the nested instance built for index 2.
     */
    public final Context context;

    /**
     * Takes the Context first and the index second, the reverse of the field order. No range check
     * is made, so an out-of-range index is accepted here and later handled by the default
     * branches.
     */
    public ContextAction(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    /**
     * Handles the item-shaped indices: each case checks the receiver with c3_2.t, may skip an
     * unchanged call, then emits its content and returns. The switch reads this.index rather than
     * a parameter, so a direct call on an instance with a button index such as 3 falls to the
     * default and shows the section header text.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 item, o0.m_2 composer, int changed) {
        // Shared by cases 10 and 12, which therefore render identical text rows.
        uf.a_2 label = app.ui.strings.UiStrings.location;
        int variant = this.index;
        Context context = this.context;
        switch (variant) {
            case 2:
                c3_2.t(item, "$this$item");
                // 81 keeps bits 64, 16 and 1 of changed, and the skip path is tried only when 16
                // alone remains. Example: changed 16 gives 16, so if C() is true, Q() is called
                // and nothing is emitted; changed 17 gives 17 and the row is emitted.
                if ((changed & 81) == 16) {
                    o0.q_2 it = (o0.q_2) composer;
                    if (it.C()) {
                        it.Q();
                        return;
                    }
                }
                // Wraps a new ContextAction with index 1 through wh.g_2.p under the number
                // 1536278670 and passes it as the ItemRow content. That instance's k() routes to
                // renderButton case 1, which shows the location text. A fresh instance is made on
                // each call that reaches this line.
                UiHelpers.ItemRow(0, 384, 3, composer, null, wh.g_2.p(composer, 1536278670, new ContextAction(context, 1)));
                return;
            case 7:
                c3_2.t(item, "$this$item");
                if ((changed & 81) == 16) {
                    o0.q_2 it = (o0.q_2) composer;
                    if (it.C()) {
                        it.Q();
                        return;
                    }
                }
                // Uses the same trailing argument list as the other plain-text cases; only the
                // first argument, the resolved itemText, differs.
                x4_2.b(c3_2.x(app.ui.strings.UiStrings.itemText).a(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 10:
                c3_2.t(item, "$this$item");
                if ((changed & 81) == 16) {
                    o0.q_2 it = (o0.q_2) composer;
                    if (it.C()) {
                        it.Q();
                        return;
                    }
                }
                // TextRow with the location text; case 12 below makes the same call, so indices 10
                // and 12 look the same.
                ComposeSupportKt.TextRow(c3_2.x(label).a(context), null, composer, 0, 2);
                return;
            case 12:
                c3_2.t(item, "$this$item");
                if ((changed & 81) == 16) {
                    o0.q_2 it = (o0.q_2) composer;
                    if (it.C()) {
                        it.Q();
                        return;
                    }
                }
                ComposeSupportKt.TextRow(c3_2.x(label).a(context), null, composer, 0, 2);
                return;
            // The only item case that builds its layout inline rather than calling a helper. When
            // editing, keep the calls from V(693286680) down to v4.s0_2.j together and in this
            // order, because the text is emitted between them.
            case 24: {
                c3_2.t(item, "$this$item");
                if ((changed & 81) == 16) {
                    o0.q_2 it = (o0.q_2) composer;
                    if (it.C()) {
                        it.Q();
                        return;
                    }
                }
                // Full-width row with 16 of horizontal padding holding a single text
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                float start;
                // Chained assignment sets both start and end to 16 while top and bottom stay 0.0F,
                // so the full-width modifier gets horizontal padding only.
                float end = start = 16;
                a1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fillMaxWidth, start, 0.0F, end, 0.0F, 10);
                androidx.compose.ui.Alignment.Vertical verticalAlignment = a1.b_2.R;
                o0.q_2 composerImpl = (o0.q_2) composer;
                composerImpl.V(693286680);
                // The row's measure policy comes from y.i_2.a and the vertical alignment a1.b_2.R,
                // and is written to the node below together with localMap.
                t1.k0 measurePolicy = y.y0_2.a(y.i_2.a, verticalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                // Read before any node setup so the value can be compared with L() further down.
                int compositeKeyHash = composerImpl.P;
                o0.r1_2 localMap = composerImpl.p();
                v1.l_2.D.getClass();
                v1.j_2 nodeFactory = v1.k_2.b;
                w0.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // If the composer's a field is not an o0.d_2, q8.x_2.j() is called and the throw
                // null statement then raises a NullPointerException, so nothing after this point
                // runs.
                if (!(composerImpl.a instanceof o0.d_2)) {
                    q8.x_2.j();
                    throw null;
                }
                composerImpl.Y();
                // nodeFactory is used only when O is true; otherwise k0() is called and no factory
                // is passed.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                // measurePolicy and localMap are each written through ci.n_2.p, each with its own
                // v1.k_2 target.
                ci.n_2.p(composerImpl, measurePolicy, v1.k_2.f);
                ci.n_2.p(composerImpl, localMap, v1.k_2.e);
                v1.i_2 setCompositeKeyHash = v1.k_2.i;
                // The hash is written when O is true or when L() differs from it. Example: with O
                // false and L() equal to compositeKeyHash, qb.m0_2.u is skipped.
                if (composerImpl.O || !c3_2.l(composerImpl.L(), compositeKeyHash)) {
                    qb.m0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                // Hands the modifier-derived skippableContent and an o0.l2_2 wrapping this
                // composer to qf1.u, along with 0 and 2058660585.
                qf1.u(0, skippableContent, new o0.l2_2(composerImpl), composerImpl, 2058660585);
                x4_2.b(c3_2.x(app.ui.strings.UiStrings.rowText).a(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                v4.s0_2.j(composerImpl, false, true, false, false);
                return;
            }
            case 28:
                c3_2.t(item, "$this$item");
                if ((changed & 81) == 16) {
                    o0.q_2 it = (o0.q_2) composer;
                    if (it.C()) {
                        it.Q();
                        return;
                    }
                }
                // TextRow labelled with the translationApi text.
                ComposeSupportKt.TextRow(c3_2.x(app.ui.strings.UiStrings.translationApi).a(context), null, composer, 0, 2);
                return;
            // Reached from k() for any index outside 0 to 28. A direct call with a button index
            // also lands here and shows sectionHeaderText.
            default:
                c3_2.t(item, "$this$item");
                if ((changed & 81) == 16) {
                    o0.q_2 it = (o0.q_2) composer;
                    if (it.C()) {
                        it.Q();
                        return;
                    }
                }
                ComposeSupportKt.TextRow(c3_2.x(app.ui.strings.UiStrings.sectionHeaderText).a(context), null, composer, 0, 2);
                return;
        }
    }

    /**
     * Handles every index from 0 to 28 that k() does not send to renderItem. positiveText holds
     * clear, negativeText holds selectAll, confirmText holds done and dismissText holds cancel.
     * These locals are shared, so changing one changes every case that uses it; dismissText alone
     * serves indices 0, 5, 6, 9, 11, 14, 18 and 20.
     */
    public final void renderButton(y.z0_2 TextButton, o0.m_2 composer, int changed) {
        uf.a_2 positiveText = app.ui.strings.UiStrings.clear;
        uf.a_2 negativeText = app.ui.strings.UiStrings.selectAll;
        uf.a_2 confirmText = app.ui.strings.UiStrings.done;
        uf.a_2 dismissText = app.ui.strings.UiStrings.cancel;
        // Used only by cases 25, 26 and the default, which pass y.z0_2.a(TextButton, theme) as the
        // text's modifier.
        a1.o_2 theme = a1.o_2.b;
        int variant = this.index;
        // Or-ed into changed by the Button cases when the bits under 14 are clear and
        // g(TextButton) is false.
        int unchanged = 2;
        Context context = this.context;
        switch (variant) {
            case 0:
                c3_2.t(TextButton, "$this$TextButton");
                if ((changed & 81) == 16) {
                    o0.q_2 it = (o0.q_2) composer;
                    if (it.C()) {
                        it.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(dismissText).a(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Content of the ItemRow built by renderItem case 2. The receiver is still cast to
            // y.z0_2 by k(), and the check string names ItemRow instead of TextButton.
            case 1:
                c3_2.t(TextButton, "$this$ItemRow");
                if ((changed & 81) == 16) {
                    o0.q_2 it = (o0.q_2) composer;
                    if (it.C()) {
                        it.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(app.ui.strings.UiStrings.location).a(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Indices 3 and 16 show the clear text, indices 4, 19 and 23 show the done text, and
            // indices 15 and 22 show the select-all text. Each other index from 0 to 24 shows
            // either cancel or a label that no other case uses.
            case 3:
                c3_2.t(TextButton, "$this$TextButton");
                if ((changed & 81) == 16) {
                    o0.q_2 it = (o0.q_2) composer;
                    if (it.C()) {
                        it.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(positiveText).a(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                c3_2.t(TextButton, "$this$TextButton");
                if ((changed & 81) == 16) {
                    o0.q_2 it = (o0.q_2) composer;
                    if (it.C()) {
                        it.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(confirmText).a(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                c3_2.t(TextButton, "$this$TextButton");
                if ((changed & 81) == 16) {
                    o0.q_2 it = (o0.q_2) composer;
                    if (it.C()) {
                        it.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(dismissText).a(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                c3_2.t(TextButton, "$this$TextButton");
                if ((changed & 81) == 16) {
                    o0.q_2 it = (o0.q_2) composer;
                    if (it.C()) {
                        it.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(dismissText).a(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 8:
                c3_2.t(TextButton, "$this$TextButton");
                if ((changed & 81) == 16) {
                    o0.q_2 it = (o0.q_2) composer;
                    if (it.C()) {
                        it.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(app.ui.strings.UiStrings.download).a(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                c3_2.t(TextButton, "$this$TextButton");
                if ((changed & 81) == 16) {
                    o0.q_2 it = (o0.q_2) composer;
                    if (it.C()) {
                        it.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(dismissText).a(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 11:
                c3_2.t(TextButton, "$this$TextButton");
                if ((changed & 81) == 16) {
                    o0.q_2 it = (o0.q_2) composer;
                    if (it.C()) {
                        it.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(dismissText).a(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 13:
                c3_2.t(TextButton, "$this$TextButton");
                if ((changed & 81) == 16) {
                    o0.q_2 it = (o0.q_2) composer;
                    if (it.C()) {
                        it.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(app.ui.strings.UiStrings.search).a(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 14:
                c3_2.t(TextButton, "$this$TextButton");
                if ((changed & 81) == 16) {
                    o0.q_2 it = (o0.q_2) composer;
                    if (it.C()) {
                        it.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(dismissText).a(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 15:
                c3_2.t(TextButton, "$this$TextButton");
                if ((changed & 81) == 16) {
                    o0.q_2 it = (o0.q_2) composer;
                    if (it.C()) {
                        it.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(negativeText).a(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 16:
                c3_2.t(TextButton, "$this$TextButton");
                if ((changed & 81) == 16) {
                    o0.q_2 it = (o0.q_2) composer;
                    if (it.C()) {
                        it.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(positiveText).a(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 17:
                c3_2.t(TextButton, "$this$TextButton");
                if ((changed & 81) == 16) {
                    o0.q_2 it = (o0.q_2) composer;
                    if (it.C()) {
                        it.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(app.ui.strings.UiStrings.ok).a(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 18:
                c3_2.t(TextButton, "$this$TextButton");
                if ((changed & 81) == 16) {
                    o0.q_2 it = (o0.q_2) composer;
                    if (it.C()) {
                        it.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(dismissText).a(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 19:
                c3_2.t(TextButton, "$this$TextButton");
                if ((changed & 81) == 16) {
                    o0.q_2 it = (o0.q_2) composer;
                    if (it.C()) {
                        it.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(confirmText).a(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 20:
                c3_2.t(TextButton, "$this$TextButton");
                if ((changed & 81) == 16) {
                    o0.q_2 it = (o0.q_2) composer;
                    if (it.C()) {
                        it.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(dismissText).a(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 21:
                c3_2.t(TextButton, "$this$TextButton");
                if ((changed & 81) == 16) {
                    o0.q_2 it = (o0.q_2) composer;
                    if (it.C()) {
                        it.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(app.ui.strings.UiStrings.deselectAll).a(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 22:
                c3_2.t(TextButton, "$this$TextButton");
                if ((changed & 81) == 16) {
                    o0.q_2 it = (o0.q_2) composer;
                    if (it.C()) {
                        it.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(negativeText).a(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 23:
                c3_2.t(TextButton, "$this$TextButton");
                if ((changed & 81) == 16) {
                    o0.q_2 it = (o0.q_2) composer;
                    if (it.C()) {
                        it.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(confirmText).a(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 25:
                c3_2.t(TextButton, "$this$Button");
                // Unlike the earlier cases, this one may first fill in the bits under 14. If
                // changed & 14 is 0, changed gains 4 when g(TextButton) is true or 2 otherwise;
                // the result is masked with 91 and compared with 18. Example: changed 16 with g
                // true becomes 20, and 20 & 91 is 16, so the text is emitted. With g false it
                // becomes 18 and the skip check on C() runs.
                if ((((changed & 14) == 0 ? changed | (((o0.q_2) composer).g(TextButton) ? 4 : unchanged) : changed) & 91) == 18) {
                    o0.q_2 it = (o0.q_2) composer;
                    if (it.C()) {
                        it.Q();
                        return;
                    }
                }
                // Passes a modifier from y.z0_2.a(TextButton, theme) and a new o2.i_2(3), with
                // 130556 in place of the 131070 that the plain cases use.
                x4_2.b(c3_2.x(app.ui.strings.UiStrings.restore).a(context), y.z0_2.a(TextButton, theme), 0L, 0L, null, null, null, 0L, null, new o2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                return;
            case 26:
                c3_2.t(TextButton, "$this$Button");
                if ((((changed & 14) == 0 ? changed | (((o0.q_2) composer).g(TextButton) ? 4 : unchanged) : changed) & 91) == 18) {
                    o0.q_2 it = (o0.q_2) composer;
                    if (it.C()) {
                        it.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(app.ui.strings.UiStrings.importFromFile).a(context), y.z0_2.a(TextButton, theme), 0L, 0L, null, null, null, 0L, null, new o2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                return;
            // From k() only index 27 reaches this branch, since every other index that k() sends
            // here has its own case. A direct call on an instance with an item index such as 2
            // also lands here and shows importFromTsv.
            default:
                c3_2.t(TextButton, "$this$Button");
                if ((((changed & 14) == 0 ? changed | (((o0.q_2) composer).g(TextButton) ? 4 : unchanged) : changed) & 91) == 18) {
                    o0.q_2 it = (o0.q_2) composer;
                    if (it.C()) {
                        it.Q();
                        return;
                    }
                }
                x4_2.b(c3_2.x(app.ui.strings.UiStrings.importFromTsv).a(context), y.z0_2.a(TextButton, theme), 0L, 0L, null, null, null, 0L, null, new o2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                return;
        }
    }

    /**
     * Implements vh.f_2's k. The changed argument must be a Number, and the receiver must match
     * the route: y.z0_2 for button indices and androidx.compose.foundation.lazy.a_2 for item
     * indices, or the cast throws ClassCastException. Every route returns jh.w_2.a.
     */
    @Override
    public final Object k(Object receiver, Object composer, Object changed) {
        jh.w_2 unit = jh.w_2.a;
        // The routing here must agree with the case lists of both render methods. An index routed
        // to one method but handled only in the other silently falls to that method's default
        // text.
        switch (this.index) {
            case 0:
                renderButton((y.z0_2) receiver, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderButton((y.z0_2) receiver, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderButton((y.z0_2) receiver, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderButton((y.z0_2) receiver, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderButton((y.z0_2) receiver, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderButton((y.z0_2) receiver, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderButton((y.z0_2) receiver, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                renderButton((y.z0_2) receiver, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                renderButton((y.z0_2) receiver, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                renderButton((y.z0_2) receiver, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                renderButton((y.z0_2) receiver, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                renderButton((y.z0_2) receiver, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                renderButton((y.z0_2) receiver, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                renderButton((y.z0_2) receiver, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                renderButton((y.z0_2) receiver, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                renderButton((y.z0_2) receiver, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                renderButton((y.z0_2) receiver, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                renderButton((y.z0_2) receiver, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                renderButton((y.z0_2) receiver, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                renderButton((y.z0_2) receiver, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                renderButton((y.z0_2) receiver, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 26:
                renderButton((y.z0_2) receiver, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 27:
                renderButton((y.z0_2) receiver, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 28:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            // Any index outside 0 to 28, including a negative one, goes to renderItem and shows
            // sectionHeaderText.
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
