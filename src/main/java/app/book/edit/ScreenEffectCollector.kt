package app.book.edit

import app.sync.GoToUserDictionaryEditScreen
import app.ui.DelegateSetter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// Second LaunchedEffect body of the replacement test screen (BookEditScreen, EffectFlow kind 26): a
// tapped user dictionary entry among the matches (GoToUserDictionaryEditScreen, sent by
// PlayerMiddleware) opens in the entry editor. Closing the editor marks the screen as returned to
// (isBacked, DelegateSetter 12), so its next start keeps the inputs and runs the test again.
class ScreenEffectCollector(
    val flow: Flow<Any?>,
    val navigator: j6.c_2,
    val screen: BookEditScreen,
    val isBacked: o0.g1_2<Any?>,
    continuation: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect { effect ->
            if (effect is GoToUserDictionaryEditScreen) {
                val entry = effect.userDictionaryData
                navigator.d(
                    WordEntryItem(
                        entry.id, entry.input, entry.reading, entry.useRegex, entry.isMultiline,
                        entry.isDeletionProtected, entry.note, entry.bookIds, entry.urlPrefix,
                        screen.isNew, DelegateSetter(isBacked as runtime.MutableState<Any?>, 12)
                    )
                )
            }
        }
    }
}
