package app.dictionary

/**
 * Passes entry straight to repository.save with no checks of its own.
 */
internal suspend fun DictionaryRepositoryImpl.saveEntry(entry: UserDictionaryData) {
    repository.save(entry)
}

/**
 * The body DictionaryRepositoryImpl runs on the IO dispatcher (its continuation argument is unused:
 * the task is started as a suspend function).
 */
internal class SaveEntryTask(
    private val impl: DictionaryRepositoryImpl,
    private val entry: UserDictionaryData,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = impl.saveEntry(entry)
}
