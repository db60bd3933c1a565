/*
 * Filters a connection, then tees its content so the pipeline continues with one copy while the
 * holder's handler reads the other in a separate coroutine on scope. The copying itself runs in a
 * coroutine launched on the connection.
 */
package app.flow

import io.ktor.utils.io.p_2
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * Splits a response's content into two channels: the pipeline proceeds with one copy,
 * while the holder's handler observes the other in [scope].
 */
class ConnectionFlowLauncher(
    private val holder: ConnectionHolder,
    private val scope: wf.e_2
) {

    suspend fun launch(flow: bh.e_2, connection: mg.c_2) {
        val predicate = holder.filter
        // A null filter accepts every connection; a rejecting filter returns before flow.e, so
        // this launcher does not continue the pipeline.
        if (predicate != null && !predicate(connection.c())) return

        val input = connection.d()
        val outReadChannel = p_2(true)
        val outWriteChannel = p_2(true)

        connection.launch { copyChannels(input, outReadChannel, outWriteChannel) }
            .invokeOnCompletion(SplitCompletionHandler(outReadChannel, 13, outWriteChannel))

        val writerContent = r8.vb_2.L(connection.c(), outWriteChannel).e()
        val readerContent = r8.vb_2.L(connection.c(), outReadChannel).e()

        u.l_2.c(coroutineContext[pi.a_2.M])
        val readerContext = EmptyCoroutineContext
        scope.launch(readerContext) {
            ConnectionReader(readerContent, holder).read(this)
        }

        flow.e(writerContent)
    }
}
