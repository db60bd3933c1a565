/*
 * Resets or sends one Section's voice rate or pitch through MainStore, and kind picks which. It
 * carries fourteen d1_2 states and hands all of them, plus the Section, to VoiceSettingsKt. Kind 0
 * gives setVoiceRate 1.0F and then dispatches OnChangeVoiceRate with 1.0F, and kind 1 dispatches
 * the value getVoiceRate returns. Kind 2 does the same reset for pitch through setVoicePitch and
 * OnChangeVoicePitch. Every other kind dispatches the value from getVoicePitch.
 */
package app.voice.ui;

import components.VoiceSettingsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.voice.Section;

import o0.d1_2;

import app.settings.OperatingSystem;

import app.sync.MainStore;
import app.sync.OnChangeVoicePitch;
import app.sync.OnChangeVoiceRate;

import app.ui3.c3_2;

public final class VoiceResetAction implements Function0 {
    /**
     * 0 resets rate, 1 sends the current rate, 2 resets pitch, and any other value, including 3 or
     * 7, sends the current pitch.
     */
    public final int kind;
    public final Section section;
    public final MainStore store;
    /**
     * None of the fourteen d1_2 fields is inspected directly; each branch passes all of them, in a
     * fixed order, to one VoiceSettingsKt call. In kind 2 and above they are the pitch arguments,
     * and the labels in those branches name them that way.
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
     * Differs from the constructor below only in whether section or store comes first. Section and
     * MainStore are different types, so each call resolves to one overload, and both assign the
     * same fields.
     */
    public VoiceResetAction(Section section, MainStore store, d1_2 voiceRateEn, d1_2 voiceRateJa, d1_2 voiceRateZh,
            d1_2 voiceRateKo, d1_2 voiceRateEs, d1_2 voiceRateFr, d1_2 voiceRateDe, d1_2 voiceRateConversationEn,
            d1_2 voiceRateConversationJa, d1_2 voiceRateConversationZh, d1_2 voiceRateConversationKo,
            d1_2 voiceRateConversationEs, d1_2 voiceRateConversationFr, d1_2 voiceRateConversationDe, int kind) {
        this.kind = kind;
        this.section = section;
        this.store = store;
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
    }

    /**
     * The store-first overload. The stored values are identical, so the constructor used never
     * changes what invoke does.
     */
    public VoiceResetAction(MainStore store, Section section, d1_2 voiceRateEn, d1_2 voiceRateJa, d1_2 voiceRateZh,
            d1_2 voiceRateKo, d1_2 voiceRateEs, d1_2 voiceRateFr, d1_2 voiceRateDe, d1_2 voiceRateConversationEn,
            d1_2 voiceRateConversationJa, d1_2 voiceRateConversationZh, d1_2 voiceRateConversationKo,
            d1_2 voiceRateConversationEs, d1_2 voiceRateConversationFr, d1_2 voiceRateConversationDe, int kind) {
        this.kind = kind;
        this.store = store;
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
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every field is first copied into a local. Each branch then passes all its references
        // with a label string to c3_2.t before calling VoiceSettingsKt or the store.
        int kind = this.kind;
        d1_2 conversationDe = voiceRateConversationDe;
        d1_2 conversationFr = voiceRateConversationFr;
        d1_2 conversationEs = voiceRateConversationEs;
        d1_2 conversationKo = voiceRateConversationKo;
        d1_2 conversationZh = voiceRateConversationZh;
        d1_2 conversationJa = voiceRateConversationJa;
        d1_2 conversationEn = voiceRateConversationEn;
        d1_2 de = voiceRateDe;
        d1_2 fr = voiceRateFr;
        d1_2 es = voiceRateEs;
        d1_2 ko = voiceRateKo;
        d1_2 zh = voiceRateZh;
        d1_2 ja = voiceRateJa;
        d1_2 en = voiceRateEn;
        Section section = this.section;
        MainStore store = this.store;
        switch (kind) {
            case 0:
                {
                    // The labels here name rate delegates. The pitch branches pass the same
                    // fourteen locals under pitch labels.
                    c3_2.t(section, "$section");
                    c3_2.t(store, "$store");
                    c3_2.t(en, "$voiceRateEn$delegate");
                    c3_2.t(ja, "$voiceRateJa$delegate");
                    c3_2.t(zh, "$voiceRateZh$delegate");
                    c3_2.t(ko, "$voiceRateKo$delegate");
                    c3_2.t(es, "$voiceRateEs$delegate");
                    c3_2.t(fr, "$voiceRateFr$delegate");
                    c3_2.t(de, "$voiceRateDe$delegate");
                    c3_2.t(conversationEn, "$voiceRateConversationEn$delegate");
                    c3_2.t(conversationJa, "$voiceRateConversationJa$delegate");
                    c3_2.t(conversationZh, "$voiceRateConversationZh$delegate");
                    c3_2.t(conversationKo, "$voiceRateConversationKo$delegate");
                    c3_2.t(conversationEs, "$voiceRateConversationEs$delegate");
                    c3_2.t(conversationFr, "$voiceRateConversationFr$delegate");
                    c3_2.t(conversationDe, "$voiceRateConversationDe$delegate");
                    OperatingSystem os = OperatingSystem.ANDROID;
                    // reset the rate to its default
                    VoiceSettingsKt.setVoiceRate(1.0F, en, ja, zh, ko, es, fr, de, conversationEn, conversationJa, conversationZh, conversationKo, conversationEs, conversationFr, conversationDe, section);
                    // setVoiceRate receives 1.0F and all fourteen states before 1.0F is
                    // dispatched, so anything it changes in those states is done first. A section
                    // at 1.5 is sent 1.0 here, never 1.5.
                    store.dispatch(new OnChangeVoiceRate(section, 1.0F));
                    return unit;
                }
            case 1:
                // Kind 1 hands no fixed value to the VoiceSettingsKt call, unlike kind 0.
                c3_2.t(store, "$store");
                c3_2.t(section, "$section");
                c3_2.t(en, "$voiceRateEn$delegate");
                c3_2.t(ja, "$voiceRateJa$delegate");
                c3_2.t(zh, "$voiceRateZh$delegate");
                c3_2.t(ko, "$voiceRateKo$delegate");
                c3_2.t(es, "$voiceRateEs$delegate");
                c3_2.t(fr, "$voiceRateFr$delegate");
                c3_2.t(de, "$voiceRateDe$delegate");
                c3_2.t(conversationEn, "$voiceRateConversationEn$delegate");
                c3_2.t(conversationJa, "$voiceRateConversationJa$delegate");
                c3_2.t(conversationZh, "$voiceRateConversationZh$delegate");
                c3_2.t(conversationKo, "$voiceRateConversationKo$delegate");
                c3_2.t(conversationEs, "$voiceRateConversationEs$delegate");
                c3_2.t(conversationFr, "$voiceRateConversationFr$delegate");
                c3_2.t(conversationDe, "$voiceRateConversationDe$delegate");
                // The float sent is whatever getVoiceRate computes from the fourteen states and
                // the section when the callback fires, not a value captured when the action was
                // built.
                store.dispatch(new OnChangeVoiceRate(section,
                        VoiceSettingsKt.getVoiceRate(en, ja, zh, ko, es, fr, de, conversationEn, conversationJa, conversationZh, conversationKo, conversationEs, conversationFr, conversationDe, section)));
                return unit;
            // Same shape as kind 0 but for pitch: the locals carry pitch states, which the labels
            // confirm.
            case 2:
                c3_2.t(section, "$section");
                c3_2.t(store, "$store");
                c3_2.t(en, "$voicePitchEn$delegate");
                c3_2.t(ja, "$voicePitchJa$delegate");
                c3_2.t(zh, "$voicePitchZh$delegate");
                c3_2.t(ko, "$voicePitchKo$delegate");
                c3_2.t(es, "$voicePitchEs$delegate");
                c3_2.t(fr, "$voicePitchFr$delegate");
                c3_2.t(de, "$voicePitchDe$delegate");
                c3_2.t(conversationEn, "$voicePitchConversationEn$delegate");
                c3_2.t(conversationJa, "$voicePitchConversationJa$delegate");
                c3_2.t(conversationZh, "$voicePitchConversationZh$delegate");
                c3_2.t(conversationKo, "$voicePitchConversationKo$delegate");
                c3_2.t(conversationEs, "$voicePitchConversationEs$delegate");
                c3_2.t(conversationFr, "$voicePitchConversationFr$delegate");
                c3_2.t(conversationDe, "$voicePitchConversationDe$delegate");
                // reset the pitch to its default
                VoiceSettingsKt.setVoicePitch(1.0F, en, ja, zh, ko, es, fr, de, conversationEn, conversationJa, conversationZh, conversationKo, conversationEs, conversationFr, conversationDe, section);
                store.dispatch(new OnChangeVoicePitch(section, 1.0F));
                return unit;
            // Covers kind 3 and every value not matched above, so an out-of-range kind such as 9
            // still dispatches the current pitch instead of failing.
            default:
                c3_2.t(store, "$store");
                c3_2.t(section, "$section");
                c3_2.t(en, "$voicePitchEn$delegate");
                c3_2.t(ja, "$voicePitchJa$delegate");
                c3_2.t(zh, "$voicePitchZh$delegate");
                c3_2.t(ko, "$voicePitchKo$delegate");
                c3_2.t(es, "$voicePitchEs$delegate");
                c3_2.t(fr, "$voicePitchFr$delegate");
                c3_2.t(de, "$voicePitchDe$delegate");
                c3_2.t(conversationEn, "$voicePitchConversationEn$delegate");
                c3_2.t(conversationJa, "$voicePitchConversationJa$delegate");
                c3_2.t(conversationZh, "$voicePitchConversationZh$delegate");
                c3_2.t(conversationKo, "$voicePitchConversationKo$delegate");
                c3_2.t(conversationEs, "$voicePitchConversationEs$delegate");
                c3_2.t(conversationFr, "$voicePitchConversationFr$delegate");
                c3_2.t(conversationDe, "$voicePitchConversationDe$delegate");
                // As in kind 1, the value comes from getVoicePitch over the same fourteen states
                // and section at the time of the call.
                store.dispatch(new OnChangeVoicePitch(section,
                        VoiceSettingsKt.getVoicePitch(en, ja, zh, ko, es, fr, de, conversationEn, conversationJa, conversationZh, conversationKo, conversationEs, conversationFr, conversationDe, section)));
                return unit;
        }
    }
}
