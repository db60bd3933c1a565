package cc

import app.sync.SetBook
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// LaunchedEffect body of the book edit screen (app.shared.ComposeSupportKt.BookScreen): when the
// store has loaded the edited book (the SetBook effect), its title, author, url and completed flag
// become the values of the screen's four fields.
class FillBookFieldsEffect(
    val effects: Flow<Any?>,
    val titleState: o0.g1_2<Any?>,
    val authorState: o0.g1_2<Any?>,
    val urlState: o0.g1_2<Any?>,
    val isCompletedState: o0.g1_2<Any?>,
    continuation: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        effects.collect { effect ->
            if (effect is SetBook) {
                val book = effect.book
                titleState.setValue(book.title)
                authorState.setValue(book.author)
                urlState.setValue(book.url)
                isCompletedState.setValue(book.isCompleted)
            }
        }
    }
}
