package app.sync

class StateObserver(val bus: SpeechEditorViewModel, val state: VoiceState) {
    suspend fun                         observe() {
        // Only the current profile is read from state; its other fields are not used here.
        bus.applyVoice(state.currentProfile)
    }

}
