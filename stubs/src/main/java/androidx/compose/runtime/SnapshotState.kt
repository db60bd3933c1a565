// Stand-in for the state factories of androidx.compose.runtime (SnapshotStateKt and friends;
// Jetpack Compose, not served): plain holders, snapshotFlow re-reads its block after each state
// write, collectAsState collects the flow on the effect scope.
@file:JvmName("SnapshotStateKt")
@file:JvmMultifileClass

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?): Boolean = a === b
    override fun toString() = "ReferentialEqualityPolicy"
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?): Boolean = false
    override fun toString() = "NeverEqualPolicy"
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = o0.o3_2.a as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

/** Makes a state holder; the object is of a class that fits every alias name of MutableState. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

fun mutableFloatStateOf(value: Float): MutableFloatState = o0.s2_2(value)

fun mutableIntStateOf(value: Int): MutableIntState = o0.u2_2(value)

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateListOf(): SnapshotStateList<T> = y0.u_2() as SnapshotStateList<T>

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> =
    mutableStateListOf<T>().also { it.addAll(elements) }

fun <T> List<T>.toMutableStateList(): SnapshotStateList<T> = mutableStateListOf<T>().also { it.addAll(this) }

/** A state whose value is always the block's current result. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override fun getValue(): T = calculation()
}

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> {
    val state = remember { mutableStateOf(newValue) }
    state.value = newValue
    return state
}

/** Emits block()'s value now and again after each state write, skipping repeats. */
fun <T> snapshotFlow(block: () -> T): Flow<T> =
    Snapshots.changes.map { block() }.distinctUntilChanged()

/** A state that holds the flow's values; collection runs on the effect scope of the composition. */
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val state = remember { mutableStateOf(initial) }
    LaunchedEffect(this, context) {
        if (context == EmptyCoroutineContext) {
            collect { state.value = it }
        } else {
            kotlinx.coroutines.withContext(context) { collect { state.value = it } }
        }
    }
    return state
}

private class ProduceStateScopeImpl<T>(
    state: MutableState<T>,
    override val coroutineContext: CoroutineContext,
) : ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            kotlinx.coroutines.awaitCancellation()
        } finally {
            onDispose()
        }
    }
}

fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(*keys) {
        ProduceStateScopeImpl(result, coroutineContext).producer()
    }
    return result
}

fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceState(initialValue, *arrayOf<Any?>(), producer = producer)

fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceState(initialValue, *arrayOf(key1), producer = producer)
