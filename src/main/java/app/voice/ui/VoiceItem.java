/*
 * Draws one lazy-list item, and kind picks one of two layouts. For kind 0 the three Object fields
 * are a VoiceState and two MutableStates: it finds the ProfileInfo matching the current profile's
 * engine name, builds or reuses one action per MutableState and passes them to ProfileSelector.
 * For any other kind the fields are a float state, a MainStore and a Section: it emits a column
 * holding a volume ValueRow and, inside a full-width row, a SettingSlider bound to that float
 * state. The typed invoke does the work, and the Object overload only unboxes its arguments.
 */
package app.voice.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import java.util.Arrays;
import java.util.Iterator;

import callbacks.FloatStateSetter;

import app.db.CommonUtils;

import components.VoiceSettingsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.voice.Section;
import model.ValueRanges;

import o0.d1_2;
import o0.r1_2;
import o0.s2_2;

import app.engine.ProfileInfo;

import s8.mi_2;

import app.sync.MainStore;
import app.sync.VoiceState;

import app.ui.strings.UiStrings;

import v4.Checks;

import widgets.SliderKt;
import widgets.ValueRowKt;

import app.ui3.c3_2;

public final class VoiceItem implements Function3 {
    public final int kind;
    /**
     * Typed as Object because its meaning depends on kind: a VoiceState for kind 0, and otherwise
     * a d1_2 float state that is also cast to s2_2.
     */
    public final Object state;
    /**
     * A MutableState for kind 0 and a MainStore otherwise.
     */
    public final Object store;
    /**
     * A MutableState for kind 0 and a Section otherwise. If kind and these runtime types disagree,
     * the casts below throw ClassCastException.
     */
    public final Object section;

    public VoiceItem(Object state, Object store, Object section, int kind) {
        this.kind = kind;
        this.state = state;
        this.store = store;
        this.section = section;
    }

    public final void invoke(LazyItemScope scope, Composer composer, int changed) {
        // empty holds o0.l_2.L, the marker that each L() result is compared against to decide
        // whether a remembered object has to be built.
        mi_2 empty = o0.l_2.L;
        Integer zero = 0;
        int kind = this.kind;
        Object third = section;
        Object second = store;
        Object first = state;
        switch (kind) {
            case 0:
                {
                    c3_2.t(scope, "$this$item");
                    // Same skip test in both branches: changed = 16 gives 16 & 0x51 = 16, and if
                    // C() also passes, Q() is called and nothing is emitted. changed = 17 keeps
                    // bit 0, gives 17 and always emits.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    vf.c_2 title = c3_2.x(UiStrings.ttsEngine);
                    VoiceState voiceState = (VoiceState) first;
                    // find the profile whose id matches the current selection
                    Iterator iterator = ((Iterable) voiceState.engines).iterator();
                    Object current;
                    Object found;
                    // The do-while stores each element in found before the comparison, so an exit
                    // through the condition leaves the first match in found. An empty or matchless
                    // list leaves through the break with found = null; for engines [a, b] where
                    // only b matches, the result is b.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = current = iterator.next();
                    } while (!c3_2.l(((ProfileInfo) current).packageName, voiceState.currentProfile.ttsEngineName));
                    // May be null when no engine matched, and it is handed to ProfileSelector
                    // unchanged.
                    ProfileInfo selected = (ProfileInfo) found;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each of the two lookups sits between its own V key and a t(false) call,
                    // always in this order, so the first action is looked up before the second.
                    composerImpl.V(-1476686006);
                    MutableState firstState = (MutableState) second;
                    Object rememberedFirst = composerImpl.L();
                    Function0 firstAction = (Function0) (rememberedFirst == empty
                            ? CommonUtils.createAndRegisterTracker((o0.g1_2) firstState, 20, (o0.q_2) composerImpl) : rememberedFirst);
                    composerImpl.t(false);
                    composerImpl.V(-1476682390);
                    MutableState secondState = (MutableState) third;
                    Object rememberedSecond = composerImpl.L();
                    Function0 secondAction = (Function0) (rememberedSecond == empty
                            ? CommonUtils.createAndRegisterTracker((o0.g1_2) secondState, 21, (o0.q_2) composerImpl) : rememberedSecond);
                    composerImpl.t(false);
                    // The action built from store goes third and the one from section goes fourth,
                    // after the title and the possibly null profile.
                    VoiceSettingsKt.ProfileSelector(title, selected, firstAction, secondAction, composerImpl, 3528);
                    return;
                }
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
                    // The default branch reads the same three fields as a float state, a MainStore
                    // and a Section.
                    d1_2 floatState = (d1_2) first;
                    MainStore mainStore = (MainStore) second;
                    Section currentSection = (Section) third;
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
                    // validApplier is computed once and reused by the row block below. When it is
                    // false, q8.x_2.j() runs and, if that returns, throw null raises a
                    // NullPointerException, so no node is created.
                    boolean validApplier = composerImpl.a instanceof o0.d_2;
                    if (!validApplier) {
                        q8.x_2.j();
                        throw null;
                    }
                    composerImpl.Y();
                    // O chooses between o(nodeFactory) and k0(); both paths then get the same
                    // measure policy and locals.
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
                    // The hash read from P is written through setAndConfigure when O is set or
                    // when c3_2.l(L(), hash) returns false.
                    if (composerImpl.O || !c3_2.l(composerImpl.L(), columnKeyHash)) {
                        CommonUtils.setAndConfigure(columnKeyHash, (o0.q_2) composerImpl, columnKeyHash, setKeyHash);
                    }
                    // Receives the composer twice, the boxed zero and a fixed key. The row block
                    // repeats this exact call shape after its own setup.
                    Checks.materialize(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    vf.c_2 volumeTitle = c3_2.x(UiStrings.volume);
                    Object[] formatArgs = new Object[1];
                    s2_2 floatStateImpl = (s2_2) floatState;
                    // The text and the slider each call i() separately, and both calls happen in
                    // the same pass.
                    formatArgs[0] = floatStateImpl.i();
                    // Uses the default locale with two decimals: 1.5 becomes "1.50", or "1,50"
                    // where the locale uses a comma.
                    String valueText = String.format("%.2f", Arrays.copyOf(formatArgs, 1));
                    c3_2.s(valueText, "format(...)");
                    // The ValueRow gets VoiceVolumeReset kind 0 and the slider below gets kind 1,
                    // both over the same store, section and float state.
                    ValueRowKt.ValueRow(volumeTitle, valueText, new VoiceVolumeReset(mainStore, currentSection, floatState, 0), composerImpl, 8, 0);
                    // row layout node
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    composerImpl.V(693286680);
                    // Built like the column above but with fillWidth as its modifier, reusing
                    // nodeFactory, both setters, setKeyHash and validApplier.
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
                    float value = floatStateImpl.i();
                    composerImpl.V(87879964);
                    // A new FloatStateSetter(floatState, 1) is built and stored with h0 only when
                    // L() returns the marker, so later passes hand the slider the same Function1.
                    Object setter = composerImpl.L();
                    if (setter == empty) {
                        setter = new FloatStateSetter(floatState, 1);
                        composerImpl.h0(setter);
                    }
                    Function1 onValueChange = (Function1) setter;
                    composerImpl.t(false);
                    // Arguments in order: the value just read, the remembered setter,
                    // VoiceVolumeReset kind 1, ValueRanges.scale and 0.01F. The trailing integers
                    // are passed through unchanged.
                    SliderKt.SettingSlider(value, onValueChange, new VoiceVolumeReset(mainStore, currentSection, floatState, 1), ValueRanges.scale, 0.01F, 0, null, null, composerImpl, 24624, 224);
                    // Two identical endGroups calls follow, matching the two layout blocks begun
                    // above, the column and then the row nested inside it.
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
