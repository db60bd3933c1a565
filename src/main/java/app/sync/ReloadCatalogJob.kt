package app.sync

import app.ui.strings.UiStrings
import app.ui3.toResourceNode

suspend fun reloadCatalog(repository: PlayerViewModel) {
    // Sends the timeout message as an event with a null exception.
    repository.actionStore.send(EventRecord(toResourceNode(UiStrings.timeout), null))
}
