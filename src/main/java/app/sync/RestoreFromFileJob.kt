package app.sync

import app.ui.strings.UiStrings
import app.ui3.toRawDesc
import app.ui3.toResourceNode
import okio.Path.Companion.toPath

/**
 * OnSelectRestoreFile: restores the chosen backup archive, ends the in-progress state, then shows
 * the outcome (restore complete, or the error's name).
 */
internal suspend fun DataRestorer.restoreFromFile(action: OnSelectRestoreFile) {
    val result = restoreFromZip(action.zipFilePath.toPath())
    store.dispatch2(OnFinishRestore.INSTANCE)
    if (result == null) {
        store.dispatch(ShowAlert(UiStrings.restoreComplete.toResourceNode(), null))
    } else {
        store.dispatch(ShowAlert(UiStrings.error.toResourceNode(), result.name.toRawDesc()))
    }
}
