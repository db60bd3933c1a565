/*
 * Applies the voice state's current profile through the speech editor view model.
 */
package app.sync

suspend fun loadBook(
        library: SpeechEditorViewModel,
        voiceState: VoiceState,
    ) {
        library.applyVoice(voiceState.currentProfile)
    }
