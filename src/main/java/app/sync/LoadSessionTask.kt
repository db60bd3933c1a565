package app.sync

/** Settings row FAQ (SettingKey ordinal 3): opens the FAQ page of the content language. */
class LoadSessionTask(
    private val owner: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        owner.openFaq()
}
