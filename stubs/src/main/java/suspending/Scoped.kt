// Alias suspending.runScoped of kotlinx.coroutines.coroutineScope (used by app/pager/RefreshCollector).
@file:JvmName("Scoped")
package suspending

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun <R> runScoped(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
