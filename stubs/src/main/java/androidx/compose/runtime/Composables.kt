// Stand-in for remember and friends of androidx.compose.runtime (ComposablesKt, Jetpack Compose,
// not served). Without the Compose compiler a Kotlin composable has no composer parameter: when
// a composition is running on this thread its composer's slot list keeps the value (read back in
// the same order by a later composition), otherwise the value is just computed.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = ComposerImpl.current() ?: return calculation()
    val slot = composer.rememberedValue()
    if (slot !== ComposerEmpty.INSTANCE) return slot as T
    val value = calculation()
    composer.updateRememberedValue(value)
    return value
}

/** A remembered value with the keys it was computed for. */
class KeyedRemembered(@JvmField val keys: List<Any?>, @JvmField val value: Any?)

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = ComposerImpl.current() ?: return calculation()
    val slot = composer.rememberedValue()
    val keyList = keys.toList()
    if (slot is KeyedRemembered && slot.keys == keyList) return slot.value as T
    val value = calculation()
    composer.updateRememberedValue(KeyedRemembered(keyList, value))
    return value
}

inline fun <T> remember(key1: Any?, calculation: () -> T): T = remember(*arrayOf(key1), calculation = calculation)

inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    remember(*arrayOf(key1, key2), calculation = calculation)

inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    remember(*arrayOf(key1, key2, key3), calculation = calculation)

/** The composer of the composition running on this thread. */
val currentComposer: Composer
    get() = ComposerImpl.current() ?: error("no composition is running")

fun currentRecomposeScope(): RecomposeScope = RecomposeScopeImpl(0)

fun rememberCompositionContext(): CompositionContext =
    ComposerImpl.current()?.buildContext() ?: object : CompositionContext() {
        override fun getCompositionLocalMap(): CompositionLocalMap = PersistentCompositionLocalMap.EMPTY
    }

/** Thrown by compose-compiled code when the applier is not the expected one. */
fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")
