/*
 * Shows an alert whose title is the multi-line conversational sentence setting and whose body is
 * its help text, both converted to resource nodes.
 */
package app.sync

import app.ui.strings.UiStrings
import app.ui3.toResourceNode

object ConfigLoader {
    suspend fun SettingsViewModel.showMakeMultiLineConversationalSentenceIntoSingleLineHelp() {
        store.processEffect(
            ShowAlert(
                UiStrings.makeMultiLineConversationalSentenceIntoSingleLine.toResourceNode(),
                UiStrings.makeMultiLineConversationalSentenceIntoSingleLineHelp.toResourceNode()
            )
        )
    }
}
