/*
 * Asks the ReaderViewModel to schedule work for the player's index and network state, but only
 * while the PlayerState is active. An inactive state completes at once without calling schedule.
 * An active one may suspend inside schedule at label 1, and the resume then just completes.
 */
package app.sync

import jh.w_2
import app.shared.tc_2

class ScheduleCheckJob(
    @JvmField val viewModel: ReaderViewModel,
    @JvmField val playerState: PlayerState,
    continuation: nh.e_2?
) : ph.i_2(2, continuation), vh.e_2 {
    @JvmField
    var label = 0

    override fun a(scope: Any?, continuation: nh.e_2?): nh.e_2 {
        return ScheduleCheckJob(viewModel, playerState, continuation)
    }

    override fun m(scope: Any?, completion: Any?): Any? {
        return (a(scope, completion as nh.e_2) as ScheduleCheckJob).t(w_2.a)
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
            // index and networkState are read together from the same state object when the job
            // starts, not on resume.
            val state = playerState
            if (state.active) {
                val index = state.index
                val networkState = state.networkState
                label = 1
                if (viewModel.schedule(index, networkState, this) === suspended) {
                    return suspended
                }
            }
        }
        return w_2.a
    }
}
