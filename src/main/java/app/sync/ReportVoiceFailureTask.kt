/*
 * Shows an alert with a fixed message about a failed text-to-speech voice and no body.
 */
package app.sync

import app.ui3.toStringNode

class ReportVoiceFailureTask(
    private val owner: BookmarkMaintenance,
) {

    suspend operator fun invoke() {
            owner.store.emit(ShowAlert(toStringNode("TTS voice set failed."), null))

    }

}
