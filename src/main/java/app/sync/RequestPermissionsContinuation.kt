/*
 * Shows an alert on the settings store. Its title and message are the load-home-site error
 * strings, each wrapped as a resource node.
 */
package app.sync

import app.ui.strings.UiStrings
import app.ui.text.resText

class RequestPermissionsContinuation(
    private val settingsViewModel: SettingsViewModel,
) {
    suspend fun run() {
        val store = settingsViewModel.store
        store.send(
            ShowAlert(
                app.ui3.toResourceNode(UiStrings.loadHomeSiteErrorTitle),
                app.ui3.toResourceNode(UiStrings.loadHomeSiteErrorMessage)
            )
        )
    }
}
