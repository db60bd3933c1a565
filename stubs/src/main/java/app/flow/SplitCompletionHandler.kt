// Stand-in for the completion handler of ktor's ByteReadChannel.split under the name
// app.flow.SplitCompletionHandler (an R8-merged lambda class; kind is its selector, only the split
// shape is used): when the copy job ends, both copies are closed with its cause.
package app.flow

import io.ktor.utils.io.p_2

class SplitCompletionHandler(
    private val first: p_2,
    @JvmField val kind: Int,
    private val second: p_2,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        first.a(cause)
        second.a(cause)
    }
}
