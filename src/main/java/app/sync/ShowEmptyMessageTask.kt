/*
 * Shows an alert with a blank plain-string title and the deletion protection help text as its
 * body.
 */
package app.sync

import app.ui.strings.UiStrings
import app.ui3.toResourceNode
import app.ui3.toStringNode

class ShowEmptyMessageTask(
    private val host: ReadStore,
) {

    suspend operator fun invoke() {
            host.store.emit(ShowAlert(toStringNode(""), toResourceNode(UiStrings.deletionProtectionHelp)))

    }

}
