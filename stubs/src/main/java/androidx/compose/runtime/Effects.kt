// Stand-in for the effect functions of androidx.compose.runtime (EffectsKt, Jetpack Compose, not
// served): LaunchedEffect launches its block at once on the composition's effect scope
// (Dispatchers.Unconfined), rememberCoroutineScope hands out a scope with its own job on it,
// DisposableEffect and SideEffect run their blocks once.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** The coroutine context effects of a composition run on. */
object ComposeScopes {
    private val job = SupervisorJob()

    @JvmStatic
    fun effectContext(): CoroutineContext {
        val composer = ComposerImpl.current()
        return (composer?.effectJob ?: job) + Dispatchers.Unconfined
    }

    /**
     * A scope on the effect context with a job of its own under the composition's (what
     * rememberCoroutineScope gives): cancelling it, as a forgotten remember does, ends only what it
     * launched, not the composition's other effects.
     */
    @JvmStatic
    fun effectScope(): CoroutineScope = effectContext().let { CoroutineScope(it + Job(it[Job])) }

    /** A LaunchedEffect's slot: the keys it was launched for and its job. */
    class EffectSlot(@JvmField val keys: List<Any?>, @JvmField val job: Job)

    /**
     * LaunchedEffect with an explicit composer (null: the one running on this thread). The job is
     * kept in the composer's slots, so a later composition with the same keys does not relaunch.
     */
    @JvmStatic
    fun launchedEffect(composer: Composer?, keys: Array<out Any?>, block: Any?) {
        val c = composer ?: ComposerImpl.current()
        if (c == null) {
            launch(block)
            return
        }
        val slot = c.rememberedValue()
        val keyList = keys.toList()
        if (slot is EffectSlot && slot.keys == keyList) return
        (slot as? EffectSlot)?.job?.cancel()
        c.updateRememberedValue(EffectSlot(keyList, launch(block)))
    }

    /**
     * collectAsState for Java callers: a state that takes the flow's values, collected on the
     * effect scope (a StateFlow starts with its current value, another flow with null).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectAsState(flow: Any?, composer: Composer?): State<Any?> {
        val f = flow as kotlinx.coroutines.flow.Flow<Any?>
        val initial = (flow as? kotlinx.coroutines.flow.StateFlow<Any?>)?.value
        val c = composer ?: ComposerImpl.current()
        var state: MutableState<Any?>? = null
        if (c != null) {
            val slot = c.rememberedValue()
            if (slot is MutableState<*>) state = slot as MutableState<Any?>
        }
        if (state == null) {
            state = mutableStateOf(initial)
            c?.updateRememberedValue(state)
        }
        val s: MutableState<Any?> = state
        launchedEffect(c, arrayOf(flow), suspend { f.collect { s.value = it } }.let { block ->
            val fn: suspend CoroutineScope.() -> Unit = { block() }
            fn
        })
        return s
    }

    /** Starts a suspend block (a Function2 of scope and continuation) on the effect scope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(block: Any?): Job {
        val b = block as suspend CoroutineScope.() -> Unit
        return CoroutineScope(effectContext()).launch(block = b)
    }
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    ComposeScopes.launchedEffect(null, keys, block)
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    ComposeScopes.launchedEffect(null, arrayOf(key1), block)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    ComposeScopes.launchedEffect(null, arrayOf(key1, key2), block)
}

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    ComposeScopes.launchedEffect(null, arrayOf(key1, key2, key3), block)
}

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    DisposableEffectScope().effect()
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    DisposableEffectScope().effect()
}

fun SideEffect(effect: () -> Unit) {
    effect()
}

fun rememberCoroutineScope(): CoroutineScope = remember { ComposeScopes.effectScope() }

fun rememberCoroutineScope(getContext: () -> CoroutineContext): CoroutineScope =
    remember { CoroutineScope(ComposeScopes.effectContext() + getContext()) }
