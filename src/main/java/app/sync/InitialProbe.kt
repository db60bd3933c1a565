package app.sync

import app.ui.strings.UiStrings
import app.ui3.toResourceNode
import app.ui3.toStringNode

internal class InitialProbe(
    private val viewModel: SettingsViewModel,
) {
    suspend operator fun invoke() {
        // Posts an event record with an empty title and the old-database help text as its body.
        viewModel.store.post(EventRecord(toStringNode(""), UiStrings.useOldDbHelp.toResourceNode()))
    }
}
