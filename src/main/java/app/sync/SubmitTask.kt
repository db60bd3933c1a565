/*
 * Stores submitted text in state, then emits it as a submission; the event must be TextSubmitted.
 */
package app.sync

class SubmitTask(
    private val event: SubmitEvent,
    private val owner: SubmitViewModel,
) {
    suspend fun run() {
        owner.store.dispatch(UpdateText((event as TextSubmitted).text))
        owner.store.emit(SubmitText(event.text))
    }
}
