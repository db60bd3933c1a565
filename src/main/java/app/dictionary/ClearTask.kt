package app.dictionary

/**
 * Removes every entry via deleteAll, unlike flushEntries, which calls reset.
 */
internal suspend fun DictionaryRepositoryImpl.clearEntries() {
    repository.deleteAll()
}

/**
 * The body DictionaryRepositoryImpl runs on the IO dispatcher (its continuation argument is unused:
 * the task is started as a suspend function).
 */
internal class ClearTask(
    private val impl: DictionaryRepositoryImpl,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = impl.clearEntries()
}
