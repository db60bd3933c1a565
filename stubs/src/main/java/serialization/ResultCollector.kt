// Stand-in for the collector of kotlinx.coroutines.flow's firstOrNull(predicate) under the name
// serialization.ResultCollector (used by app/content/ReadContinuation): keeps the first value the
// predicate accepts in result; later values are not tested.
package serialization

import kotlinx.coroutines.flow.FlowCollector

class ResultCollector(private val predicate: suspend (Any?) -> Boolean) : FlowCollector<Any?> {
    @JvmField
    var result: Any? = null

    @JvmField
    var found: Boolean = false

    override suspend fun emit(value: Any?) {
        if (!found && predicate(value)) {
            result = value
            found = true
        }
    }
}
