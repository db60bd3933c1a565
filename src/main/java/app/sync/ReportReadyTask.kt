/*
 * Emits the navigation event for the Room multiplatform migration screen.
 */
package app.sync

class ReportReadyTask(
    private val owner: SearchViewModel,
) {

    suspend operator fun invoke() {
            owner.store.emit(GoToRoomMultiplatformMigrationScreen.INSTANCE)

    }

}
