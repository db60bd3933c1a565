package app.dictionary

/**
 * Deletes the entry whose id equals name through repository.deleteById.
 */
internal suspend fun DictionaryRepositoryImpl.loadNamed(name: String) {
    repository.deleteById(name)
}

/**
 * The body DictionaryRepositoryImpl runs on the IO dispatcher (its continuation argument is unused:
 * the task is started as a suspend function).
 */
internal class LoadNamedTask(
    private val impl: DictionaryRepositoryImpl,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = impl.loadNamed(name)
}
