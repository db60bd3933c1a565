package app.dictionary

/**
 * Returns the value add gives back rather than the argument itself.
 */
internal suspend fun DictionaryRepositoryImpl.writeEntry(entry: UserDictionaryData): String? {
    return repository.add(entry)
}

/**
 * The body DictionaryRepositoryImpl runs on the IO dispatcher (its continuation argument is unused:
 * the task is started as a suspend function).
 */
internal class WriteEntryTask(
    private val impl: DictionaryRepositoryImpl,
    private val entry: UserDictionaryData,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> String? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): String? = impl.writeEntry(entry)
}
