/*
 * Waits for the scope's Job, then, in a finally block, closes each executor and shuts its provider
 * down.
 */
package executors

import kotlinx.coroutines.Job

suspend fun ExecutorRegistry.shutdownExecutors() {
    try {
        scope[Job]!!.join()
    } finally {
        executors.values.forEach { executor ->
            executor.closer()
            executor.executorProvider().shutdown()
        }
    }
}
