package app.sync

class ResetStateTask(
    private val holder: TonePlaceholder,
) {
    suspend fun run() {
        // The flag is cleared before the store hears that migration has finished.
        holder.settings.migrationPending = false
        val store = holder.store
        store.dispatch(SetTabVisible(true))
        store.emit(OnFinishMigrate)
        holder.store.dispatch(MigrationDone)
    }
}
