package voicemodel;

/**
 * What the button of a row in the voice list does: play a sample (SOUND, an engine voice or a
 * downloaded model), download the model (DOWNLOAD), or nothing while it downloads (DOWNLOADING).
 */
public enum VoiceAction {
    SOUND,
    DOWNLOAD,
    DOWNLOADING;
}
