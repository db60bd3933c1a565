package app.sync

suspend fun loadChapter(
    downloader: launcher,
    voiceState: VoiceState,
    ) {
        // Only the current voice profile is read from the voice state.
        downloader.applyVoice(voiceState.currentProfile)
    }
