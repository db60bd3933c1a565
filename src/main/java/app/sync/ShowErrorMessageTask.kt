/*
 * Shows an alert about automatic dictionary registration of ruby. Its title is that feature's
 * string and its body is the matching help string.
 */
package app.sync

import app.ui.strings.UiStrings
import app.ui3.toResourceNode

class ShowErrorMessageTask(
    private val host: SettingsViewModel,
) {

    suspend operator fun invoke() {
            host.store.emit(ShowAlert(
                UiStrings.automaticDictionaryRegistrationOfRuby.toResourceNode(),
                UiStrings.automaticDictionaryRegistrationOfRubyHelp.toResourceNode()))

    }

}
