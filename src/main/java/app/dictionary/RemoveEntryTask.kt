package app.dictionary

/**
 * Hands the given entry to repository.update without changing it first.
 */
internal suspend fun DictionaryRepositoryImpl.removeEntry(entry: UserDictionaryData) {
    repository.update(entry)
}

/**
 * The body DictionaryRepositoryImpl runs on the IO dispatcher (its continuation argument is unused:
 * the task is started as a suspend function).
 */
internal class RemoveEntryTask(
    private val impl: DictionaryRepositoryImpl,
    private val entry: UserDictionaryData,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = impl.removeEntry(entry)
}
