// Stand-in for the state of ktor's OkHttp engine (io.ktor.client.engine.okhttp.OkHttpEngine, not on
// the class path; its fields are private) under the name executors.ExecutorRegistry (used by
// executors/ExecutorShutdownSuspend): scope = the requests job's context, executors = the engine's
// cache of OkHttp clients. closer and executorProvider are the two steps the engine runs on each
// cached client when that job ends.
package executors

import okhttp3.OkHttpClient
import java.util.concurrent.ExecutorService
import kotlin.coroutines.CoroutineContext

class ExecutorRegistry(
    @JvmField val scope: CoroutineContext,
    @JvmField val executors: Map<Any?, OkHttpClient>,
)

/** connectionPool.evictAll() */
fun OkHttpClient.closer() = connectionPool.evictAll()

/** dispatcher.executorService */
fun OkHttpClient.executorProvider(): ExecutorService = dispatcher.executorService
