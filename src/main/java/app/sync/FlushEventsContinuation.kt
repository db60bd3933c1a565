/*
 * Sends the held voice state to the speech editor's store as a SetState message.
 */
package app.sync

class FlushEventsContinuation(
    private val speechEditor: SpeechEditorViewModel,
    private val voiceState: VoiceState,
) {
    suspend fun run() {
        val store = speechEditor.store
        store.send(SetState(voiceState))
    }
}
