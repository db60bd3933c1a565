// Stand-in for androidx.core.os's ContinuationOutcomeReceiver (Continuation.asOutcomeReceiver; not
// served) under the alias app.outcome.ContinuationReceiver: resumes the continuation once with the
// platform's result or error.
package app.outcome

import android.os.OutcomeReceiver
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class ContinuationReceiver<R, E : Throwable>(
    private val continuation: Continuation<R>
) : OutcomeReceiver<R, E>, AtomicBoolean(false) {
    override fun onResult(result: R) {
        if (compareAndSet(false, true)) continuation.resume(result)
    }

    override fun onError(error: E) {
        if (compareAndSet(false, true)) continuation.resumeWithException(error)
    }

    override fun toString() = "ContinuationReceiver(outcomeReceived = ${get()})"
}
