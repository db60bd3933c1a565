/*
 * Runs the Room multiplatform migration, then returns the screen to its root. A migrator is built
 * from the store, the target database and the lazily held migration source. It runs migrateAll on
 * the IO dispatcher.
 */
package app.sync

import app.bookdownload.TargetDatabase
import app.storage.RoomMultiplatformMigrator
import app.storage.migrateAll
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext as withOptionalContext
import kotlinx.coroutines.Dispatchers

class ToggleFlagContinuation(
    private val screenViewModel: ScreenViewModel,
    private val target: TargetDatabase,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = screenViewModel.store
        val source = screenViewModel.migrationLazy.value.source
        val migrator = RoomMultiplatformMigrator(store, target, source)
        withOptionalContext(Dispatchers.IO) {
            migrator.migrateAll()
        }
        val settings = screenViewModel.settingsLazy.value
        // The flag is cleared only after migrateAll returns. If the migration throws, the flag
        // stays set and none of the following messages are sent.
        settings.shouldMigrateRoomMultiplatform = false
        store.dispatch(SetTabVisible(true))
        store.send(PopUntilRoot.INSTANCE)
        screenViewModel.store.dispatch(OnFinishMigrate.INSTANCE)
    }
}
