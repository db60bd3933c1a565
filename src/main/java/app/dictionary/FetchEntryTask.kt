package app.dictionary

/**
 * Returns all entries in one list, ordered as sortOrder specifies.
 */
internal suspend fun DictionaryRepositoryImpl.fetchEntry(sortOrder: PageEntity): List<UserDictionaryData> {
    return repository.getAllSorted(sortOrder)
}

/**
 * The body DictionaryRepositoryImpl runs on the IO dispatcher (its continuation argument is unused:
 * the task is started as a suspend function).
 */
internal class FetchEntryTask(
    private val impl: DictionaryRepositoryImpl,
    private val sortOrder: PageEntity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> List<UserDictionaryData> {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): List<UserDictionaryData> = impl.fetchEntry(sortOrder)
}
