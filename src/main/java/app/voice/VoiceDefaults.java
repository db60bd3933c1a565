package app.voice;

import app.tts.VoiceDefault;

/**
 * The default voice values the settings start from (SettingsData's voice rates read it: rate 1.0,
 * the engine's normal speed on Android).
 */
public final class VoiceDefaults {
    public static final VoiceDefault defaultValues = new VoiceDefault(1.0F);

    private VoiceDefaults() {
    }

    public static VoiceDefault getDefaults() {
        return defaultValues;
    }
}
