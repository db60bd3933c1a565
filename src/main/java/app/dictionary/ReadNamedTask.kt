package app.dictionary

/**
 * Looks up by id; null when the repository finds no match.
 */
internal suspend fun DictionaryRepositoryImpl.readNamed(id: String): UserDictionaryData? {
    return repository.findById(id)
}

/**
 * The body DictionaryRepositoryImpl runs on the IO dispatcher (its continuation argument is unused:
 * the task is started as a suspend function).
 */
internal class ReadNamedTask(
    private val impl: DictionaryRepositoryImpl,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> UserDictionaryData? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): UserDictionaryData? = impl.readNamed(id)
}
