package executors

import app.pipeline.ChannelStage
import app.util.Checks
import io.ktor.utils.io.z_2

/**
 * Never returns normally; every path ends in an exception.
 */
suspend fun ChannelStage.readChannel(scope: z_2) {
    Checks.verify(this)
    scope.L
    // Reaching this point always fails with a NullPointerException.
    throw NullPointerException()
}
