/*
 * Draws one lazy-list item for a section's volume scale, and the constructor that ran fixes the
 * kind. Kind 0 shows sectionHeader with a VoiceAction kind 0 and an ActionHandler. Kind 1 emits a
 * column with a ValueRow showing the scale to two decimals and a full-width row holding a
 * SettingSlider bounded by VoicevoxRanges.volumeScale. The ValueRow's VoiceAction kind 1 writes
 * 2.0F and dispatches it, and the slider's VoiceAction kind 2 dispatches the current state value.
 * All three VoiceActions share one MutableState, MainStore and Section.
 */
package app.voice.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import java.util.Arrays;

import app.db.CommonUtils;

import app.ui3.ActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import limits.VoicevoxRanges;

import app.ui3.AppScreensKt;

import app.voice.Section;

import o0.r1_2;

import app.sync.MainStore;

import app.ui.strings.UiStrings;

import v4.Checks;

import widgets.SliderKt;
import widgets.ValueRowKt;

import app.ui3.c3_2;

public final class VolumeItem implements Function3 {
    public final int kind;
    public final Section section;
    public final MainStore store;
    /**
     * Kind 1 reads it as a Number for both the text and the slider, while kind 0 only passes it on
     * to VoiceAction kind 0.
     */
    public final MutableState volumeScale;

    /**
     * The argument order picks the kind: Section, MainStore, MutableState builds the header item,
     * kind 0.
     */
    public VolumeItem(Section section, MainStore store, MutableState volumeScale) {
        kind = 0;
        this.section = section;
        this.store = store;
        this.volumeScale = volumeScale;
    }

    /**
     * MutableState, MainStore, Section builds the volume controls, kind 1. The three types differ,
     * so each call resolves to exactly one constructor.
     */
    public VolumeItem(MutableState volumeScale, MainStore store, Section section) {
        kind = 1;
        this.volumeScale = volumeScale;
        this.store = store;
        this.section = section;
    }

    /**
     * Returns without emitting when changed & 0x51 equals 16 and C() passes. changed = 0x11 keeps
     * bit 0, gives 17 and always emits.
     */
    public final void invoke(LazyItemScope scope, Composer composer, int changed) {
        Integer zero = 0;
        int kind = this.kind;
        Section currentSection = section;
        MainStore mainStore = store;
        MutableState state = volumeScale;
        switch (kind) {
            case 0:
                c3_2.t(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Both callbacks are created anew on every call that reaches here. The 25 and the
                // trailing 8 are passed through unchanged.
                AppScreensKt.sectionHeader(currentSection, new VoiceAction(mainStore, currentSection, state, 0), new ActionHandler(currentSection, 25, mainStore), composer, 8);
                return;
            default:
                {
                    c3_2.t(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // column layout node
                    composerImpl.V(-483455358);
                    a1.o_2 modifier = a1.o_2.b;
                    t1.k0 columnPolicy = y.t_2.a(y.i_2.c, a1.b_2.T, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    v1.l_2.D.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.c_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // validApplier is computed once and guards both node blocks. When it is false,
                    // q8.x_2.j() runs and throw null raises a NullPointerException if that
                    // returns.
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
                    v1.i_2 setMeasurePolicy = v1.k_2.f;
                    ci.n_2.p(composerImpl, columnPolicy, setMeasurePolicy);
                    v1.i_2 setLocals = v1.k_2.e;
                    ci.n_2.p(composerImpl, columnLocals, setLocals);
                    v1.i_2 setKeyHash = v1.k_2.i;
                    // The hash from P is written through setAndConfigure when O is set or when
                    // c3_2.l(L(), hash) returns false; the row repeats this test with its own
                    // hash.
                    if (composerImpl.O || !c3_2.l(composerImpl.L(), columnKeyHash)) {
                        CommonUtils.setAndConfigure(columnKeyHash, (o0.q_2) composerImpl, columnKeyHash, setKeyHash);
                    }
                    Checks.materialize(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    vf.c_2 title = c3_2.x(UiStrings.volume);
                    // The state is read as Number and boxed as Float for "%.2f": 0.5 shows as
                    // "0.50" where the locale uses a period. A non-number value throws
                    // ClassCastException.
                    String valueText = String.format("%.2f",
                            Arrays.copyOf(new Object[]{Float.valueOf(((Number) state.getValue()).floatValue())}, 1));
                    c3_2.s(valueText, "format(...)");
                    // Its VoiceAction kind 1 sets the state to 2.0F and dispatches that same
                    // value.
                    ValueRowKt.ValueRow(title, valueText, new VoiceAction(mainStore, currentSection, state, 1), composerImpl, 8, 0);
                    // row layout node
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    composerImpl.V(693286680);
                    // Same setup as the column, but with fillWidth as its modifier and the
                    // nodeFactory, setters and validApplier from above.
                    t1.k0 rowPolicy = y.y0_2.a(y.i_2.a, a1.b_2.Q, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    r1_2 rowLocals = composerImpl.p();
                    w0.c_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(fillWidth);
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
                    ci.n_2.p(composerImpl, rowPolicy, setMeasurePolicy);
                    ci.n_2.p(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !c3_2.l(composerImpl.L(), rowKeyHash)) {
                        CommonUtils.setAndConfigure(rowKeyHash, (o0.q_2) composerImpl, rowKeyHash, setKeyHash);
                    }
                    Checks.materialize(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                    // A fresh read of the state for the slider, made in the same pass as the read
                    // for the text above.
                    float floatValue = ((Number) state.getValue()).floatValue();
                    composerImpl.V(88125348);
                    Object setter = composerImpl.L();
                    // Stored with h0 only when the empty marker comes back, so later passes reuse
                    // the same DelegateSetter.
                    if (setter == o0.l_2.L) {
                        setter = new app.feature.DelegateSetter(state, 13);
                        composerImpl.h0(setter);
                    }
                    Function1 onValueChange = (Function1) setter;
                    composerImpl.t(false);
                    // The third argument, VoiceAction kind 2, dispatches whatever the state holds
                    // when it fires rather than floatValue, so the store gets the latest value.
                    // 0.01F follows the range.
                    SliderKt.SettingSlider(floatValue, onValueChange, new VoiceAction(mainStore, currentSection, state, 2), VoicevoxRanges.volumeScale, 0.01F, 0, null, null, composerImpl, 24624, 224);
                    // Two identical endGroups calls follow the column and the row nested in it.
                    Checks.endGroups(composerImpl, false, true, false, false);
                    Checks.endGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
