package app.sync

import app.ui.strings.UiStrings
import app.ui3.toResourceNode
import app.ui3.toStringNode

internal class InitialProbe(
    private val viewModel: SettingsViewModel,
) {
    suspend operator fun invoke() {
        // Posts an alert with an empty title and the old-database help text as its message.
        viewModel.store.post(ShowAlert(toStringNode(""), UiStrings.useOldDbHelp.toResourceNode()))
    }
}
