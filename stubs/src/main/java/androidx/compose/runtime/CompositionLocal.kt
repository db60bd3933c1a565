// Stand-in for the CompositionLocal factories of androidx.compose.runtime (CompositionLocalKt,
// Jetpack Compose, not served).
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

/** Runs content with the values provided (Kotlin form, no composer parameter). */
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = ComposerImpl.current()
    if (composer == null) {
        content()
        return
    }
    composer.startProviders(arrayOf(*values))
    try {
        content()
    } finally {
        composer.endProviders()
    }
}

/** The Java form: CompositionLocalProvider(value(s), content, composer, changed). */
@Suppress("UNCHECKED_CAST")
fun CompositionLocalProvider(values: Array<ProvidedValue<*>>, content: Any?, composer: Composer?, changed: Int) {
    val impl = (composer as? ComposerImpl) ?: ComposerImpl.current()
    impl?.startProviders(values)
    try {
        (content as (Any?, Any?) -> Any?).invoke(composer, 1)
    } finally {
        impl?.endProviders()
    }
}

fun CompositionLocalProvider(value: ProvidedValue<*>, content: Any?, composer: Composer?, changed: Int) {
    CompositionLocalProvider(arrayOf(value), content, composer, changed)
}
