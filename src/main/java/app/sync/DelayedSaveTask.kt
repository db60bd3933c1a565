/*
 * After one second, emits an alert to the owner's store saying a name is required.
 */
package app.sync

import kotlinx.coroutines.delay

class DelayedSaveTask(
    private val owner: BookSortOrderHolder,
) {
    suspend fun run() {
        delay(1000L)
        owner.store.emit(ShowAlert(uiText(UiStrings.nameRequired), null))
    }
}
