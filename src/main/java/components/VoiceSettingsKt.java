package components;

import app.voice.Section;
import de.SentenceType;
import o0.d1_2;
import o0.g1_2;

/**
 * The state helpers of the voice settings screen. The screen remembers one state per language and
 * sentence type for the system voice's rate and pitch (fourteen each, in the order en, ja, zh, ko,
 * es, fr, de, then the same for conversation), and one general and one conversation state for each
 * VOICEVOX scale (speed, pitch, intonation). These read and write the state that belongs to the
 * given section (its language and sentence type).
 */
public final class VoiceSettingsKt {
    private VoiceSettingsKt() {
    }

    private static d1_2 stateOf(d1_2 en, d1_2 ja, d1_2 zh, d1_2 ko, d1_2 es, d1_2 fr, d1_2 de, d1_2 conversationEn,
            d1_2 conversationJa, d1_2 conversationZh, d1_2 conversationKo, d1_2 conversationEs, d1_2 conversationFr,
            d1_2 conversationDe, Section section) {
        boolean conversation = section.sentenceType == SentenceType.CONVERSATION;
        switch (section.language) {
            case JA:
                return conversation ? conversationJa : ja;
            case ZH:
                return conversation ? conversationZh : zh;
            case KO:
                return conversation ? conversationKo : ko;
            case ES:
                return conversation ? conversationEs : es;
            case FR:
                return conversation ? conversationFr : fr;
            case DE:
                return conversation ? conversationDe : de;
            default:
                return conversation ? conversationEn : en;
        }
    }

    public static float getVoiceRate(d1_2 en, d1_2 ja, d1_2 zh, d1_2 ko, d1_2 es, d1_2 fr, d1_2 de, d1_2 conversationEn,
            d1_2 conversationJa, d1_2 conversationZh, d1_2 conversationKo, d1_2 conversationEs, d1_2 conversationFr,
            d1_2 conversationDe, Section section) {
        return stateOf(en, ja, zh, ko, es, fr, de, conversationEn, conversationJa, conversationZh, conversationKo,
                conversationEs, conversationFr, conversationDe, section).getFloatValue();
    }

    public static void setVoiceRate(float value, d1_2 en, d1_2 ja, d1_2 zh, d1_2 ko, d1_2 es, d1_2 fr, d1_2 de,
            d1_2 conversationEn, d1_2 conversationJa, d1_2 conversationZh, d1_2 conversationKo, d1_2 conversationEs,
            d1_2 conversationFr, d1_2 conversationDe, Section section) {
        stateOf(en, ja, zh, ko, es, fr, de, conversationEn, conversationJa, conversationZh, conversationKo,
                conversationEs, conversationFr, conversationDe, section).setFloatValue(value);
    }

    /** The pitch states are laid out as the rate states. */
    public static float getVoicePitch(d1_2 en, d1_2 ja, d1_2 zh, d1_2 ko, d1_2 es, d1_2 fr, d1_2 de, d1_2 conversationEn,
            d1_2 conversationJa, d1_2 conversationZh, d1_2 conversationKo, d1_2 conversationEs, d1_2 conversationFr,
            d1_2 conversationDe, Section section) {
        return getVoiceRate(en, ja, zh, ko, es, fr, de, conversationEn, conversationJa, conversationZh, conversationKo,
                conversationEs, conversationFr, conversationDe, section);
    }

    public static void setVoicePitch(float value, d1_2 en, d1_2 ja, d1_2 zh, d1_2 ko, d1_2 es, d1_2 fr, d1_2 de,
            d1_2 conversationEn, d1_2 conversationJa, d1_2 conversationZh, d1_2 conversationKo, d1_2 conversationEs,
            d1_2 conversationFr, d1_2 conversationDe, Section section) {
        setVoiceRate(value, en, ja, zh, ko, es, fr, de, conversationEn, conversationJa, conversationZh, conversationKo,
                conversationEs, conversationFr, conversationDe, section);
    }

    // ---- VOICEVOX scales: a general and a conversation state, each holding a Float ----

    private static g1_2 scaleStateOf(g1_2 state, g1_2 conversationState, Section section) {
        return section.sentenceType == SentenceType.CONVERSATION ? conversationState : state;
    }

    private static float scale(g1_2 state, g1_2 conversationState, Section section) {
        return ((Number) scaleStateOf(state, conversationState, section).getValue()).floatValue();
    }

    @SuppressWarnings("unchecked")
    private static void setScale(float value, g1_2 state, g1_2 conversationState, Section section) {
        scaleStateOf(state, conversationState, section).setValue(Float.valueOf(value));
    }

    public static float getSpeedScale(g1_2 state, g1_2 conversationState, Section section) {
        return scale(state, conversationState, section);
    }

    public static void setSpeedScale(float value, g1_2 state, g1_2 conversationState, Section section) {
        setScale(value, state, conversationState, section);
    }

    public static float getPitchScale(g1_2 state, g1_2 conversationState, Section section) {
        return scale(state, conversationState, section);
    }

    public static void setPitchScale(float value, g1_2 state, g1_2 conversationState, Section section) {
        setScale(value, state, conversationState, section);
    }

    public static float getIntonationScale(g1_2 state, g1_2 conversationState, Section section) {
        return scale(state, conversationState, section);
    }

    public static void setIntonationScale(float value, g1_2 state, g1_2 conversationState, Section section) {
        setScale(value, state, conversationState, section);
    }

    /** The speech engine row (body in ProfileSelectorKt), under the name the voice settings list calls. */
    public static void ProfileSelector(vf.c_2 title, app.engine.ProfileInfo selected, kotlin.jvm.functions.Function0 onTapSelectButton,
            kotlin.jvm.functions.Function0 onTapHelpButton, androidx.compose.runtime.Composer composer, int changed) {
        ProfileSelectorKt.ProfileSelector(title, selected, onTapSelectButton, onTapHelpButton, composer, changed);
    }
}
