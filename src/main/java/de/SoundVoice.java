/*
 * Adapts a system TTS engine VoiceOption to the Voice contract, reading identifier, name and
 * language code from that option. Two instances are equal when their options are equal.
 */
package de;

import app.voice.VoiceOption;

/** A voice of the system TTS engine, as TtsPlayer.getVoices2 lists it. */
public final class SoundVoice extends Voice {
    public final VoiceOption option;

    public SoundVoice(VoiceOption option) {
        this.option = option;
    }

    @Override
    public String getIdentifier() {
        return option.identifier;
    }

    @Override
    public novel.site.Language getLanguage() {
        return novel.site.Language.fromCode(option.language);
    }

    @Override
    public String getName() {
        return option.label;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode both use only option, so they stay consistent in hash-based
        // collections.
        return this == other || other instanceof SoundVoice && option.equals(((SoundVoice) other).option);
    }

    @Override
    public int hashCode() {
        return option.hashCode();
    }

    @Override
    public String toString() {
        return "SoundVoice(option=" + option + ")";
    }
}
