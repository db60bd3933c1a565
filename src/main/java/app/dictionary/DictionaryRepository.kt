package app.dictionary

/**
 * The user dictionary's storage. Every member suspends; Java callers pass a continuation last and
 * get its result or the suspension marker. In the shown implementation, deleteAll, deleteById,
 * reset, save and update yield Unit.
 */
interface DictionaryRepository {
    suspend fun add(data: UserDictionaryData): Any?

    suspend fun deleteAll(): Any?

    suspend fun deleteById(id: String): Any?

    suspend fun findById(id: String): Any?

    suspend fun getAllSorted(sortOrder: PageEntity): Any?

    suspend fun reset(): Any?

    suspend fun save(data: UserDictionaryData): Any?

    suspend fun update(data: UserDictionaryData): Any?
}
