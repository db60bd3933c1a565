package app.sync

import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Name of a new backup archive in the cache directory: "backup_" and the local date and time
 * (yyyyMMdd_HHmmss), so each backup gets its own file.
 */
fun backupFileName(): String {
    val t = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
    fun two(n: Int) = n.toString().padStart(2, '0')
    return "backup_" + t.year + two(t.monthNumber) + two(t.dayOfMonth) + "_" +
        two(t.hour) + two(t.minute) + two(t.second) + ".zip"
}
