package app.tts;

/**
 * A default voice value set: the speech rate a voice-rate setting starts at.
 */
public final class VoiceDefault {
    public final float rate;

    public VoiceDefault(float rate) {
        this.rate = rate;
    }
}
