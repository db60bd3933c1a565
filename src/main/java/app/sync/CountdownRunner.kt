package app.sync

import app.dictionary.SyncEntriesTask
import app.shared.formatArgs
import app.shared.withOptionalContext
import app.ui.strings.UiStrings
import app.ui3.toStringNode
import kotlinx.coroutines.Dispatchers

internal suspend fun CountdownRunner(reducer: FilterReducer, request: UserDictionaryState) {
    // The returned count is reported in the alert as the number of deleted items.
    val count = withOptionalContext(Dispatchers.IO) {
        SyncEntriesTask(reducer.getServices().userTextRuleDao)
    }

    reducer.store.post(DidUpdateUserDictionary(false))

    // Reloads after the flag is cleared and before the alert appears.
    reducer.loadAndApply(request)

    reducer.store.dispatch(
        ShowAlert(
            title = "".toStringNode(),
            message = formatArgs(UiStrings.nItemDeleted, count.toString())
        )
    )
}
