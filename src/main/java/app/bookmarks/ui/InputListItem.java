/*
 * Renders one lazy-list item: a text field bound to a shared text state, plus a keyed object built
 * from the key and the view model. invoke, reached through k, checks the item scope and may return
 * early. It then reads the current text, builds the field modifier from the view model, looks up
 * an input handler in a remembered slot and draws the field. After the field, a second remembered
 * object is built from key and viewModel and passed, with the unit value, to o0.s_2.c. classId
 * changes only the handler id, the icon content and that object's class, and the default case also
 * adds an extra content lambda.
 */
package app.bookmarks.ui;

import android.content.Context;

import app.book.edit.ClearFocusEffect;
import app.book.edit.TextRowContent;

import app.ui.ClearWhenZero;
import app.ui.ConditionalRunAction;

import app.ui3.ClearTextContent;
import app.ui3.MiscUtilsKt;

import m0.r4_2;

import o0.g1_2;

import s8.mi_2;

public final class InputListItem implements vh.f_2 {
    // selects which of the merged list item bodies runs
    public final int classId;
    /**
     * Used both for the field modifier and as a constructor argument of every keyed object.
     */
    public final e1.k_2 $viewModel;
    /**
     * Passed to g before each keyed-object lookup; when g reports true, a new object replaces the
     * remembered one.
     */
    public final String $key;
    public final g1_2 $textState;
    public final Context $context;

    /**
     * Unlike the other merged classes here, the id is the last constructor argument, after the
     * context.
     */
    public InputListItem(e1.k_2 viewModel, String str, g1_2 mutableState, Context context, int i) {
        this.classId = i;
        this.$viewModel = viewModel;
        this.$key = str;
        this.$textState = mutableState;
        this.$context = context;
    }

    /**
     * Each case does the same casting and forwarding: obj becomes the lazy item scope, obj2 the
     * composer and obj3 an int, and the unit object is returned.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        jh.w_2 unit = jh.w_2.a;
        switch (this.classId) {
            case 0:
                invoke((androidx.compose.foundation.lazy.a_2) obj, (o0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((androidx.compose.foundation.lazy.a_2) obj, (o0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invoke((androidx.compose.foundation.lazy.a_2) obj, (o0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                invoke((androidx.compose.foundation.lazy.a_2) obj, (o0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.a_2) obj, (o0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 item, o0.m_2 composer, int i) {
        jh.w_2 unit = jh.w_2.a;
        // Slots that hold nothing yet return this object, and both lookups below compare against
        // it by identity.
        mi_2 empty = o0.l_2.L;
        int i2 = this.classId;
        String key = this.$key;
        Context context = this.$context;
        e1.k_2 viewModel = this.$viewModel;
        g1_2 mutableState = this.$textState;
        switch (i2) {
            case 0:
                MiscUtilsKt.checkNotNullParameter(item, "$this$item");
                // skip recomposition when the inputs did not change
                if ((i & 81) == 16) {
                    // Reached only when i & 81 equals 16. 81 keeps bits 0, 4 and 6, so only a
                    // value with bit 4 set and the other two clear may return early. For example,
                    // i = 16 gives 16, whereas i = 17 gives 17 and always draws.
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                String str = (String) mutableState.getValue();
                // The modifier starts from the shared fill element and is combined with the view
                // model through the focus helper, in every case.
                a1.r_2 j = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.d_2.a, viewModel);
                o0.q_2 composerImpl2 = (o0.q_2) composer;
                // Each V call is closed by the t(false) after its lookup, and each call site uses
                // its own fixed id; keep the pairs together when editing.
                composerImpl2.V(-1771916268);
                Object rememberedValue = composerImpl2.L();
                // The input handler comes from lb.a_2.v only while the slot holds the sentinel.
                // The id 7 chooses the variant; the other cases pass 9, 10, 14 and 21.
                if (rememberedValue == empty) {
                    rememberedValue = lb.a_2.v(mutableState, 7, composerImpl2);
                }
                composerImpl2.t(false);
                // The text is re-read from mutableState on each pass. IconComposable id 3 is
                // wrapped by wh.g_2.p under its own fixed key and passed as a content argument.
                r4_2.b(str, (vh.c_2) rememberedValue, j, false, false, null, wh.g_2.p(composerImpl2, -36248700, new IconComposable(context, 3)), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl2, 1572912, 12582912, 0, 8257464);
                composerImpl2.V(-1771905629);
                boolean changed = composerImpl2.g(key);
                Object rememberedValue2 = composerImpl2.L();
                // The object is rebuilt and stored with h0 when g reports true for key or the slot
                // still holds the sentinel. Otherwise the remembered DeferredCallSuspend is
                // reused.
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new DeferredCallSuspend(key, viewModel, null);
                    composerImpl2.h0(rememberedValue2);
                }
                composerImpl2.t(false);
                // The first argument is always the unit constant, so the only thing that varies
                // between calls is the remembered object, which changes only through the check
                // above.
                o0.s_2.c(unit, (vh.e_2) rememberedValue2, composerImpl2);
                return;
            case 1:
                MiscUtilsKt.checkNotNullParameter(item, "$this$item");
                if ((i & 81) == 16) {
                    o0.q_2 composerImpl3 = (o0.q_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                String str2 = (String) mutableState.getValue();
                a1.r_2 j2 = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.d_2.a, viewModel);
                o0.q_2 composerImpl4 = (o0.q_2) composer;
                composerImpl4.V(1637601094);
                Object rememberedValue3 = composerImpl4.L();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = lb.a_2.v(mutableState, 9, composerImpl4);
                }
                composerImpl4.t(false);
                // Case 1 differs from case 0 only in handler id 9, IconComposable id 25 and its
                // group keys. The keyed object is again a DeferredCallSuspend.
                r4_2.b(str2, (vh.c_2) rememberedValue3, j2, false, false, null, wh.g_2.p(composerImpl4, 279973819, new IconComposable(context, 25)), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl4, 1572912, 12582912, 0, 8257464);
                composerImpl4.V(1637611731);
                boolean changed2 = composerImpl4.g(key);
                Object rememberedValue4 = composerImpl4.L();
                if (changed2 || rememberedValue4 == empty) {
                    rememberedValue4 = new DeferredCallSuspend(key, viewModel, null);
                    composerImpl4.h0(rememberedValue4);
                }
                composerImpl4.t(false);
                o0.s_2.c(unit, (vh.e_2) rememberedValue4, composerImpl4);
                return;
            case 2:
                MiscUtilsKt.checkNotNullParameter(item, "$this$item");
                if ((i & 81) == 16) {
                    o0.q_2 composerImpl5 = (o0.q_2) composer;
                    if (composerImpl5.C()) {
                        composerImpl5.Q();
                        return;
                    }
                }
                String str3 = (String) mutableState.getValue();
                a1.r_2 j3 = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.d_2.a, viewModel);
                o0.q_2 composerImpl6 = (o0.q_2) composer;
                composerImpl6.V(-1645459698);
                Object rememberedValue5 = composerImpl6.L();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = lb.a_2.v(mutableState, 10, composerImpl6);
                }
                composerImpl6.t(false);
                r4_2.b(str3, (vh.c_2) rememberedValue5, j3, false, false, null, wh.g_2.p(composerImpl6, -69896431, new IconComposable(context, 3)), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl6, 1572912, 12582912, 0, 8257464);
                composerImpl6.V(-1645449067);
                boolean changed3 = composerImpl6.g(key);
                Object rememberedValue6 = composerImpl6.L();
                if (changed3 || rememberedValue6 == empty) {
                    // Case 2 keeps IconComposable id 3, uses handler id 10 and remembers a
                    // ClearWhenZero instead.
                    rememberedValue6 = new ClearWhenZero(key, viewModel, null);
                    composerImpl6.h0(rememberedValue6);
                }
                composerImpl6.t(false);
                o0.s_2.c(unit, (vh.e_2) rememberedValue6, composerImpl6);
                return;
            case 3:
                MiscUtilsKt.checkNotNullParameter(item, "$this$item");
                if ((i & 81) == 16) {
                    o0.q_2 composerImpl7 = (o0.q_2) composer;
                    if (composerImpl7.C()) {
                        composerImpl7.Q();
                        return;
                    }
                }
                String str4 = (String) mutableState.getValue();
                a1.r_2 j4 = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.d_2.a, viewModel);
                o0.q_2 composerImpl8 = (o0.q_2) composer;
                composerImpl8.V(810211072);
                Object rememberedValue7 = composerImpl8.L();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = lb.a_2.v(mutableState, 14, composerImpl8);
                }
                composerImpl8.t(false);
                r4_2.b(str4, (vh.c_2) rememberedValue7, j4, false, false, null, wh.g_2.p(composerImpl8, -2115526520, new IconComposable(context, 7)), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl8, 1572912, 12582912, 0, 8257464);
                composerImpl8.V(810221705);
                boolean changed4 = composerImpl8.g(key);
                Object rememberedValue8 = composerImpl8.L();
                if (changed4 || rememberedValue8 == empty) {
                    // Case 3 pairs handler id 14 and IconComposable id 7 with a
                    // ConditionalRunAction.
                    rememberedValue8 = new ConditionalRunAction(key, viewModel, null);
                    composerImpl8.h0(rememberedValue8);
                }
                composerImpl8.t(false);
                o0.s_2.c(unit, (vh.e_2) rememberedValue8, composerImpl8);
                return;
            default:
                MiscUtilsKt.checkNotNullParameter(item, "$this$item");
                if ((i & 81) == 16) {
                    o0.q_2 composerImpl9 = (o0.q_2) composer;
                    if (composerImpl9.C()) {
                        composerImpl9.Q();
                        return;
                    }
                }
                String str5 = (String) mutableState.getValue();
                a1.r_2 j5 = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.d_2.a, viewModel);
                o0.q_2 composerImpl10 = (o0.q_2) composer;
                composerImpl10.V(734236748);
                Object rememberedValue9 = composerImpl10.L();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = lb.a_2.v(mutableState, 21, composerImpl10);
                }
                composerImpl10.t(false);
                // The default case uses TextRowContent id 4 and adds a second content lambda,
                // ClearTextContent id 5. That lambda needs the state object to be a
                // runtime.MutableState, or the cast throws ClassCastException.
                r4_2.b(str5, (vh.c_2) rememberedValue9, j5, false, false, null, wh.g_2.p(composerImpl10, -1015837688, new TextRowContent(context, 4)), null, null, wh.g_2.p(composerImpl10, -81664475, new ClearTextContent((runtime.MutableState) mutableState, 5)), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl10, 806879280, 12582912, 0, 8256952);
                composerImpl10.V(734263149);
                boolean changed5 = composerImpl10.g(key);
                Object rememberedValue10 = composerImpl10.L();
                if (changed5 || rememberedValue10 == empty) {
                    // Here the keyed object is a ClearFocusEffect built from the same key and view
                    // model.
                    rememberedValue10 = new ClearFocusEffect(key, viewModel, null);
                    composerImpl10.h0(rememberedValue10);
                }
                composerImpl10.t(false);
                o0.s_2.c(unit, (vh.e_2) rememberedValue10, composerImpl10);
                return;
        }
    }
}
