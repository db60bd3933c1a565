/*
 * Emits the singleton text-to-speech initialization error alert event to the store.
 */
package app.sync

class StateResetTask(
    private val owner: BookmarkMaintenance,
) {

    suspend operator fun invoke() {
            owner.store.emit(ShowTtsInitErrorAlert.INSTANCE)

    }

}
