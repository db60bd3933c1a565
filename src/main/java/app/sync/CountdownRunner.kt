/*
 * Runs the dictionary entry task on the IO dispatcher. It then clears the user-dictionary update
 * flag, reloads state for the request, and shows the task's returned count in an alert.
 */
package app.sync

import app.dictionary.SyncEntriesTask
import app.shared.UiHelpers.formatArgs
import kotlinx.coroutines.withContext
import app.ui.strings.UiStrings
import app.ui3.toStringNode
import kotlinx.coroutines.Dispatchers

internal suspend fun CountdownRunner(reducer: FilterReducer, request: UserDictionaryState) {
    val count = withContext(Dispatchers.IO) {
        SyncEntriesTask(reducer.services.dictionaryRepository())
    }

    reducer.store.post(DidUpdateUserDictionary(false))

    // The reload is awaited here, so it finishes before the alert is dispatched.
    reducer.loadAndApply(request)

    reducer.store.dispatch(
        ShowAlert(
            toStringNode(""),
            formatArgs(UiStrings.nItemDeleted, count.toString())
        )
    )
}
