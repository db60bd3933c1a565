package app.sync

import kotlinx.coroutines.flow.MutableSharedFlow

/*
 * Kotlin forms of MainStore's two entry points. Reducers and jobs written in Kotlin call the
 * store as store.dispatch / processEffect / emit / send / post with either an Action (routed to a
 * reducer through dispatch2, on the main thread) or an effect (AppEvent4, emitted on
 * MainStore.effects for the screen to collect). Each name takes both, so a job may pass whichever
 * it produced.
 */

/** The build and device environment the store was made with. */
val MainStore.environment: AppEnvironment
    get() = appEnv

/** Reduces the action at once; see MainStore.dispatch2. */
fun MainStore.dispatch(action: Action) = dispatch2(action)

/** Emits the effect; suspends while the effect flow is full. */
@Suppress("UNCHECKED_CAST")
suspend fun MainStore.dispatch(effect: AppEvent4) {
    (effects as MutableSharedFlow<Any?>).emit(effect)
}

fun MainStore.processEffect(action: Action) = dispatch2(action)

suspend fun MainStore.processEffect(effect: AppEvent4) = dispatch(effect)

fun MainStore.emit(action: Action) = dispatch2(action)

suspend fun MainStore.emit(effect: AppEvent4) = dispatch(effect)

fun MainStore.send(action: Action) = dispatch2(action)

suspend fun MainStore.send(effect: AppEvent4) = dispatch(effect)

fun MainStore.post(action: Action) = dispatch2(action)

suspend fun MainStore.post(effect: AppEvent4) = dispatch(effect)

/** The current AppState. */
val MainStore.appState: AppState
    get() = (state as kotlinx.coroutines.flow.StateFlow<*>).value as AppState
