package app.sync

import jh.w_2
import app.shared.tc_2

class SendReportJob(
    @JvmField val viewModel: ReportViewModel,
    @JvmField val page: NovelPageState,
    continuation: nh.e_2?
) : ph.i_2(2, continuation), vh.e_2 {
    @JvmField
    var label = 0

    override fun a(scope: Any?, continuation: nh.e_2?): nh.e_2 {
        return SendReportJob(viewModel, page, continuation)
    }

    override fun m(scope: Any?, completion: Any?): Any? {
        return (a(scope, completion as nh.e_2) as SendReportJob).t(w_2.a)
    }

    // Opens the text selection menu when there is text, otherwise shows an alert.
    override fun t(result: Any?): Any? {
        val suspended = oh.a_2.COROUTINE_SUSPENDED
        val current = label
        if (current != 0) {
            // Either send label resumes to completion, and nothing else runs after the send.
            if (current != 1 && current != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            tc_2.M(result)
        } else {
            tc_2.M(result)
            // Empty text sends the alert instead. Each branch sends once and shares the same
            // finish, with labels 1 and 2 marking which one suspended.
            if (page.text.length > 0) {
                val events = viewModel.events
                label = 1
                if (events.send(ShowTextSelectionMenu, this) === suspended) {
                    return suspended
                }
            } else {
                val events = viewModel.events
                val alert = Alert(yb.c3_2.x(ie.a_2.e3), null)
                label = 2
                if (events.send(alert, this) === suspended) {
                    return suspended
                }
            }
        }
        return w_2.a
    }
}
