/*
 * Emits an alert whose title and message both come from string resources about continuing
 * synthesis after a pause.
 */
package app.sync

import app.ui.strings.UiStrings
import app.ui3.toResourceNode

suspend fun runNotifyUserJob(block: SettingsViewModel) {
    block.store.emit(ShowAlert(
        UiStrings.continueSynthesisAfterPause.toResourceNode(),
        UiStrings.continueSynthesisAfterPauseHelpMessage.toResourceNode(),
    ))
}
