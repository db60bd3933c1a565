/*
 * Sends a ShowAlert carrying the useOldDbDialogMessage resource through the repository's store
 * after a fixed pause.
 */
package app.sync

import dev.icerock.moko.resources.desc.desc
import kotlinx.coroutines.delay
import app.ui.strings.UiStrings

class DelayedErrorReporter(val repository: BookmarkMaintenance) {
    suspend fun                         report() {
        // Suspends the coroutine without blocking the thread.
        delay(3000L)

        repository.store.send(
            ShowAlert(
                app.ui3.toStringNode(""),
                app.ui3.toResourceNode(UiStrings.useOldDbDialogMessage)
            )
        )
    }

}
