package app.flow

import io.ktor.utils.io.p_2
import kotlinx.coroutines.CoroutineScope

/**
 * Hands the observed response to the holder's handler, then discards whatever of its
 * content is still unread. Failures of either step are ignored.
 */
class ConnectionReader(private val connection: mg.c_2, private val action: ConnectionHolder) {

    suspend fun read(scope: CoroutineScope) {
        // runCatching keeps a failing handler from skipping the discard of unread content below.
        runCatching { action.handler(connection) }

        val inputChannel = connection.d() as p_2
        if (inputChannel.q()) return
        runCatching { inputChannel.l() }
    }
}
