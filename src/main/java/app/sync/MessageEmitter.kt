/*
 * Usable as a coroutine block; invoking it sends ShowAlert with message and null through the
 * request's store.
 */
package app.sync

import app.text.StringDesc

class MessageEmitter(
    val request: ReaderViewModel2,
    val message: StringDesc,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        request.store.processEffect(ShowAlert(message, null))
    }

}
