/*
 * Reacts to the page's selected text by dispatching one event to the NovelPageViewModel store.
 * Each branch records its own label: 1 for ShowTextSelectionMenu and 2 for ShowAlert. Both labels
 * resume to the same completion.
 */
package app.sync

import jh.w_2
import app.shared.tc_2
import app.ui.strings.UiStrings
import app.ui3.toResourceNode

class SendReportJob(
    @JvmField val viewModel: NovelPageViewModel,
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
            if (current != 1 && current != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            tc_2.M(result)
        } else {
            tc_2.M(result)
            // Any non-empty selection counts, even one made only of whitespace; only an empty
            // string takes the alert branch.
            if (page.selectedText.length > 0) {
                val events = viewModel.store
                label = 1
                if (events.dispatch(ShowTextSelectionMenu.INSTANCE, this) === suspended) {
                    return suspended
                }
            } else {
                val events = viewModel.store
                // The alert text is UiStrings.pleaseSelectText passed through toResourceNode, and
                // ShowAlert receives null as its second argument.
                val alert = ShowAlert(toResourceNode(UiStrings.pleaseSelectText), null)
                label = 2
                if (events.dispatch(alert, this) === suspended) {
                    return suspended
                }
            }
        }
        return w_2.a
    }
}
