package de;

/**
 * A voice a voice-settings section can read with: a voice of the system TTS engine (SoundVoice) or
 * a VOICEVOX model voice. Voices are told apart by identifier, the text the settings store for a
 * language and sentence type.
 */
public abstract class Voice {
    /** What the settings store for this voice (SettingsStore.setVoiceIdentifier). */
    public abstract String getIdentifier();

    /** The language the voice speaks, or null when it is not one of the novel languages. */
    public abstract novel.site.Language getLanguage();

    /** The name shown for the voice in the voice list. */
    public abstract String getName();

    /**
     * The kind of voice. Sections whose voices are of one kind share the kind's settings (rate and
     * pitch for engine voices, the scales for VOICEVOX voices).
     */
    public final Class<? extends Voice> getKind() {
        return getClass();
    }
}
