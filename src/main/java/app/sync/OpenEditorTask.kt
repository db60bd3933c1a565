/*
 * Emits SetState carrying the voice state to the speech editor's store.
 */
package app.sync

class OpenEditorTask(
    private val host: SpeechEditorViewModel,
    private val state: VoiceState,
) {

    suspend operator fun invoke() {
            host.store.emit(SetState(state))

    }

}
