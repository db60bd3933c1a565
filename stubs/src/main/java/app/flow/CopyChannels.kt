// Stand-in for the copy loop of ktor's ByteReadChannel.split under the name app.flow.copyChannels
// (used by app/flow/ConnectionFlowLauncher): reads input to its end and writes every chunk to both
// outputs; a failure of input is rethrown when it ends.
package app.flow

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.p_2
import io.ktor.utils.io.readAvailable

suspend fun copyChannels(input: ByteReadChannel, first: p_2, second: p_2) {
    val buffer = ByteArray(1024)
    while (!input.isClosedForRead) {
        val read = input.readAvailable(buffer, 0, buffer.size)
        if (read <= 0) continue
        first.T(buffer, read)
        second.T(buffer, read)
    }
    input.closedCause?.let { throw it }
}
