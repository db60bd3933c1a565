/*
 * Sends spec through runner only while its coroutine Job is active; a missing Job counts as
 * inactive.
 */
package app.requests

import kotlinx.coroutines.Job

class RequestSender(
    private val runner: RequestRunner,
    private val spec: RequestSpec
) {
    suspend operator fun invoke(): Any {
        val isActive = runner.coroutineContext[Job]?.isActive ?: false
        if (!isActive) throw InactiveStateException()
        return runner.send(spec)
    }
}
