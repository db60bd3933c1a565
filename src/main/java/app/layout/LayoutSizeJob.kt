/*
 * Makes one suspending call to the a method of the VoiceCatalog dispatcher, passing the stored
 * value and q2.p_2.b; reversed decides their order. When reversed is false, q2.p_2.b goes first
 * and label 1 is recorded. When it is true, value goes first and label 2 is recorded. Both labels
 * resume to the same ending, so the flag only chooses the call, not what follows it.
 */
package app.layout

import jh.w_2
import app.shared.tc_2

class LayoutSizeJob(
    @JvmField val reversed: Boolean,
    @JvmField val holder: VoiceCatalog,
    @JvmField val value: Long,
    continuation: nh.e_2?
) : ph.i_2(2, continuation), vh.e_2 {
    @JvmField
    var label = 0

    override fun a(scope: Any?, continuation: nh.e_2?): nh.e_2 {
        return LayoutSizeJob(reversed, holder, value, continuation)
    }

    override fun m(scope: Any?, completion: Any?): Any? {
        return (a(scope, completion as nh.e_2) as LayoutSizeJob).t(w_2.a)
    }

    // Coroutine state machine: label records the suspension point to resume from.
    override fun t(result: Any?): Any? {
        val suspended = oh.a_2.COROUTINE_SUSPENDED
        val current = label
        if (current != 0) {
            // Both 1 and 2 are valid resume points because each branch below sets one of them; any
            // other label throws.
            if (current != 1 && current != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            tc_2.M(result)
        } else {
            tc_2.M(result)
            if (!reversed) {
                val dispatcher = holder.dispatcher
                label = 1
                if (dispatcher.a(q2.p_2.b, value, this) === suspended) {
                    return suspended
                }
            } else {
                val dispatcher = holder.dispatcher
                label = 2
                if (dispatcher.a(value, q2.p_2.b, this) === suspended) {
                    return suspended
                }
            }
        }
        return w_2.a
    }
}
