/*
 * Builds one lazy-list item for a speech-rate or pitch setting. The item is a column holding a
 * labeled row with the current value to two decimals, followed by a full-width row with an
 * IconSlider. The kind field picks the setting: 0 reads getVoiceRate and uses ValueRanges.rate,
 * and any other value reads getVoicePitch and ValueRanges.pitch. k is the three-argument entry
 * point and forwards to itemContent. The fourteen state holders, section and store are handed on
 * to VoiceRateSliderContent for slider changes and to VoiceResetAction for the row and slider
 * callbacks.
 */
package app.voice.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.Arrays;

import o0.d1_2;
import o0.r1_2;

import app.voice.Section;
import model.ValueRanges;
import app.shared.ComposeScreensKt;
import app.shared.TranslationUiKt;

import v4.Checks;

import y.y0_2;

import app.db.CommonUtils;
import app.sync.MainStore;
import app.ui.strings.UiStrings;
import components.VoiceSettingsKt;
import app.ui3.MiscUtilsKt;

/**
 * Keeps every reference one item needs, so the item can be rebuilt from its fields alone. kind
 * selects the layout branch in itemContent.
 */
public final class VoiceRateItem implements vh.f_2 {
    /**
     * 0 builds the rate layout. Every other value, including negatives, falls to the pitch branch
     * because the switch uses default.
     */
    public final int kind;
    /**
     * Handed to every VoiceSettingsKt getter and setter and to each VoiceResetAction. This class
     * never inspects it itself.
     */
    public final Section section;
    /**
     * First of fourteen holders: seven languages, then seven conversation variants, always passed
     * on in this exact order. All share type d1_2, so swapping two arguments in any call below
     * would compile and silently mix them up.
     */
    public final d1_2 voiceRateEn;
    public final d1_2 voiceRateJa;
    public final d1_2 voiceRateZh;
    public final d1_2 voiceRateKo;
    public final d1_2 voiceRateEs;
    public final d1_2 voiceRateFr;
    public final d1_2 voiceRateDe;
    public final d1_2 voiceRateConversationEn;
    public final d1_2 voiceRateConversationJa;
    public final d1_2 voiceRateConversationZh;
    public final d1_2 voiceRateConversationKo;
    public final d1_2 voiceRateConversationEs;
    public final d1_2 voiceRateConversationFr;
    public final d1_2 voiceRateConversationDe;
    /**
     * Used only to build the VoiceResetAction instances. itemContent never dispatches through it
     * directly.
     */
    public final MainStore store;

    /**
     * kind comes last and store first, while the fields take them in a different order. Only
     * references are kept, and values are read each time itemContent runs.
     */
    public VoiceRateItem(MainStore store, Section section, d1_2 voiceRateEn, d1_2 voiceRateJa, d1_2 voiceRateZh, d1_2 voiceRateKo, d1_2 voiceRateEs, d1_2 voiceRateFr, d1_2 voiceRateDe, d1_2 voiceRateConversationEn, d1_2 voiceRateConversationJa, d1_2 voiceRateConversationZh, d1_2 voiceRateConversationKo, d1_2 voiceRateConversationEs, d1_2 voiceRateConversationFr, d1_2 voiceRateConversationDe, int kind) {
        this.kind = kind;
        this.section = section;
        this.voiceRateEn = voiceRateEn;
        this.voiceRateJa = voiceRateJa;
        this.voiceRateZh = voiceRateZh;
        this.voiceRateKo = voiceRateKo;
        this.voiceRateEs = voiceRateEs;
        this.voiceRateFr = voiceRateFr;
        this.voiceRateDe = voiceRateDe;
        this.voiceRateConversationEn = voiceRateConversationEn;
        this.voiceRateConversationJa = voiceRateConversationJa;
        this.voiceRateConversationZh = voiceRateConversationZh;
        this.voiceRateConversationKo = voiceRateConversationKo;
        this.voiceRateConversationEs = voiceRateConversationEs;
        this.voiceRateConversationFr = voiceRateConversationFr;
        this.voiceRateConversationDe = voiceRateConversationDe;
        this.store = store;
    }

    /**
     * Emits the item in a fixed order: column node, label row, row node, slider, then two endNode
     * calls. Any added child must go between the matching createNode and endNode calls. itemScope
     * is only null-checked, and changed is used only for the early-return test.
     */
    public final void itemContent(LazyItemScope itemScope, o0.m_2 composer, int changed) {
        // Shared by both branches. The row uses verticalAlignment, the column uses
        // horizontalAlignment, and modifier becomes the column's modifier.
        androidx.compose.ui.Alignment.Vertical verticalAlignment = a1.b_2.Q;
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = a1.b_2.T;
        a1.o_2 modifier = a1.o_2.b;
        switch (this.kind) {
            case 0: {
                MiscUtilsKt.checkNotNullParameter(itemScope, "$this$item");
                // The mask 81 keeps bits 0, 4 and 6 of changed, and the early exit is possible
                // only when bit 4 alone is set among them. Example: changed 18 gives 18 & 81 = 16,
                // so C() is consulted; changed 17 gives 17, so the item is always emitted.
                if ((changed & 81) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    // When C() is true, Q() runs and nothing is emitted. When it is false, the
                    // full layout is built even for this flag pattern.
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Fields are copied to locals once. The same locals feed the label, the slider,
                // the slider callback and both reset actions.
                Section section = this.section;
                d1_2 voiceRateEn = this.voiceRateEn;
                d1_2 voiceRateJa = this.voiceRateJa;
                d1_2 voiceRateZh = this.voiceRateZh;
                d1_2 voiceRateKo = this.voiceRateKo;
                d1_2 voiceRateEs = this.voiceRateEs;
                d1_2 voiceRateFr = this.voiceRateFr;
                d1_2 voiceRateDe = this.voiceRateDe;
                d1_2 voiceRateConversationEn = this.voiceRateConversationEn;
                d1_2 voiceRateConversationJa = this.voiceRateConversationJa;
                d1_2 voiceRateConversationZh = this.voiceRateConversationZh;
                d1_2 voiceRateConversationKo = this.voiceRateConversationKo;
                d1_2 voiceRateConversationEs = this.voiceRateConversationEs;
                d1_2 voiceRateConversationFr = this.voiceRateConversationFr;
                d1_2 voiceRateConversationDe = this.voiceRateConversationDe;
                MainStore mainStore = this.store;
                o0.q_2 composerImpl = (o0.q_2) composer;
                // The column opens with key -483455358 followed by -1323940314. The row below
                // reuses -1323940314 after its own 693286680.
                composerImpl.V(-483455358);
                // Column policy built from y.i_2.c and horizontalAlignment. The first ci.n_2.p
                // call writes it into the node with setPolicy.
                t1.k0 columnPolicy = y.t_2.a(y.i_2.c, horizontalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                // P is captured before the node is emitted. It is compared later with L() to
                // decide whether setAndConfigure must run.
                int columnKey = composerImpl.P;
                r1_2 columnLocals = composerImpl.p();
                // Calling getClass() only forces a non-null check on v1.l_2.D, and its result is
                // discarded.
                v1.l_2.D.getClass();
                v1.j_2 nodeFactory = v1.k_2.b;
                w0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                // Computed once and reused for the row, since both nodes go through the same
                // composerImpl.a. If it is not an o0.d_2, q8.x_2.j() is called, and throw null
                // raises a NullPointerException if j() returns.
                boolean validApplier = composerImpl.a instanceof o0.d_2;
                if (!validApplier) {
                    q8.x_2.j();
                    throw null;
                }
                composerImpl.Y();
                // Y() always runs first. When O is true, nodeFactory is passed to o(); otherwise
                // k0() is called instead.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                v1.i_2 setPolicy = v1.k_2.f;
                // The order is policy with setPolicy, then locals with setLocals, then the key.
                // The row repeats the same three setters.
                ci.n_2.p(composerImpl, columnPolicy, setPolicy);
                v1.i_2 setLocals = v1.k_2.e;
                ci.n_2.p(composerImpl, columnLocals, setLocals);
                v1.i_2 setKey = v1.k_2.i;
                // setAndConfigure runs when O is true or when L() differs from the boxed
                // columnKey. Otherwise the stored key is left as it is.
                if (composerImpl.O || !MiscUtilsKt.equalsSafe(composerImpl.L(), Integer.valueOf(columnKey))) {
                    CommonUtils.setAndConfigure(columnKey, composerImpl, columnKey, setKey);
                }
                // Passes columnContent and 2058660585. What follows, up to the paired endNode, is
                // emitted inside the column.
                Checks.createNode(composerImpl, columnContent, composerImpl, 0, 2058660585);
                vf.c_2 resourceNode = app.ui3.c3_2.x(UiStrings.speechRate);
                // Uses the default locale with two decimals. A rate of 1.5f shows "1.50" and
                // 1.234f shows "1.23", while a locale with a decimal comma shows "1,50".
                // Arrays.copyOf only copies the one-element argument array.
                String formatted = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(VoiceSettingsKt.getVoiceRate(voiceRateEn, voiceRateJa, voiceRateZh, voiceRateKo, voiceRateEs, voiceRateFr, voiceRateDe, voiceRateConversationEn, voiceRateConversationJa, voiceRateConversationZh, voiceRateConversationKo, voiceRateConversationEs, voiceRateConversationFr, voiceRateConversationDe, section))}, 1));
                MiscUtilsKt.checkNotNullExpressionValue(formatted, "format(...)");
                // The label row gets reset kind 0, built with the (section, store, ...)
                // constructor order. The slider below uses kind 1 with the (store, section, ...)
                // order.
                ComposeScreensKt.LabeledValueRow(resourceNode, formatted, new VoiceResetAction(section, mainStore, voiceRateEn, voiceRateJa, voiceRateZh, voiceRateKo, voiceRateEs, voiceRateFr, voiceRateDe, voiceRateConversationEn, voiceRateConversationJa, voiceRateConversationZh, voiceRateConversationKo, voiceRateConversationEs, voiceRateConversationFr, voiceRateConversationDe, 0), composerImpl, 8, 0);
                // fillElement becomes the row's modifier in place of the column's modifier.
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                composerImpl.V(693286680);
                // Row policy built from y.i_2.a and verticalAlignment, and applied through the
                // same setters as the column.
                t1.k0 rowPolicy = y0_2.a(y.i_2.a, verticalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int rowKey = composerImpl.P;
                r1_2 rowLocals = composerImpl.p();
                w0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(fillElement);
                // Repeats the applier check with the value computed for the column, so no second
                // instanceof test is made.
                if (!validApplier) {
                    q8.x_2.j();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                ci.n_2.p(composerImpl, rowPolicy, setPolicy);
                ci.n_2.p(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !MiscUtilsKt.equalsSafe(composerImpl.L(), Integer.valueOf(rowKey))) {
                    CommonUtils.setAndConfigure(rowKey, composerImpl, rowKey, setKey);
                }
                Checks.createNode(composerImpl, rowContent, composerImpl, 0, 2058660585);
                // The 0.01f passed after ValueRanges.rate matches the two decimals shown in
                // the label. Slider content kind 0 writes the value as rate.
                TranslationUiKt.IconSlider(VoiceSettingsKt.getVoiceRate(voiceRateEn, voiceRateJa, voiceRateZh, voiceRateKo, voiceRateEs, voiceRateFr, voiceRateDe, voiceRateConversationEn, voiceRateConversationJa, voiceRateConversationZh, voiceRateConversationKo, voiceRateConversationEs, voiceRateConversationFr, voiceRateConversationDe, section), new VoiceRateSliderContent(section, voiceRateEn, voiceRateJa, voiceRateZh, voiceRateKo, voiceRateEs, voiceRateFr, voiceRateDe, voiceRateConversationEn, voiceRateConversationJa, voiceRateConversationZh, voiceRateConversationKo, voiceRateConversationEs, voiceRateConversationFr, voiceRateConversationDe, 0), new VoiceResetAction(mainStore, section, voiceRateEn, voiceRateJa, voiceRateZh, voiceRateKo, voiceRateEs, voiceRateFr, voiceRateDe, voiceRateConversationEn, voiceRateConversationJa, voiceRateConversationZh, voiceRateConversationKo, voiceRateConversationEs, voiceRateConversationFr, voiceRateConversationDe, 1), ValueRanges.rate, 0.01f, 0, null, null, composerImpl, 24576, 224);
                // These calls pair with the two createNode calls, innermost first: row, then
                // column.
                Checks.endNode(composerImpl, false, true, false, false);
                Checks.endNode(composerImpl, false, true, false, false);
                return;
            }
            // Any kind other than 0 builds the pitch layout. It reads the value through
            // readIndexedFloat and uses ValueRanges.pitch, slider content kind 1 and reset kinds 2
            // and 3.
            default: {
                MiscUtilsKt.checkNotNullParameter(itemScope, "$this$item");
                // This branch duplicates the rate branch's layout code. Only the getter, label
                // string, range, slider kind and reset kinds differ, so layout edits must be made
                // in both branches.
                if ((changed & 81) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                Section section = this.section;
                d1_2 voiceRateEn = this.voiceRateEn;
                d1_2 voiceRateJa = this.voiceRateJa;
                d1_2 voiceRateZh = this.voiceRateZh;
                d1_2 voiceRateKo = this.voiceRateKo;
                d1_2 voiceRateEs = this.voiceRateEs;
                d1_2 voiceRateFr = this.voiceRateFr;
                d1_2 voiceRateDe = this.voiceRateDe;
                d1_2 voiceRateConversationEn = this.voiceRateConversationEn;
                d1_2 voiceRateConversationJa = this.voiceRateConversationJa;
                d1_2 voiceRateConversationZh = this.voiceRateConversationZh;
                d1_2 voiceRateConversationKo = this.voiceRateConversationKo;
                d1_2 voiceRateConversationEs = this.voiceRateConversationEs;
                d1_2 voiceRateConversationFr = this.voiceRateConversationFr;
                d1_2 voiceRateConversationDe = this.voiceRateConversationDe;
                MainStore mainStore = this.store;
                o0.q_2 composerImpl = (o0.q_2) composer;
                composerImpl.V(-483455358);
                t1.k0 columnPolicy = y.t_2.a(y.i_2.c, horizontalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int columnKey = composerImpl.P;
                r1_2 columnLocals = composerImpl.p();
                v1.l_2.D.getClass();
                v1.j_2 nodeFactory = v1.k_2.b;
                w0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                boolean validApplier = composerImpl.a instanceof o0.d_2;
                if (!validApplier) {
                    q8.x_2.j();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                v1.i_2 setPolicy = v1.k_2.f;
                ci.n_2.p(composerImpl, columnPolicy, setPolicy);
                v1.i_2 setLocals = v1.k_2.e;
                ci.n_2.p(composerImpl, columnLocals, setLocals);
                v1.i_2 setKey = v1.k_2.i;
                if (composerImpl.O || !MiscUtilsKt.equalsSafe(composerImpl.L(), Integer.valueOf(columnKey))) {
                    CommonUtils.setAndConfigure(columnKey, composerImpl, columnKey, setKey);
                }
                Checks.createNode(composerImpl, columnContent, composerImpl, 0, 2058660585);
                vf.c_2 resourceNode = app.ui3.c3_2.x(UiStrings.pitch);
                // getVoicePitch receives the same fourteen voiceRate holders and section as the
                // rate getter. A pitch of 0.5f is shown as "0.50".
                String formatted = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(VoiceSettingsKt.getVoicePitch(voiceRateEn, voiceRateJa, voiceRateZh, voiceRateKo, voiceRateEs, voiceRateFr, voiceRateDe, voiceRateConversationEn, voiceRateConversationJa, voiceRateConversationZh, voiceRateConversationKo, voiceRateConversationEs, voiceRateConversationFr, voiceRateConversationDe, section))}, 1));
                MiscUtilsKt.checkNotNullExpressionValue(formatted, "format(...)");
                ComposeScreensKt.LabeledValueRow(resourceNode, formatted, new VoiceResetAction(section, mainStore, voiceRateEn, voiceRateJa, voiceRateZh, voiceRateKo, voiceRateEs, voiceRateFr, voiceRateDe, voiceRateConversationEn, voiceRateConversationJa, voiceRateConversationZh, voiceRateConversationKo, voiceRateConversationEs, voiceRateConversationFr, voiceRateConversationDe, 2), composerImpl, 8, 0);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                composerImpl.V(693286680);
                t1.k0 rowPolicy = y0_2.a(y.i_2.a, verticalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int rowKey = composerImpl.P;
                r1_2 rowLocals = composerImpl.p();
                w0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(fillElement);
                if (!validApplier) {
                    q8.x_2.j();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                ci.n_2.p(composerImpl, rowPolicy, setPolicy);
                ci.n_2.p(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !MiscUtilsKt.equalsSafe(composerImpl.L(), Integer.valueOf(rowKey))) {
                    CommonUtils.setAndConfigure(rowKey, composerImpl, rowKey, setKey);
                }
                Checks.createNode(composerImpl, rowContent, composerImpl, 0, 2058660585);
                // As in the rate branch, the pitch is read a second time for the slider, with the
                // same 0.01f step and flags 24576 and 224.
                TranslationUiKt.IconSlider(VoiceSettingsKt.getVoicePitch(voiceRateEn, voiceRateJa, voiceRateZh, voiceRateKo, voiceRateEs, voiceRateFr, voiceRateDe, voiceRateConversationEn, voiceRateConversationJa, voiceRateConversationZh, voiceRateConversationKo, voiceRateConversationEs, voiceRateConversationFr, voiceRateConversationDe, section), new VoiceRateSliderContent(section, voiceRateEn, voiceRateJa, voiceRateZh, voiceRateKo, voiceRateEs, voiceRateFr, voiceRateDe, voiceRateConversationEn, voiceRateConversationJa, voiceRateConversationZh, voiceRateConversationKo, voiceRateConversationEs, voiceRateConversationFr, voiceRateConversationDe, 1), new VoiceResetAction(mainStore, section, voiceRateEn, voiceRateJa, voiceRateZh, voiceRateKo, voiceRateEs, voiceRateFr, voiceRateDe, voiceRateConversationEn, voiceRateConversationJa, voiceRateConversationZh, voiceRateConversationKo, voiceRateConversationEs, voiceRateConversationFr, voiceRateConversationDe, 3), ValueRanges.pitch, 0.01f, 0, null, null, composerImpl, 24576, 224);
                Checks.endNode(composerImpl, false, true, false, false);
                Checks.endNode(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Casts obj to LazyItemScope, obj2 to the composer and obj3 to Number. A wrong type throws
     * ClassCastException, and a null obj3 throws NullPointerException. Both cases make the same
     * call because itemContent switches on kind itself, and the result is always unit.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        jh.w_2 unit = jh.w_2.a;
        switch (this.kind) {
            case 0:
                itemContent((LazyItemScope) obj, (o0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                itemContent((LazyItemScope) obj, (o0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
