// Stand-in for the R8-merged static holder r8.wd_2 (== app.shared.wd_2). Kotlin/coroutines members:
// r = Throwable.addSuppressed, O = kotlinx.coroutines.flow's withContextUndispatched (runs block on
// value in the given context).
package r8

import kotlin.coroutines.CoroutineContext

open class wd_2 protected constructor() {
    companion object {
        @JvmStatic
        fun r(exception: Throwable, other: Throwable) {
            if (exception !== other) exception.addSuppressed(other)
        }

        @JvmStatic
        suspend fun O(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit): Any? =
            kotlinx.coroutines.withContext(nh.j_2.real(context)) { block(value) }
    }
}
