/*
 * Applies the voice state's current profile through the receiver view model.
 */
package app.sync

suspend operator fun SpeechEditorViewModel.invoke(voiceState: VoiceState) {
	this.applyVoice(voiceState.currentProfile)
}
