/*
 * Applies the voice state's current profile to the speech editor view model.
 */
package app.sync

class CacheFlusher2(private val syncStore: SpeechEditorViewModel, private val voiceState: VoiceState) {
    suspend fun flush() {
        syncStore.applyVoice(voiceState.currentProfile)
    }
}
