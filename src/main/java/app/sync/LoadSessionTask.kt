package app.sync

/**
 * Settings row X (SettingKey ordinal 3): opens the developer's X profile, the link OpenLinkTask
 * holds. Nothing is dispatched.
 */
class LoadSessionTask(
    private val owner: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        OpenLinkTask(owner, null).invoke(scope)
}
