package app.book.edit

import app.sync.GoToUserDictionaryEditScreen
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// LaunchedEffect body of the user dictionary screen (ScreenContent): a tapped entry (OnTapItem2 ->
// GoToUserDictionaryEditScreen) opens in the edit screen under its own id, so Done saves that entry
// (LambdaDispatcher 21 is the copy-and-create button: id "0", a new entry).
class NavigatorEffectContinuation(val flow: Flow<Any?>, val navigator: j6.c_2, val screen: ScreenContent, continuation: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect { effect ->
            if (effect is GoToUserDictionaryEditScreen) {
                val entry = effect.userDictionaryData
                navigator.d(
                    WordEntryItem(
                        entry.id, entry.input, entry.reading, entry.useRegex, entry.isMultiline,
                        entry.isDeletionProtected, entry.note, entry.bookIds, entry.urlPrefix, screen.enabled, null
                    )
                )
            }
        }
    }
}
