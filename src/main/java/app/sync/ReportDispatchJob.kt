/*
 * Empties the user dictionary through the FilterReducer's services and then refreshes its list for
 * the given UserDictionaryState. The clear suspends at label 1. Its resume leads into the dispatch
 * of DidUpdateUserDictionary(false) on the store, so on either path the announcement is made only
 * after the clear has returned.
 */
package app.sync

import jh.w_2
import app.shared.tc_2

class ReportDispatchJob(
    @JvmField val viewModel: FilterReducer,
    @JvmField val state: UserDictionaryState,
    continuation: nh.e_2?
) : ph.i_2(2, continuation), vh.e_2 {
    @JvmField
    var label = 0

    override fun a(scope: Any?, continuation: nh.e_2?): nh.e_2 {
        return ReportDispatchJob(viewModel, state, continuation)
    }

    override fun m(scope: Any?, completion: Any?): Any? {
        return (a(scope, completion as nh.e_2) as ReportDispatchJob).t(w_2.a)
    }

    // Clears the user dictionary, announces it, then reloads the list.
    override fun t(result: Any?): Any? {
        val suspended = oh.a_2.COROUTINE_SUSPENDED
        val current = label
        if (current != 0) {
            // Only labels 1 and 2 are set below; any other value on resume throws
            // IllegalStateException.
            if (current != 1) {
                if (current != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                tc_2.M(result)
                return w_2.a
            }
            tc_2.M(result)
        } else {
            tc_2.M(result)
            // The repository is looked up from services on each run rather than being held by the
            // job.
            val repository = viewModel.services.dictionaryRepository()
            label = 1
            if (repository.clear(this) === suspended) {
                return suspended
            }
        }
        viewModel.store.dispatch2(DidUpdateUserDictionary(false))
        // reloadList runs only after the clear and its announcement. Label 2 resumes straight to
        // completion.
        label = 2
        if (viewModel.reloadList(state, this) === suspended) {
            return suspended
        }
        return w_2.a
    }
}
