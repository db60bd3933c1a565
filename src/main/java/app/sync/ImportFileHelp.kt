/*
 * Dispatches a ShowAlert whose message is the UiStrings import-file help resource.
 */
package app.sync

import app.ui.strings.UiStrings
import app.ui3.toResourceNode
import app.ui3.toStringNode

internal suspend fun ShopViewModel.showImportFileHelp() {
    store.dispatch(ShowAlert(toStringNode(""), toResourceNode(UiStrings.importFileHelp)))
}
