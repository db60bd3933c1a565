package app.sync

class ResetStateTask(
    private val holder: ScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The flag is cleared before the store hears that migration has finished.
        holder.settingsLazy.value.shouldMigrateRoomMultiplatform = false
        val store = holder.store
        store.dispatch(SetTabVisible(true))
        // As after a migration (ToggleFlagContinuation): the home tab's navigator leaves the screen.
        store.send(PopUntilRoot.INSTANCE)
        store.emit(OnFinishMigrate.INSTANCE)
    }
}
