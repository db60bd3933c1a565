/*
 * Coroutine body that has the settings store open a fixed link in a custom tab. The scope is not
 * used.
 */
package app.sync

class OpenLinkTask(
    private val host: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        host.store.processEffect(OpenInCustomTab("https://twitter.com/app_developer"))
    }
}
