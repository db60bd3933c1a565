/*
 * Wraps one call to AlertsState.dispatch, with the stored alertsState and homeNavigator, as a
 * resumable job. t records label 1 before the call. If the call returns the suspended marker, t
 * passes that marker up, and the later resume at label 1 simply completes.
 */
package app.sync

import jh.w_2
import app.shared.tc_2

class FeedbackDispatchJob(
    @JvmField val alertsState: AlertsState,
    @JvmField val homeNavigator: HomeNavigator,
    continuation: nh.e_2?
) : ph.i_2(2, continuation), vh.e_2 {
    @JvmField
    var label = 0

    override fun a(scope: Any?, continuation: nh.e_2?): nh.e_2 {
        return FeedbackDispatchJob(alertsState, homeNavigator, continuation)
    }

    override fun m(scope: Any?, completion: Any?): Any? {
        return (a(scope, completion as nh.e_2) as FeedbackDispatchJob).t(w_2.a)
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
            label = 1
            // The job itself is passed as the continuation, so dispatch resumes it here.
            if (AlertsState.dispatch(alertsState, homeNavigator, this) === suspended) {
                return suspended
            }
        }
        return w_2.a
    }
}
