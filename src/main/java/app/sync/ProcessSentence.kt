/*
 * Applies the voice state's current profile to the speech editor.
 */
package app.sync

internal suspend fun ProcessSentence(repository: SpeechEditorViewModel, voiceState: VoiceState) {
    repository.applyVoice(voiceState.currentProfile)
}
