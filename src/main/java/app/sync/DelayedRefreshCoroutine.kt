/*
 * Waits three seconds, then sends the old-database alert effect to the store.
 */
package app.sync

import kotlinx.coroutines.delay

suspend operator fun BookmarkMaintenance.invoke() {
	delay(3000)
	store.processEffect(ShowOldDbAlertAction.INSTANCE)
}
