/*
 * Shows an alert whose title and body come from the media remote command string resources.
 */
package app.sync

import app.ui.strings.UiStrings
import app.ui3.toResourceNode

internal suspend fun showMediaRemoteCommandHelp(viewModel: SettingsViewModel) {
    viewModel.store.dispatch(
        ShowAlert(
            UiStrings.mediaRemoteCommand.toResourceNode(),
            UiStrings.mediaRemoteCommandHelp.toResourceNode()
        )
    )
}
