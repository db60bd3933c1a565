package app.voicevox;

import app.dictionary2.VoiceDescriptor;
import novel.site.Language;

/**
 * A VOICEVOX model voice. It speaks Japanese; its identifier (what the settings store) is the
 * model's name. The model file has to be downloaded before the voice can be played.
 */
public final class VoicevoxVoice extends de.Voice {
    public final VoiceDescriptor model;

    public VoicevoxVoice(VoiceDescriptor model) {
        this.model = model;
    }

    public VoiceDescriptor getModel() {
        return model;
    }

    @Override
    public String getIdentifier() {
        return model.name();
    }

    @Override
    public Language getLanguage() {
        return Language.JA;
    }

    @Override
    public String getName() {
        return model.name();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof VoicevoxVoice && model == ((VoicevoxVoice) other).model;
    }

    @Override
    public int hashCode() {
        return model.hashCode();
    }

    @Override
    public String toString() {
        return "VoicevoxVoice(model=" + model + ")";
    }
}
