// Stand-in for the command coroutines of com.google.accompanist.web.WebViewNavigator under their
// renamed names jc.c0_2 / jc.a0_2 / jc.b0_2 (made with (navigator, continuation) and launched on the
// navigator's scope): each emits one navigation event. Which renamed class is which command is not
// shown by its callers; c0_2 = navigateBack, a0_2 = navigateForward, b0_2 = reload are assumed.
package jc

import com.google.accompanist.web.WebViewNavigator.NavigationEvent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** navigateBack's coroutine. */
class c0_2(@JvmField val navigator: d0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = navigator.emit(NavigationEvent.Back)
}

/** navigateForward's coroutine. */
class a0_2(@JvmField val navigator: d0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = navigator.emit(NavigationEvent.Forward)
}

/** reload's coroutine. */
class b0_2(@JvmField val navigator: d0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = navigator.emit(NavigationEvent.Reload)
}
