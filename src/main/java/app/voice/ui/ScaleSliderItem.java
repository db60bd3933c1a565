/*
 * Draws one lazy-list row for a voice scale: $i picks speed (0), pitch (1) or intonation (any
 * other value), and the chosen branch builds a column holding a header and then a full-width row
 * with a slider. The header shows a label and the current value, read through a VoiceSettingsKt
 * getter from the two MutableStates and the section. The slider reads the same getter again, sends
 * changes through a VoiceScaleCallback and resets through a VoiceScaleReset built with the
 * MainStore. invoke only unpacks the three untyped arguments and delegates to drawItem.
 */
package app.voice.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;

import java.util.Arrays;

import limits.VoicevoxRanges;
import app.shared.ComposeScreensKt;
import app.shared.TranslationUiKt;
import app.sync.MainStore;
import app.text.ResourceStringDesc;
import app.ui.strings.UiStrings;
import app.ui3.MiscUtilsKt;
import components.VoiceSettingsKt;

import app.voice.Section;

import jh.Unit;

import o0.Composer;
import o0.ComposerImpl;
import o0.MutableState;
import o0.r1_2;

import v4.s0_2;

import y.y0_2;

import vh.Function3;

/**
 * Every field is final, so each instance stays bound to one row kind and one pair of states for
 * its whole lifetime.
 */
public final class ScaleSliderItem implements Function3 {
    public final MainStore $action;
    /**
     * $state and $conversationState are passed together, in that order, to the getter, the
     * callback and both resets; both are MutableState, so swapping them at construction would
     * still compile.
     */
    public final MutableState $conversationState;
    /**
     * The callback index in each branch is a literal, not this value: for $i = 5 the intonation
     * branch still passes callback index 2.
     */
    public final int $i;
    public final Section $section;
    public final MutableState $state;

    /**
     * Parameter order differs from field order: store, section, state, conversation state, then
     * the row index last.
     */
    public ScaleSliderItem(MainStore mainStore, Section section, MutableState state, MutableState conversationState, int i) {
        this.$i = i;
        this.$section = section;
        this.$state = state;
        this.$conversationState = conversationState;
        this.$action = mainStore;
    }

    /**
     * The scope is only null-checked in each branch and not otherwise used; the composer is cast
     * to ComposerImpl for all group and node calls.
     */
    public final void drawItem(LazyItemScope scope, Composer composer, int changed) {
        androidx.compose.ui.Alignment.Vertical verticalAlignment = a1.b_2.Q;
        // Boxed once and passed to both s0_2.i calls of whichever branch runs.
        Integer zero = 0;
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = a1.b_2.T;
        a1.o_2 modifier = a1.o_2.b;
        int index = this.$i;
        Section section = this.$section;
        // Example: $i = 0 draws speed with reset indices 0 and 1, $i = 1 draws pitch, and $i = 2
        // or 7 both fall to the default branch.
        switch (index) {
            case 0: {
                MiscUtilsKt.checkNotNullParameter(scope, "$this$item");
                // The branch returns early only when changed & 0x51 equals 16 and the composer
                // reports skipping; for example 16 or 18 mask to 16 and may skip, while 17 masks
                // to 17 and always draws.
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                MutableState speedScaleState = this.$state;
                MutableState speedScaleConversationState = this.$conversationState;
                MainStore mainStore = this.$action;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The skip path returns before this first group is started, so an early return
                // never leaves anything half built.
                composerImpl.startReplaceableGroup(-483455358);
                t1.k0 columnPolicy = y.t_2.a(y.i_2.c, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash is captured before the node is started and compared only after the
                // policy and locals are handed on, to decide whether setKeyHash is passed on.
                int columnKeyHash = composerImpl.compoundKeyHash;
                r1_2 columnLocals = composerImpl.getCurrentCompositionLocalMap();
                v1.l_2.D.getClass();
                v1.j_2 nodeFactory = v1.k_2.b;
                w0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                // Computed once and reused for the row; if the applier is not an Applier,
                // q8.x_2.j() runs and, should it return, throw null raises a NullPointerException,
                // so nothing below executes.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    q8.x_2.j();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new node comes from nodeFactory; otherwise the node already
                // at this position is reused through useNode.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                v1.i_2 setMeasurePolicy = v1.k_2.f;
                // The policy and the locals map are each handed to ci.n_2.p with their matching
                // setter, in that order, and the same three setters are reused for the row below.
                ci.n_2.p(composerImpl, columnPolicy, setMeasurePolicy);
                v1.i_2 setLocals = v1.k_2.e;
                ci.n_2.p(composerImpl, columnLocals, setLocals);
                v1.i_2 setKeyHash = v1.k_2.i;
                // setKeyHash is passed on only while inserting or when the remembered value
                // differs from the captured hash; on a later draw whose remembered value already
                // equals the hash, the call is skipped.
                if (composerImpl.inserting || !MiscUtilsKt.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    qb.m0_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                s0_2.i(composerImpl, columnContent, composerImpl, zero, 2058660585);
                ResourceStringDesc label = MiscUtilsKt.resourceDesc(UiStrings.speechRate);
                // The value is boxed into a one-element array for String.format; "%.2f" uses the
                // default locale, so 1.5 shows as "1.50", or "1,50" where that locale uses a
                // decimal comma.
                String s = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(VoiceSettingsKt.getSpeedScale(speedScaleState, speedScaleConversationState, section))}, 1));
                MiscUtilsKt.checkNotNullExpressionValue(s, "format(...)");
                // The header's reset uses the (section, store, …) constructor with index 0, while
                // the slider's reset uses the (store, section, …) constructor with index 1; every
                // branch keeps this even-header, odd-slider pairing.
                ComposeScreensKt.ScaleHeader(label, s, new VoiceScaleReset(section, mainStore, speedScaleState, speedScaleConversationState, 0), composerImpl, 8, 0);
                // The row's content is derived from this FillElement instead of the plain modifier
                // the column uses.
                FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                composerImpl.startReplaceableGroup(693286680);
                // The row repeats the column's sequence of group, policy, key hash and node, but
                // with the vertical alignment and its own captured key hash.
                t1.k0 rowPolicy = y0_2.a(y.i_2.a, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                r1_2 rowLocals = composerImpl.getCurrentCompositionLocalMap();
                w0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(fillModifier);
                // Reuses the flag computed for the column instead of reading the applier again.
                if (!hasApplier) {
                    q8.x_2.j();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ci.n_2.p(composerImpl, rowPolicy, setMeasurePolicy);
                ci.n_2.p(composerImpl, rowLocals, setLocals);
                if (composerImpl.inserting || !MiscUtilsKt.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    qb.m0_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                s0_2.i(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // The step of 0.01 matches the two-decimal label, so each step shows as a distinct
                // value. The bounds come from VoicevoxRanges.speedScale. Callback index 0 routes
                // changes to setSpeedScale.
                TranslationUiKt.ScaleSlider(VoiceSettingsKt.getSpeedScale(speedScaleState, speedScaleConversationState, section), new VoiceScaleCallback(section, speedScaleState, speedScaleConversationState, 0), new VoiceScaleReset(mainStore, section, speedScaleState, speedScaleConversationState, 1), VoicevoxRanges.speedScale, 0.01f, 0, null, null, composerImpl, 24576, 224);
                s0_2.j(composerImpl, false, true, false, false);
                s0_2.j(composerImpl, false, true, false, false);
                return;
            }
            // Pitch row, same layout as speed. It uses callback index 1, reset indices 2/3 and
            // VoicevoxRanges.pitchScale.
            case 1: {
                MiscUtilsKt.checkNotNullParameter(scope, "$this$item");
                // The three branches are copies that differ only in label, getter, callback and
                // reset indices and range, so any layout change must be made in each of them.
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                MutableState pitchScaleState = this.$state;
                MutableState pitchScaleConversationState = this.$conversationState;
                MainStore action = this.$action;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                t1.k0 columnPolicy = y.t_2.a(y.i_2.c, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                r1_2 columnLocals = composerImpl.getCurrentCompositionLocalMap();
                v1.l_2.D.getClass();
                v1.j_2 nodeFactory = v1.k_2.b;
                w0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    q8.x_2.j();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                v1.i_2 setMeasurePolicy = v1.k_2.f;
                ci.n_2.p(composerImpl, columnPolicy, setMeasurePolicy);
                v1.i_2 setLocals = v1.k_2.e;
                ci.n_2.p(composerImpl, columnLocals, setLocals);
                v1.i_2 setKeyHash = v1.k_2.i;
                if (composerImpl.inserting || !MiscUtilsKt.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    qb.m0_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                s0_2.i(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // UiStrings.pitch labels this row, and both the header text and the slider read
                // getPitchScale.
                ResourceStringDesc label = MiscUtilsKt.resourceDesc(UiStrings.pitch);
                String s = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(VoiceSettingsKt.getPitchScale(pitchScaleState, pitchScaleConversationState, section))}, 1));
                MiscUtilsKt.checkNotNullExpressionValue(s, "format(...)");
                // The store local is named action here, but it holds the same $action field as in
                // the speed branch.
                ComposeScreensKt.ScaleHeader(label, s, new VoiceScaleReset(section, action, pitchScaleState, pitchScaleConversationState, 2), composerImpl, 8, 0);
                FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                composerImpl.startReplaceableGroup(693286680);
                t1.k0 rowPolicy = y0_2.a(y.i_2.a, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                r1_2 rowLocals = composerImpl.getCurrentCompositionLocalMap();
                w0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(fillModifier);
                if (!hasApplier) {
                    q8.x_2.j();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ci.n_2.p(composerImpl, rowPolicy, setMeasurePolicy);
                ci.n_2.p(composerImpl, rowLocals, setLocals);
                if (composerImpl.inserting || !MiscUtilsKt.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    qb.m0_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                s0_2.i(composerImpl, rowContent, composerImpl, zero, 2058660585);
                TranslationUiKt.ScaleSlider(VoiceSettingsKt.getPitchScale(pitchScaleState, pitchScaleConversationState, section), new VoiceScaleCallback(section, pitchScaleState, pitchScaleConversationState, 1), new VoiceScaleReset(action, section, pitchScaleState, pitchScaleConversationState, 3), VoicevoxRanges.pitchScale, 0.01f, 0, null, null, composerImpl, 24576, 224);
                s0_2.j(composerImpl, false, true, false, false);
                s0_2.j(composerImpl, false, true, false, false);
                return;
            }
            // Intonation row for every other index. It uses callback index 2, reset indices 4/5
            // and VoicevoxRanges.intonationScale.
            default: {
                MiscUtilsKt.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                MutableState intonationScaleState = this.$state;
                MutableState intonationScaleConversationState = this.$conversationState;
                MainStore action2 = this.$action;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                t1.k0 columnPolicy = y.t_2.a(y.i_2.c, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                r1_2 columnLocals = composerImpl.getCurrentCompositionLocalMap();
                v1.l_2.D.getClass();
                v1.j_2 nodeFactory = v1.k_2.b;
                w0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    q8.x_2.j();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                v1.i_2 setMeasurePolicy = v1.k_2.f;
                ci.n_2.p(composerImpl, columnPolicy, setMeasurePolicy);
                v1.i_2 setLocals = v1.k_2.e;
                ci.n_2.p(composerImpl, columnLocals, setLocals);
                v1.i_2 setKeyHash = v1.k_2.i;
                if (composerImpl.inserting || !MiscUtilsKt.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    qb.m0_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                s0_2.i(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // The label comes from UiStrings.intonation, and both reads below go through
                // getIntonationScale.
                ResourceStringDesc label = MiscUtilsKt.resourceDesc(UiStrings.intonation);
                String s = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(VoiceSettingsKt.getIntonationScale(intonationScaleState, intonationScaleConversationState, section))}, 1));
                MiscUtilsKt.checkNotNullExpressionValue(s, "format(...)");
                ComposeScreensKt.ScaleHeader(label, s, new VoiceScaleReset(section, action2, intonationScaleState, intonationScaleConversationState, 4), composerImpl, 8, 0);
                FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                composerImpl.startReplaceableGroup(693286680);
                t1.k0 rowPolicy = y0_2.a(y.i_2.a, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                r1_2 rowLocals = composerImpl.getCurrentCompositionLocalMap();
                w0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(fillModifier);
                if (!hasApplier) {
                    q8.x_2.j();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ci.n_2.p(composerImpl, rowPolicy, setMeasurePolicy);
                ci.n_2.p(composerImpl, rowLocals, setLocals);
                if (composerImpl.inserting || !MiscUtilsKt.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    qb.m0_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                s0_2.i(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // Same step and trailing arguments as the other rows; only the value, callback,
                // reset and range differ.
                TranslationUiKt.ScaleSlider(VoiceSettingsKt.getIntonationScale(intonationScaleState, intonationScaleConversationState, section), new VoiceScaleCallback(section, intonationScaleState, intonationScaleConversationState, 2), new VoiceScaleReset(action2, section, intonationScaleState, intonationScaleConversationState, 5), VoicevoxRanges.intonationScale, 0.01f, 0, null, null, composerImpl, 24576, 224);
                s0_2.j(composerImpl, false, true, false, false);
                s0_2.j(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * The arguments are cast to scope, composer and a Number for the change bits; a wrong type
     * throws ClassCastException and a null third argument throws NullPointerException on unboxing.
     */
    @Override // vh.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
