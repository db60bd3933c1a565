/*
 * Hands the voice state's current profile to the view model's applyVoice.
 */
package app.sync

suspend fun loadChapter(
    downloader: SpeechEditorViewModel,
    voiceState: VoiceState,
    ) {
        downloader.applyVoice(voiceState.currentProfile)
    }
