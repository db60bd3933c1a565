/*
 * Handles a slider change: invoke unboxes the new Float and, by the index fixed at construction,
 * passes it to VoiceSettingsKt.setSpeedScale (0), setPitchScale (1) or setIntonationScale (any
 * other value), together with the two states and the section it holds. ScaleSliderItem builds one
 * per row, with indices 0, 1 and 2.
 */
package app.voice.ui;

import app.ui3.MiscUtilsKt;
import components.VoiceSettingsKt;

import app.voice.Section;

import jh.Unit;

import o0.MutableState;

import vh.Function1;

public final class VoiceScaleCallback implements Function1 {
    public final int index;
    public final Section section;
    /**
     * Despite their names, these two fields hold whichever scale's states the caller passes; the
     * pitch and intonation rows store their own states here.
     */
    public final MutableState speedScaleState;
    public final MutableState speedScaleConversationState;

    /**
     * The index comes last in the parameters; the states must be given as the main state first,
     * then the conversation state.
     */
    public VoiceScaleCallback(Section section, MutableState speedScaleState, MutableState speedScaleConversationState, int i) {
        this.index = i;
        this.section = section;
        this.speedScaleState = speedScaleState;
        this.speedScaleConversationState = speedScaleConversationState;
    }

    @Override // vh.Function1
    public final Object invoke(Object obj) {
        // A non-Float argument throws ClassCastException and a null one throws
        // NullPointerException on unboxing, before any setter runs.
        float floatValue = ((Float) obj).floatValue();
        MutableState conversationState = this.speedScaleConversationState;
        MutableState state = this.speedScaleState;
        Section section = this.section;
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        switch (i) {
            case 0:
                // Each branch null-checks the section and both states before its setter; the
                // branches differ only in the names used in the messages and in the setter called.
                MiscUtilsKt.checkNotNullParameter(section, "$section");
                MiscUtilsKt.checkNotNullParameter(state, "$voicevoxSpeedScale$delegate");
                MiscUtilsKt.checkNotNullParameter(conversationState, "$voicevoxSpeedScaleConversation$delegate");
                VoiceSettingsKt.setSpeedScale(floatValue, state, conversationState, section);
                return unit;
            case 1:
                MiscUtilsKt.checkNotNullParameter(section, "$section");
                MiscUtilsKt.checkNotNullParameter(state, "$voicevoxPitchScale$delegate");
                MiscUtilsKt.checkNotNullParameter(conversationState, "$voicevoxPitchScaleConversation$delegate");
                VoiceSettingsKt.setPitchScale(floatValue, state, conversationState, section);
                return unit;
            default:
                MiscUtilsKt.checkNotNullParameter(section, "$section");
                MiscUtilsKt.checkNotNullParameter(state, "$voicevoxIntonationScale$delegate");
                MiscUtilsKt.checkNotNullParameter(conversationState, "$voicevoxIntonationScaleConversation$delegate");
                VoiceSettingsKt.setIntonationScale(floatValue, state, conversationState, section);
                return unit;
        }
    }
}
