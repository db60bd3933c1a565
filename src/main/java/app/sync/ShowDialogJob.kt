/*
 * Sends one ShowDialog event, wrapping the stored DialogRequest, to the DialogViewModel's events
 * as a resumable job. t records label 1 before send. If send suspends, the marker is returned, and
 * the later resume at label 1 only completes.
 */
package app.sync

import jh.w_2
import app.shared.tc_2

class ShowDialogJob(
    @JvmField val viewModel: DialogViewModel,
    @JvmField val request: DialogRequest,
    continuation: nh.e_2?
) : ph.i_2(2, continuation), vh.e_2 {
    @JvmField
    var label = 0

    override fun a(scope: Any?, continuation: nh.e_2?): nh.e_2 {
        return ShowDialogJob(viewModel, request, continuation)
    }

    override fun m(scope: Any?, completion: Any?): Any? {
        return (a(scope, completion as nh.e_2) as ShowDialogJob).t(w_2.a)
    }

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
            // A new ShowDialog is built on each run from the same request.
            val showDialog = ShowDialog(request)
            label = 1
            if (viewModel.events.send(showDialog, this) === suspended) {
                return suspended
            }
        }
        return w_2.a
    }
}
