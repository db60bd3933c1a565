/*
 * Shows an alert with the restrictions string as its title and the utterance delay help message as
 * its body.
 */
package app.sync

import app.ui.strings.UiStrings
import app.ui3.toResourceNode

class ShowConfirmationTask(
    private val host: SettingsViewModel,
) {

    suspend operator fun invoke() {
            host.store.emit(ShowAlert(UiStrings.restrictions.toResourceNode(),
                UiStrings.utteranceDelayHelpMessage.toResourceNode()))

    }

}
