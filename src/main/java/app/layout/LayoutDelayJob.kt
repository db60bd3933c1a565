/*
 * Makes one suspending call, dispatcher.b(value, this), on the VoiceCatalog's dispatcher. m copies
 * the job through a, using the given completion as the continuation, and starts the copy's t. t
 * sets label to 1 before the call and returns the suspended marker when the call yields it. A
 * later resume at label 1 just completes.
 */
package app.layout

import jh.w_2
import app.shared.tc_2

class LayoutDelayJob(
    @JvmField val holder: VoiceCatalog,
    @JvmField val value: Long,
    continuation: nh.e_2?
) : ph.i_2(2, continuation), vh.e_2 {
    @JvmField
    var label = 0

    override fun a(scope: Any?, continuation: nh.e_2?): nh.e_2 {
        // Each start builds a fresh instance whose label is 0, so no run reuses the mutable label
        // of an earlier run.
        return LayoutDelayJob(holder, value, continuation)
    }

    override fun m(scope: Any?, completion: Any?): Any? {
        return (a(scope, completion as nh.e_2) as LayoutDelayJob).t(w_2.a)
    }

    // Coroutine state machine: label records the suspension point to resume from.
    override fun t(result: Any?): Any? {
        val suspended = oh.a_2.COROUTINE_SUSPENDED
        val current = label
        if (current != 0) {
            if (current != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            tc_2.M(result)
        } else {
            tc_2.M(result)
            val dispatcher = holder.dispatcher
            label = 1
            if (dispatcher.b(value, this) === suspended) {
                return suspended
            }
        }
        return w_2.a
    }
}
