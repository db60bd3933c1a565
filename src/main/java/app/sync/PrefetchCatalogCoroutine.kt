package app.sync

import app.ui.strings.UiStrings

internal suspend fun NovelPlayerTonePlayer.prefetchCatalog() {
    // Shows an alert with an empty title and the import-file help text.
    store.dispatch2(ShowAlert("".toTextNode(), UiStrings.info_import_file_help.toResourceNode()))
}
