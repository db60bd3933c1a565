/*
 * Zero-argument callback for the speed, pitch and intonation scale settings, picked by kind in
 * pairs. Kinds 0 and 1 are speed, 2 and 3 are pitch, and 4 plus every other value is intonation.
 * Kinds 0, 2 and 4 first write a fixed value (1.0f, 0.0f, 1.0f) into the two state holders through
 * VoiceSettingsKt, then dispatch that same value to the store. The other kinds only dispatch what
 * the getter currently returns for the section and leave the holders unchanged.
 */
package app.voice.ui;

import o0.g1_2;

import app.voice.Section;
import app.sync.MainStore;
import app.sync.OnChangeVoicevoxIntonationScale;
import app.sync.OnChangeVoicevoxPitchScale;
import app.sync.OnChangeVoicevoxSpeedScale;

import components.VoiceSettingsKt;
import app.ui3.MiscUtilsKt;

/**
 * The two holders are reused for whichever scale kind selects. Kinds 2 and above pass them to the
 * pitch and intonation functions.
 */
public final class VoiceScaleReset implements vh.a_2 {
    public final int kind;
    public final Section section;
    public final MainStore store;
    public final g1_2 voicevoxSpeedScale;
    public final g1_2 voicevoxSpeedScaleConversation;

    /**
     * The two constructors differ only in the order of section and store, and both set the same
     * fields.
     */
    public VoiceScaleReset(Section section, MainStore store, g1_2 voicevoxSpeedScale, g1_2 voicevoxSpeedScaleConversation, int kind) {
        this.kind = kind;
        this.section = section;
        this.store = store;
        this.voicevoxSpeedScale = voicevoxSpeedScale;
        this.voicevoxSpeedScaleConversation = voicevoxSpeedScaleConversation;
    }

    public VoiceScaleReset(MainStore store, Section section, g1_2 voicevoxSpeedScale, g1_2 voicevoxSpeedScaleConversation, int kind) {
        this.kind = kind;
        this.store = store;
        this.section = section;
        this.voicevoxSpeedScale = voicevoxSpeedScale;
        this.voicevoxSpeedScaleConversation = voicevoxSpeedScaleConversation;
    }

    @Override
    public final Object b() {
        jh.w_2 unit = jh.w_2.a;
        int i = this.kind;
        g1_2 mutableState = this.voicevoxSpeedScaleConversation;
        g1_2 mutableState2 = this.voicevoxSpeedScale;
        Section section = this.section;
        MainStore mainStore = this.store;
        switch (i) {
            case 0:
                // Null checks run before anything is written or dispatched.
                MiscUtilsKt.checkNotNullParameter(section, "$section");
                MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
                MiscUtilsKt.checkNotNullParameter(mutableState2, "$voicevoxSpeedScale$delegate");
                MiscUtilsKt.checkNotNullParameter(mutableState, "$voicevoxSpeedScaleConversation$delegate");
                // The holders are set before dispatch2, so if the dispatch throws they still hold
                // 1.0f.
                VoiceSettingsKt.setSpeedScale(1.0f, mutableState2, mutableState, section);
                mainStore.dispatch2(new OnChangeVoicevoxSpeedScale(section, 1.0f));
                return unit;
            case 1:
                MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
                MiscUtilsKt.checkNotNullParameter(section, "$section");
                MiscUtilsKt.checkNotNullParameter(mutableState2, "$voicevoxSpeedScale$delegate");
                MiscUtilsKt.checkNotNullParameter(mutableState, "$voicevoxSpeedScaleConversation$delegate");
                // Example: if getSpeedScale returns 1.3f for section, OnChangeVoicevoxSpeedScale
                // carries 1.3f. No holder is written.
                mainStore.dispatch2(new OnChangeVoicevoxSpeedScale(section, VoiceSettingsKt.getSpeedScale(mutableState2, mutableState, section)));
                return unit;
            case 2:
                MiscUtilsKt.checkNotNullParameter(section, "$section");
                MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
                MiscUtilsKt.checkNotNullParameter(mutableState2, "$voicevoxPitchScale$delegate");
                MiscUtilsKt.checkNotNullParameter(mutableState, "$voicevoxPitchScaleConversation$delegate");
                // Pitch resets to 0.0f, while speed and intonation reset to 1.0f.
                VoiceSettingsKt.setPitchScale(0.0f, mutableState2, mutableState, section);
                mainStore.dispatch2(new OnChangeVoicevoxPitchScale(section, 0.0f));
                return unit;
            case 3:
                MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
                MiscUtilsKt.checkNotNullParameter(section, "$section");
                MiscUtilsKt.checkNotNullParameter(mutableState2, "$voicevoxPitchScale$delegate");
                MiscUtilsKt.checkNotNullParameter(mutableState, "$voicevoxPitchScaleConversation$delegate");
                // Dispatches the current pitch scale unchanged.
                mainStore.dispatch2(new OnChangeVoicevoxPitchScale(section, VoiceSettingsKt.getPitchScale(mutableState2, mutableState, section)));
                return unit;
            case 4:
                MiscUtilsKt.checkNotNullParameter(section, "$section");
                MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
                MiscUtilsKt.checkNotNullParameter(mutableState2, "$voicevoxIntonationScale$delegate");
                MiscUtilsKt.checkNotNullParameter(mutableState, "$voicevoxIntonationScaleConversation$delegate");
                VoiceSettingsKt.setIntonationScale(1.0f, mutableState2, mutableState, section);
                mainStore.dispatch2(new OnChangeVoicevoxIntonationScale(section, 1.0f));
                return unit;
            // Covers kind 5 and every value not matched above, including negatives.
            default:
                MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
                MiscUtilsKt.checkNotNullParameter(section, "$section");
                MiscUtilsKt.checkNotNullParameter(mutableState2, "$voicevoxIntonationScale$delegate");
                MiscUtilsKt.checkNotNullParameter(mutableState, "$voicevoxIntonationScaleConversation$delegate");
                mainStore.dispatch2(new OnChangeVoicevoxIntonationScale(section, VoiceSettingsKt.getIntonationScale(mutableState2, mutableState, section)));
                return unit;
        }
    }
}
