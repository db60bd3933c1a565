/*
 * Turns a novel retrieval error event into an alert when login is required.
 */
package app.sync

import app.novel.LoginRequirement
import app.ui.strings.UiStrings
import app.ui3.toResourceNode

suspend fun sendAnalytics(tracker: BookmarkMaintenance, event: AppEvent) {
    val store = tracker.store
    val message =
        toResourceNode(UiStrings.novelRetrievalError)
    // The cast throws unless event is OnNovelRetrievalError, and any requirement other than
    // REQUIRED sends nothing.
    when ((event as OnNovelRetrievalError).novelRetrievalError) {
        LoginRequirement.REQUIRED -> {
            val loginMessage =
                toResourceNode(UiStrings.loginRequired)
            // The generic error is the alert's title and the login message its message.
            store.send(
                ShowAlert(
                    message,
                    loginMessage,
                ),
            )
        }
    }
}
