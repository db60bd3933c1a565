package app.dictionary

/**
 * Calls reset rather than deleteAll; clearEntries does the plain removal.
 */
internal suspend fun DictionaryRepositoryImpl.flushEntries() {
    repository.reset()
}

/**
 * The body DictionaryRepositoryImpl runs on the IO dispatcher (its continuation argument is unused:
 * the task is started as a suspend function).
 */
internal class FlushTask(
    private val impl: DictionaryRepositoryImpl,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = impl.flushEntries()
}
