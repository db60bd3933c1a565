package app.sync

class StateObserver(val bus: SpeechEditorViewModel, val state: VoiceState) {
    suspend fun                         observe() {
        // Only the voice is read from state; its other fields are not used here.
        SpeechEditorViewModel.selectVoice(bus, state.voice)
    }

}
