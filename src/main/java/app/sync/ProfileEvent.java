package app.sync;

/**
 * Voice-profile actions (profiles loaded, profile deleted, voice dropdown, VOICEVOX volume). They
 * are voice-setting actions, reduced by SpeechEditorViewModel.
 */
public abstract class ProfileEvent extends VoiceSettingAction {
}
