package app.sync

import app.ui.strings.UiStrings
import app.ui.text.resText

class RequestPermissionsContinuation(
    private val settingsViewModel: SettingsViewModel,
) {
    suspend fun run() {
        val store = settingsViewModel.store
        // Only shows the home-site load error alert. No permission is requested here.
        store.send(
            ShowAlert(
                resText(UiStrings.loadHomeSiteErrorTitle),
                resText(UiStrings.loadHomeSiteErrorMessage)
            )
        )
    }
}
