package app.book.edit

import app.di.LambdaDispatcher
import app.sync.GoToUserDictionaryEditScreen
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// LaunchedEffect body of the user dictionary screen (ScreenContent): an entry the store asks to edit
// (GoToUserDictionaryEditScreen) opens in the edit screen, the same push as tapping it (LambdaDispatcher 21).
class NavigatorEffectContinuation(val flow: Flow<Any?>, val navigator: j6.c_2, val screen: ScreenContent, continuation: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect { effect ->
            if (effect is GoToUserDictionaryEditScreen) {
                LambdaDispatcher(navigator, 21, screen).n(effect.userDictionaryData)
            }
        }
    }
}
