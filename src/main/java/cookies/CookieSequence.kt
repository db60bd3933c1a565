package cookies

import kotlinx.coroutines.CoroutineScope

/** Runs every initializer of [plugin] against its storage. */
internal fun initializeStorage(plugin: CookiesPlugin): suspend CoroutineScope.() -> Unit = {
    for (initializer in plugin.initializers) {
        // Each initializer is awaited before the next one runs, in list order.
        initializer(plugin.storage)
    }
}
