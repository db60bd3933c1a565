/*
 * Reports a Room database exception: records its throwable through the store, then dispatches the
 * SQL-exception alert unless the main state says it was already shown.
 */
package app.sync

import android.os.Build
import app.settings.OperatingSystem

suspend operator fun AppState?.invoke(port: BookmarkMaintenance, ex: OnRoomKMPSQLException, mainState: MainState) {
	// Skips everything once the migration status is set to anything but INITIAL.
	if (this?.roomMultiplatformMigrationState?.status != null && this?.roomMultiplatformMigrationState?.status != MigrationStatus.INITIAL) {
		return
	}

	val store = port.store

	store.processEffect(RecordException(ex.throwable))

	val operatingSystem = "Android ${Build.VERSION.SDK_INT}"
	val platform = OperatingSystem.ANDROID
	val application = OperatingSystem.ANDROID

    if (!mainState.didShowSqlExceptionOccurredDoYouSwitchToOldDbAlert) {
        store.dispatch2(ShouldShowSqlExceptionAlert.INSTANCE)
    }
}
