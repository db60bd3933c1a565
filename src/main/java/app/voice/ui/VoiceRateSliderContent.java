/*
 * Receives a new slider value and writes it into the voice settings. Kind 0 passes it to
 * VoiceSettingsKt.setVoiceRate and any other kind to setVoicePitch, each time with all fourteen
 * state holders and the section. VoiceRateItem creates it with kind 0 for the rate slider and kind
 * 1 for the pitch slider. Before writing, every captured reference goes through
 * checkNotNullParameter, and the labels used in those checks differ between the two kinds.
 */
package app.voice.ui;

import o0.d1_2;

import app.voice.Section;
import components.VoiceSettingsKt;
import app.ui3.MiscUtilsKt;

/**
 * Keeps the captured holders as fields so that one class serves both sliders. It holds no store,
 * and n itself makes no store call.
 */
public final class VoiceRateSliderContent implements vh.c_2 {
    /**
     * 0 selects the rate setter, and every other value selects the pitch setter.
     */
    public final int kind;
    public final Section section;
    /**
     * Same fourteen-holder order as VoiceRateItem. setVoiceRate and setVoicePitch receive them in
     * exactly this order, right after the value.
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
     * Has no store parameter, unlike VoiceResetAction. The argument order matches VoiceRateItem's
     * fields so they can be forwarded positionally.
     */
    public VoiceRateSliderContent(Section section, d1_2 voiceRateEn, d1_2 voiceRateJa, d1_2 voiceRateZh, d1_2 voiceRateKo, d1_2 voiceRateEs, d1_2 voiceRateFr, d1_2 voiceRateDe, d1_2 voiceRateConversationEn, d1_2 voiceRateConversationJa, d1_2 voiceRateConversationZh, d1_2 voiceRateConversationKo, d1_2 voiceRateConversationEs, d1_2 voiceRateConversationFr, d1_2 voiceRateConversationDe, int kind) {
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
    }

    @Override
    public final Object n(Object obj) {
        jh.w_2 unit = jh.w_2.a;
        int i = this.kind;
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
        // Fields are read into locals before the switch so both cases share them.
        switch (i) {
            case 0:
                // Example: a slider value of 1.25f reaches setVoiceRate as 1.25f unchanged. This
                // method does no clamping or rounding, so any range or step limit comes from the
                // caller.
                float f = (Float) obj;
                // Each reference is checked with its label before setVoiceRate runs, in field
                // order.
                MiscUtilsKt.checkNotNullParameter(section, "$section");
                MiscUtilsKt.checkNotNullParameter(voiceRateEn, "$voiceRateEn$delegate");
                MiscUtilsKt.checkNotNullParameter(voiceRateJa, "$voiceRateJa$delegate");
                MiscUtilsKt.checkNotNullParameter(voiceRateZh, "$voiceRateZh$delegate");
                MiscUtilsKt.checkNotNullParameter(voiceRateKo, "$voiceRateKo$delegate");
                MiscUtilsKt.checkNotNullParameter(voiceRateEs, "$voiceRateEs$delegate");
                MiscUtilsKt.checkNotNullParameter(voiceRateFr, "$voiceRateFr$delegate");
                MiscUtilsKt.checkNotNullParameter(voiceRateDe, "$voiceRateDe$delegate");
                MiscUtilsKt.checkNotNullParameter(voiceRateConversationEn, "$voiceRateConversationEn$delegate");
                MiscUtilsKt.checkNotNullParameter(voiceRateConversationJa, "$voiceRateConversationJa$delegate");
                MiscUtilsKt.checkNotNullParameter(voiceRateConversationZh, "$voiceRateConversationZh$delegate");
                MiscUtilsKt.checkNotNullParameter(voiceRateConversationKo, "$voiceRateConversationKo$delegate");
                MiscUtilsKt.checkNotNullParameter(voiceRateConversationEs, "$voiceRateConversationEs$delegate");
                MiscUtilsKt.checkNotNullParameter(voiceRateConversationFr, "$voiceRateConversationFr$delegate");
                MiscUtilsKt.checkNotNullParameter(voiceRateConversationDe, "$voiceRateConversationDe$delegate");
                VoiceSettingsKt.setVoiceRate(f, voiceRateEn, voiceRateJa, voiceRateZh, voiceRateKo, voiceRateEs, voiceRateFr, voiceRateDe, voiceRateConversationEn, voiceRateConversationJa, voiceRateConversationZh, voiceRateConversationKo, voiceRateConversationEs, voiceRateConversationFr, voiceRateConversationDe, section);
                return unit;
            default:
                // The pitch path checks the same fields under $voicePitch...$delegate labels and
                // hands them to setVoicePitch in the same order.
                float f2 = (Float) obj;
                MiscUtilsKt.checkNotNullParameter(section, "$section");
                MiscUtilsKt.checkNotNullParameter(voiceRateEn, "$voicePitchEn$delegate");
                MiscUtilsKt.checkNotNullParameter(voiceRateJa, "$voicePitchJa$delegate");
                MiscUtilsKt.checkNotNullParameter(voiceRateZh, "$voicePitchZh$delegate");
                MiscUtilsKt.checkNotNullParameter(voiceRateKo, "$voicePitchKo$delegate");
                MiscUtilsKt.checkNotNullParameter(voiceRateEs, "$voicePitchEs$delegate");
                MiscUtilsKt.checkNotNullParameter(voiceRateFr, "$voicePitchFr$delegate");
                MiscUtilsKt.checkNotNullParameter(voiceRateDe, "$voicePitchDe$delegate");
                MiscUtilsKt.checkNotNullParameter(voiceRateConversationEn, "$voicePitchConversationEn$delegate");
                MiscUtilsKt.checkNotNullParameter(voiceRateConversationJa, "$voicePitchConversationJa$delegate");
                MiscUtilsKt.checkNotNullParameter(voiceRateConversationZh, "$voicePitchConversationZh$delegate");
                MiscUtilsKt.checkNotNullParameter(voiceRateConversationKo, "$voicePitchConversationKo$delegate");
                MiscUtilsKt.checkNotNullParameter(voiceRateConversationEs, "$voicePitchConversationEs$delegate");
                MiscUtilsKt.checkNotNullParameter(voiceRateConversationFr, "$voicePitchConversationFr$delegate");
                MiscUtilsKt.checkNotNullParameter(voiceRateConversationDe, "$voicePitchConversationDe$delegate");
                VoiceSettingsKt.setVoicePitch(f2, voiceRateEn, voiceRateJa, voiceRateZh, voiceRateKo, voiceRateEs, voiceRateFr, voiceRateDe, voiceRateConversationEn, voiceRateConversationJa, voiceRateConversationZh, voiceRateConversationKo, voiceRateConversationEs, voiceRateConversationFr, voiceRateConversationDe, section);
                return unit;
        }
    }
}
