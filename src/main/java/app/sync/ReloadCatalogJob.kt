package app.sync

import app.ui.strings.UiStrings
import app.ui3.toResourceNode

suspend fun reloadCatalog(repository: PlayerViewModel) {
    // Sends the timeout message as an alert title with no message.
    repository.actionStore.send(ShowAlert(toResourceNode(UiStrings.timeout), null))
}
