/*
 * Fills a z.a0_2 scope with voice settings items. The constructor only stores a VoiceState, a
 * MainStore, a Context and many state delegates, and n() later checks each of them, adds four
 * leading items, and then adds a group of items for each Section in state.sections. Each item is a
 * new w0.c_2 wrapping a lambda object that receives only the delegates it uses. Sections whose
 * voice is a VoicevoxVoice get three ScaleSliderItem entries and a VolumeItem, while the others
 * get two VoiceRateItem entries and a VoiceItem.
 */
package app.voice.ui;

import android.content.Context;

import java.util.List;

import o0.d1_2;
import o0.g1_2;

import app.voice.Section;

import app.sync.VoiceState;

import app.ui3.MiscUtilsKt;
import app.ui3.ItemContentLambda;
import app.ui3.ScreenLambda;

/**
 * n writes no fields, so calling it again against another scope repeats the same sequence of
 * additions using the current contents of state.sections.
 */
public final class VoiceSettingsContent implements vh.c_2 {

    /**
     * Stores its 44 arguments unchanged in same-named final fields without checking them; the null
     * checks run later, on each call to n. Many neighbouring parameters share a type, for example
     * fourteen consecutive d1_2 rate values, so a swapped pair would still compile, and callers
     * must keep this exact order.
     */
    public VoiceSettingsContent(
            VoiceState state,
            g1_2 showsVoiceProfileListAlert$delegate,
            app.sync.MainStore store,
            g1_2 showsVoiceProfileNameEditAlert$delegate,
            g1_2 showsEngineListAlert$delegate,
            g1_2 showsEngineHelpAlert$delegate,
            Context context,
            g1_2 showsVoiceListAlert$delegate,
            d1_2 voiceRateEn$delegate,
            d1_2 voiceRateJa$delegate,
            d1_2 voiceRateZh$delegate,
            d1_2 voiceRateKo$delegate,
            d1_2 voiceRateEs$delegate,
            d1_2 voiceRateFr$delegate,
            d1_2 voiceRateDe$delegate,
            d1_2 voiceRateConversationEn$delegate,
            d1_2 voiceRateConversationJa$delegate,
            d1_2 voiceRateConversationZh$delegate,
            d1_2 voiceRateConversationKo$delegate,
            d1_2 voiceRateConversationEs$delegate,
            d1_2 voiceRateConversationFr$delegate,
            d1_2 voiceRateConversationDe$delegate,
            d1_2 voicePitchEn$delegate,
            d1_2 voicePitchJa$delegate,
            d1_2 voicePitchZh$delegate,
            d1_2 voicePitchKo$delegate,
            d1_2 voicePitchEs$delegate,
            d1_2 voicePitchFr$delegate,
            d1_2 voicePitchDe$delegate,
            d1_2 voicePitchConversationEn$delegate,
            d1_2 voicePitchConversationJa$delegate,
            d1_2 voicePitchConversationZh$delegate,
            d1_2 voicePitchConversationKo$delegate,
            d1_2 voicePitchConversationEs$delegate,
            d1_2 voicePitchConversationFr$delegate,
            d1_2 voicePitchConversationDe$delegate,
            d1_2 voiceVolume$delegate,
            g1_2 voicevoxSpeedScale$delegate,
            g1_2 voicevoxSpeedScaleConversation$delegate,
            g1_2 voicevoxPitchScale$delegate,
            g1_2 voicevoxPitchScaleConversation$delegate,
            g1_2 voicevoxIntonationScale$delegate,
            g1_2 voicevoxIntonationScaleConversation$delegate,
            g1_2 voicevoxVolumeScale$delegate
    ) {
        this.state = state;
        this.showsVoiceProfileListAlert$delegate = showsVoiceProfileListAlert$delegate;
        this.store = store;
        this.showsVoiceProfileNameEditAlert$delegate = showsVoiceProfileNameEditAlert$delegate;
        this.showsEngineListAlert$delegate = showsEngineListAlert$delegate;
        this.showsEngineHelpAlert$delegate = showsEngineHelpAlert$delegate;
        this.context = context;
        this.showsVoiceListAlert$delegate = showsVoiceListAlert$delegate;
        this.voiceRateEn$delegate = voiceRateEn$delegate;
        this.voiceRateJa$delegate = voiceRateJa$delegate;
        this.voiceRateZh$delegate = voiceRateZh$delegate;
        this.voiceRateKo$delegate = voiceRateKo$delegate;
        this.voiceRateEs$delegate = voiceRateEs$delegate;
        this.voiceRateFr$delegate = voiceRateFr$delegate;
        this.voiceRateDe$delegate = voiceRateDe$delegate;
        this.voiceRateConversationEn$delegate = voiceRateConversationEn$delegate;
        this.voiceRateConversationJa$delegate = voiceRateConversationJa$delegate;
        this.voiceRateConversationZh$delegate = voiceRateConversationZh$delegate;
        this.voiceRateConversationKo$delegate = voiceRateConversationKo$delegate;
        this.voiceRateConversationEs$delegate = voiceRateConversationEs$delegate;
        this.voiceRateConversationFr$delegate = voiceRateConversationFr$delegate;
        this.voiceRateConversationDe$delegate = voiceRateConversationDe$delegate;
        this.voicePitchEn$delegate = voicePitchEn$delegate;
        this.voicePitchJa$delegate = voicePitchJa$delegate;
        this.voicePitchZh$delegate = voicePitchZh$delegate;
        this.voicePitchKo$delegate = voicePitchKo$delegate;
        this.voicePitchEs$delegate = voicePitchEs$delegate;
        this.voicePitchFr$delegate = voicePitchFr$delegate;
        this.voicePitchDe$delegate = voicePitchDe$delegate;
        this.voicePitchConversationEn$delegate = voicePitchConversationEn$delegate;
        this.voicePitchConversationJa$delegate = voicePitchConversationJa$delegate;
        this.voicePitchConversationZh$delegate = voicePitchConversationZh$delegate;
        this.voicePitchConversationKo$delegate = voicePitchConversationKo$delegate;
        this.voicePitchConversationEs$delegate = voicePitchConversationEs$delegate;
        this.voicePitchConversationFr$delegate = voicePitchConversationFr$delegate;
        this.voicePitchConversationDe$delegate = voicePitchConversationDe$delegate;
        this.voiceVolume$delegate = voiceVolume$delegate;
        this.voicevoxSpeedScale$delegate = voicevoxSpeedScale$delegate;
        this.voicevoxSpeedScaleConversation$delegate = voicevoxSpeedScaleConversation$delegate;
        this.voicevoxPitchScale$delegate = voicevoxPitchScale$delegate;
        this.voicevoxPitchScaleConversation$delegate = voicevoxPitchScaleConversation$delegate;
        this.voicevoxIntonationScale$delegate = voicevoxIntonationScale$delegate;
        this.voicevoxIntonationScaleConversation$delegate = voicevoxIntonationScaleConversation$delegate;
        this.voicevoxVolumeScale$delegate = voicevoxVolumeScale$delegate;
    }

    /**
     * state supplies the sections for the loop in n and is also handed to three of the four
     * leading items; store is passed to most item lambdas.
     */
    public final VoiceState state;
    /**
     * showsVoiceProfileListAlert and showsVoiceProfileNameEditAlert go only to the ScreenLambda
     * item, and showsEngineListAlert and showsEngineHelpAlert go only to the VoiceItem with
     * trailing 0.
     */
    public final g1_2 showsVoiceProfileListAlert$delegate;
    public final app.sync.MainStore store;
    public final g1_2 showsVoiceProfileNameEditAlert$delegate;
    public final g1_2 showsEngineListAlert$delegate;
    public final g1_2 showsEngineHelpAlert$delegate;
    /**
     * Used only by the per-section header built from app.feature.ItemContentLambda with trailing
     * 3.
     */
    public final Context context;
    /**
     * Cast to androidx.compose.runtime.MutableState for each section's VolumeItem, so the object
     * passed in must implement that type or a ClassCastException is thrown at the first section;
     * with an empty sections list the cast never runs.
     */
    public final g1_2 showsVoiceListAlert$delegate;
    /**
     * Fourteen d1_2 rate delegates: seven plain ones followed by seven Conversation ones, each
     * group in En, Ja, Zh, Ko, Es, Fr, De order. n passes them to VoiceRateItem in exactly this
     * order, so that constructor's parameter order must match.
     */
    public final d1_2 voiceRateEn$delegate;
    public final d1_2 voiceRateJa$delegate;
    public final d1_2 voiceRateZh$delegate;
    public final d1_2 voiceRateKo$delegate;
    public final d1_2 voiceRateEs$delegate;
    public final d1_2 voiceRateFr$delegate;
    public final d1_2 voiceRateDe$delegate;
    public final d1_2 voiceRateConversationEn$delegate;
    public final d1_2 voiceRateConversationJa$delegate;
    public final d1_2 voiceRateConversationZh$delegate;
    public final d1_2 voiceRateConversationKo$delegate;
    public final d1_2 voiceRateConversationEs$delegate;
    public final d1_2 voiceRateConversationFr$delegate;
    public final d1_2 voiceRateConversationDe$delegate;
    /**
     * The pitch fields use the same fourteen-value layout as the rate fields and go to the
     * VoiceRateItem with trailing 1.
     */
    public final d1_2 voicePitchEn$delegate;
    public final d1_2 voicePitchJa$delegate;
    public final d1_2 voicePitchZh$delegate;
    public final d1_2 voicePitchKo$delegate;
    public final d1_2 voicePitchEs$delegate;
    public final d1_2 voicePitchFr$delegate;
    public final d1_2 voicePitchDe$delegate;
    public final d1_2 voicePitchConversationEn$delegate;
    public final d1_2 voicePitchConversationJa$delegate;
    public final d1_2 voicePitchConversationZh$delegate;
    public final d1_2 voicePitchConversationKo$delegate;
    public final d1_2 voicePitchConversationEs$delegate;
    public final d1_2 voicePitchConversationFr$delegate;
    public final d1_2 voicePitchConversationDe$delegate;
    /**
     * The only d1_2 outside a group of fourteen; it goes to the VoiceItem with trailing 1 together
     * with store and the section.
     */
    public final d1_2 voiceVolume$delegate;
    /**
     * Declared as g1_2 but cast to o0.MutableState, or for the volume scale to
     * androidx.compose.runtime.MutableState, only inside the VoicevoxVoice branch, so a wrong
     * runtime type fails only when a section with such a voice is processed.
     */
    public final g1_2 voicevoxSpeedScale$delegate;
    public final g1_2 voicevoxSpeedScaleConversation$delegate;
    public final g1_2 voicevoxPitchScale$delegate;
    public final g1_2 voicevoxPitchScaleConversation$delegate;
    public final g1_2 voicevoxIntonationScale$delegate;
    public final g1_2 voicevoxIntonationScaleConversation$delegate;
    public final g1_2 voicevoxVolumeScale$delegate;

    /**
     * Copies every field into a final local, checks each one, then makes its z.a0_2.a calls in a
     * fixed order and always returns jh.w_2.a. For example, with two sections, one holding a
     * VoicevoxVoice and one not, it makes 4 + (2 + 4) + (2 + 3) = 15 calls.
     */
    @Override
    public final Object n(Object obj) {
        // This cast runs before any check: a null argument passes it and reaches the check after
        // the field list, while an object of another type throws ClassCastException here.
        z.a0_2 lazyListScope = (z.a0_2) obj;

        final VoiceState state = this.state;
        // Each captured value goes to MiscUtilsKt.checkNotNullParameter under its own name
        // prefixed by $, one call per field, and all of them run before the first z.a0_2.a call.
        MiscUtilsKt.checkNotNullParameter(state, "$state");
        final g1_2 showsVoiceProfileListAlert$delegate = this.showsVoiceProfileListAlert$delegate;
        MiscUtilsKt.checkNotNullParameter(showsVoiceProfileListAlert$delegate, "$showsVoiceProfileListAlert$delegate");
        final app.sync.MainStore store = this.store;
        MiscUtilsKt.checkNotNullParameter(store, "$store");
        final g1_2 showsVoiceProfileNameEditAlert$delegate = this.showsVoiceProfileNameEditAlert$delegate;
        MiscUtilsKt.checkNotNullParameter(showsVoiceProfileNameEditAlert$delegate, "$showsVoiceProfileNameEditAlert$delegate");
        final g1_2 showsEngineListAlert$delegate = this.showsEngineListAlert$delegate;
        MiscUtilsKt.checkNotNullParameter(showsEngineListAlert$delegate, "$showsEngineListAlert$delegate");
        final g1_2 showsEngineHelpAlert$delegate = this.showsEngineHelpAlert$delegate;
        MiscUtilsKt.checkNotNullParameter(showsEngineHelpAlert$delegate, "$showsEngineHelpAlert$delegate");
        final Context context = this.context;
        MiscUtilsKt.checkNotNullParameter(context, "$context");
        final g1_2 showsVoiceListAlert$delegate = this.showsVoiceListAlert$delegate;
        MiscUtilsKt.checkNotNullParameter(showsVoiceListAlert$delegate, "$showsVoiceListAlert$delegate");
        final d1_2 voiceRateEn$delegate = this.voiceRateEn$delegate;
        MiscUtilsKt.checkNotNullParameter(voiceRateEn$delegate, "$voiceRateEn$delegate");
        final d1_2 voiceRateJa$delegate = this.voiceRateJa$delegate;
        MiscUtilsKt.checkNotNullParameter(voiceRateJa$delegate, "$voiceRateJa$delegate");
        final d1_2 voiceRateZh$delegate = this.voiceRateZh$delegate;
        MiscUtilsKt.checkNotNullParameter(voiceRateZh$delegate, "$voiceRateZh$delegate");
        final d1_2 voiceRateKo$delegate = this.voiceRateKo$delegate;
        MiscUtilsKt.checkNotNullParameter(voiceRateKo$delegate, "$voiceRateKo$delegate");
        final d1_2 voiceRateEs$delegate = this.voiceRateEs$delegate;
        MiscUtilsKt.checkNotNullParameter(voiceRateEs$delegate, "$voiceRateEs$delegate");
        final d1_2 voiceRateFr$delegate = this.voiceRateFr$delegate;
        MiscUtilsKt.checkNotNullParameter(voiceRateFr$delegate, "$voiceRateFr$delegate");
        final d1_2 voiceRateDe$delegate = this.voiceRateDe$delegate;
        MiscUtilsKt.checkNotNullParameter(voiceRateDe$delegate, "$voiceRateDe$delegate");
        final d1_2 voiceRateConversationEn$delegate = this.voiceRateConversationEn$delegate;
        MiscUtilsKt.checkNotNullParameter(voiceRateConversationEn$delegate, "$voiceRateConversationEn$delegate");
        final d1_2 voiceRateConversationJa$delegate = this.voiceRateConversationJa$delegate;
        MiscUtilsKt.checkNotNullParameter(voiceRateConversationJa$delegate, "$voiceRateConversationJa$delegate");
        final d1_2 voiceRateConversationZh$delegate = this.voiceRateConversationZh$delegate;
        MiscUtilsKt.checkNotNullParameter(voiceRateConversationZh$delegate, "$voiceRateConversationZh$delegate");
        final d1_2 voiceRateConversationKo$delegate = this.voiceRateConversationKo$delegate;
        MiscUtilsKt.checkNotNullParameter(voiceRateConversationKo$delegate, "$voiceRateConversationKo$delegate");
        final d1_2 voiceRateConversationEs$delegate = this.voiceRateConversationEs$delegate;
        MiscUtilsKt.checkNotNullParameter(voiceRateConversationEs$delegate, "$voiceRateConversationEs$delegate");
        final d1_2 voiceRateConversationFr$delegate = this.voiceRateConversationFr$delegate;
        MiscUtilsKt.checkNotNullParameter(voiceRateConversationFr$delegate, "$voiceRateConversationFr$delegate");
        final d1_2 voiceRateConversationDe$delegate = this.voiceRateConversationDe$delegate;
        MiscUtilsKt.checkNotNullParameter(voiceRateConversationDe$delegate, "$voiceRateConversationDe$delegate");
        final d1_2 voicePitchEn$delegate = this.voicePitchEn$delegate;
        MiscUtilsKt.checkNotNullParameter(voicePitchEn$delegate, "$voicePitchEn$delegate");
        final d1_2 voicePitchJa$delegate = this.voicePitchJa$delegate;
        MiscUtilsKt.checkNotNullParameter(voicePitchJa$delegate, "$voicePitchJa$delegate");
        final d1_2 voicePitchZh$delegate = this.voicePitchZh$delegate;
        MiscUtilsKt.checkNotNullParameter(voicePitchZh$delegate, "$voicePitchZh$delegate");
        final d1_2 voicePitchKo$delegate = this.voicePitchKo$delegate;
        MiscUtilsKt.checkNotNullParameter(voicePitchKo$delegate, "$voicePitchKo$delegate");
        final d1_2 voicePitchEs$delegate = this.voicePitchEs$delegate;
        MiscUtilsKt.checkNotNullParameter(voicePitchEs$delegate, "$voicePitchEs$delegate");
        final d1_2 voicePitchFr$delegate = this.voicePitchFr$delegate;
        MiscUtilsKt.checkNotNullParameter(voicePitchFr$delegate, "$voicePitchFr$delegate");
        final d1_2 voicePitchDe$delegate = this.voicePitchDe$delegate;
        MiscUtilsKt.checkNotNullParameter(voicePitchDe$delegate, "$voicePitchDe$delegate");
        final d1_2 voicePitchConversationEn$delegate = this.voicePitchConversationEn$delegate;
        MiscUtilsKt.checkNotNullParameter(voicePitchConversationEn$delegate, "$voicePitchConversationEn$delegate");
        final d1_2 voicePitchConversationJa$delegate = this.voicePitchConversationJa$delegate;
        MiscUtilsKt.checkNotNullParameter(voicePitchConversationJa$delegate, "$voicePitchConversationJa$delegate");
        final d1_2 voicePitchConversationZh$delegate = this.voicePitchConversationZh$delegate;
        MiscUtilsKt.checkNotNullParameter(voicePitchConversationZh$delegate, "$voicePitchConversationZh$delegate");
        final d1_2 voicePitchConversationKo$delegate = this.voicePitchConversationKo$delegate;
        MiscUtilsKt.checkNotNullParameter(voicePitchConversationKo$delegate, "$voicePitchConversationKo$delegate");
        final d1_2 voicePitchConversationEs$delegate = this.voicePitchConversationEs$delegate;
        MiscUtilsKt.checkNotNullParameter(voicePitchConversationEs$delegate, "$voicePitchConversationEs$delegate");
        final d1_2 voicePitchConversationFr$delegate = this.voicePitchConversationFr$delegate;
        MiscUtilsKt.checkNotNullParameter(voicePitchConversationFr$delegate, "$voicePitchConversationFr$delegate");
        final d1_2 voicePitchConversationDe$delegate = this.voicePitchConversationDe$delegate;
        MiscUtilsKt.checkNotNullParameter(voicePitchConversationDe$delegate, "$voicePitchConversationDe$delegate");
        final d1_2 voiceVolume$delegate = this.voiceVolume$delegate;
        // The volume and voicevox values are checked on every call, even when no section uses
        // them, such as when sections is empty.
        MiscUtilsKt.checkNotNullParameter(voiceVolume$delegate, "$voiceVolume$delegate");
        final g1_2 voicevoxSpeedScale$delegate = this.voicevoxSpeedScale$delegate;
        MiscUtilsKt.checkNotNullParameter(voicevoxSpeedScale$delegate, "$voicevoxSpeedScale$delegate");
        final g1_2 voicevoxSpeedScaleConversation$delegate = this.voicevoxSpeedScaleConversation$delegate;
        MiscUtilsKt.checkNotNullParameter(voicevoxSpeedScaleConversation$delegate, "$voicevoxSpeedScaleConversation$delegate");
        final g1_2 voicevoxPitchScale$delegate = this.voicevoxPitchScale$delegate;
        MiscUtilsKt.checkNotNullParameter(voicevoxPitchScale$delegate, "$voicevoxPitchScale$delegate");
        final g1_2 voicevoxPitchScaleConversation$delegate = this.voicevoxPitchScaleConversation$delegate;
        MiscUtilsKt.checkNotNullParameter(voicevoxPitchScaleConversation$delegate, "$voicevoxPitchScaleConversation$delegate");
        final g1_2 voicevoxIntonationScale$delegate = this.voicevoxIntonationScale$delegate;
        MiscUtilsKt.checkNotNullParameter(voicevoxIntonationScale$delegate, "$voicevoxIntonationScale$delegate");
        final g1_2 voicevoxIntonationScaleConversation$delegate = this.voicevoxIntonationScaleConversation$delegate;
        MiscUtilsKt.checkNotNullParameter(voicevoxIntonationScaleConversation$delegate, "$voicevoxIntonationScaleConversation$delegate");
        final g1_2 voicevoxVolumeScale$delegate = this.voicevoxVolumeScale$delegate;
        MiscUtilsKt.checkNotNullParameter(voicevoxVolumeScale$delegate, "$voicevoxVolumeScale$delegate");

        // This is the last check; after it, lazyListScope is only ever passed as the first
        // argument to z.a0_2.a.
        MiscUtilsKt.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        // First leading item: a ScreenLambda with state, both profile alert delegates, store and
        // trailing 16. The third w0.c_2 argument is true here and throughout n, whereas the static
        // holders in this package pass false.
        z.a0_2.a(lazyListScope,
                new w0.c_2(1118635216,
                        new ScreenLambda(state, showsVoiceProfileListAlert$delegate, store, showsVoiceProfileNameEditAlert$delegate, 16), true));

        // app.feature.ItemContentLambda is written out in full because the simple name
        // ItemContentLambda is imported from app.ui3 and refers to a different class, which the
        // fourth item uses.
        z.a0_2.a(lazyListScope,
                new w0.c_2(-343253255,
                        new app.feature.ItemContentLambda(state, 2, store), true));

        // Third leading item: VoiceItem with trailing 0 takes state and the two engine alert
        // delegates; the same class is used again inside the loop with trailing 1 and a completely
        // different argument list.
        z.a0_2.a(lazyListScope,
                new w0.c_2(-1723038568,
                        new VoiceItem(state, showsEngineListAlert$delegate, showsEngineHelpAlert$delegate, 0), true));

        // Fourth and last leading item: app.ui3.ItemContentLambda with 4 and state. All four
        // leading items are added on every call, even when sections is empty.
        z.a0_2.a(lazyListScope,
                new w0.c_2(1192143415,
                        new ItemContentLambda(4, state), true));

        // The list is read once per call and then iterated through an unchecked cast. It must be
        // non-null because the enhanced for loop dereferences it, and an element that is not a
        // Section throws ClassCastException when it is reached.
        final List sections = state.sections;
        for (final Section section : (List<Section>) sections) {

            // Per-section header: the integer passed to w0.c_2 is the same for every section, and
            // only the wrapped lambda, built from the section, 3 and context, changes.
            z.a0_2.a(lazyListScope,
                    new w0.c_2(-917586400,
                            new app.feature.ItemContentLambda(section, 3, context), true));

            // This VolumeItem takes the section first and the cast alert delegate last; the
            // VoicevoxVoice branch below uses the other argument order.
            z.a0_2.a(lazyListScope,
                    new w0.c_2(1232923543,
                            new VolumeItem(section, store, (androidx.compose.runtime.MutableState) showsVoiceListAlert$delegate), true));

            // per-language rate, pitch and volume for the system engine, scale sliders otherwise
            if (!(section.voice instanceof app.voicevox.VoicevoxVoice)) {
                // Rate item: every section receives all fourteen voiceRate delegates, because n
                // does not pick any of them by language; the trailing 0 is the only thing that
                // separates this call's form from the pitch item.
                z.a0_2.a(lazyListScope,
                        new w0.c_2(-604369733,
                                new VoiceRateItem(store, section, voiceRateEn$delegate, voiceRateJa$delegate,
                                        voiceRateZh$delegate, voiceRateKo$delegate, voiceRateEs$delegate,
                                        voiceRateFr$delegate, voiceRateDe$delegate, voiceRateConversationEn$delegate,
                                        voiceRateConversationJa$delegate, voiceRateConversationZh$delegate,
                                        voiceRateConversationKo$delegate, voiceRateConversationEs$delegate,
                                        voiceRateConversationFr$delegate, voiceRateConversationDe$delegate,
                                        0), true));
                // Pitch item: the same class and argument layout as the rate item, with the
                // voicePitch delegates and trailing 1, so adding a language means extending both
                // calls together.
                z.a0_2.a(lazyListScope,
                        new w0.c_2(-463269518,
                                new VoiceRateItem(store, section, voicePitchEn$delegate, voicePitchJa$delegate,
                                        voicePitchZh$delegate, voicePitchKo$delegate, voicePitchEs$delegate,
                                        voicePitchFr$delegate, voicePitchDe$delegate, voicePitchConversationEn$delegate,
                                        voicePitchConversationJa$delegate, voicePitchConversationZh$delegate,
                                        voicePitchConversationKo$delegate, voicePitchConversationEs$delegate,
                                        voicePitchConversationFr$delegate, voicePitchConversationDe$delegate,
                                        1), true));
                // Third and last item in this branch, giving such a section five items in total
                // including the header and the VolumeItem above.
                z.a0_2.a(lazyListScope,
                        new w0.c_2(
                                171029491,
                                new VoiceItem(voiceVolume$delegate, store, section, 1), true));
            } else {
                // Speed scale: the plain and Conversation delegates are each cast to
                // o0.MutableState with trailing 0, and the casts run again for every VoicevoxVoice
                // section rather than once per call.
                z.a0_2.a(lazyListScope,
                        new w0.c_2(-800384060,
                                new ScaleSliderItem(store, section, (o0.MutableState) voicevoxSpeedScale$delegate, (o0.MutableState) voicevoxSpeedScaleConversation$delegate, 0), true));
                // Pitch scale, with the same pairing of plain and Conversation delegates and
                // trailing 1.
                z.a0_2.a(lazyListScope,
                        new w0.c_2(902554171,
                                new ScaleSliderItem(store, section, (o0.MutableState) voicevoxPitchScale$delegate, (o0.MutableState) voicevoxPitchScaleConversation$delegate, 1), true));
                // Intonation scale with trailing 2; 0, 1 and 2 are the only trailing values this
                // method passes to ScaleSliderItem.
                z.a0_2.a(lazyListScope,
                        new w0.c_2(1479749884,
                                new ScaleSliderItem(store, section, (o0.MutableState) voicevoxIntonationScale$delegate, (o0.MutableState) voicevoxIntonationScaleConversation$delegate, 2), true));
                // Volume has no Conversation pair; this VolumeItem takes the delegate first and
                // the section last, the reverse of the call at the top of the loop, giving such a
                // section six items in total.
                z.a0_2.a(lazyListScope,
                        new w0.c_2(2056945597,
                                new VolumeItem((androidx.compose.runtime.MutableState) voicevoxVolumeScale$delegate, store, section), true));
            }
        }
        // Returned on the only exit path, so callers learn nothing about how many items were
        // added.
        return jh.w_2.a;
    }
}
