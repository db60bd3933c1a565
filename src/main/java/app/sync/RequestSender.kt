/*
 * Invoked as a coroutine block, it sends SetHomeSite with the dialog's home site to the request's
 * store.
 */
package app.sync

class RequestSender(
    val dialog: DialogAction,
    val request: ReaderViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Precondition: dialog is OnLoadHomeSite, else ClassCastException.
        val action = (dialog as OnLoadHomeSite)

        request.store.processEffect(SetHomeSite(action.homeSite))
    }

}
