/*
 * Shows an alert on the middleware's store with the bookmark help string as its message resource.
 */
package app.sync

import app.ui.strings.UiStrings
import app.ui.text.rawText
import app.ui.text.resText

class SendRecordContinuation(
    private val viewModel: NovelBrowseMiddleware,
) {
    suspend fun run() {
        val store = viewModel.store
        store.send(ShowAlert(app.ui3.toStringNode(""), app.ui3.toResourceNode(UiStrings.bookmarkHelp)))
    }
}
