package app.dictionary

/**
 * The user dictionary's storage. Every member suspends; Java callers pass a continuation last and
 * get its result or the suspension marker. add gives the new entry's id
 * (null when it was not stored); deleteAll, deleteById, reset, save and update yield Unit.
 */
interface DictionaryRepository {
    suspend fun add(data: UserDictionaryData): String?

    suspend fun deleteAll()

    suspend fun deleteById(id: String)

    suspend fun findById(id: String): UserDictionaryData?

    suspend fun getAllSorted(sortOrder: PageEntity): List<UserDictionaryData>

    suspend fun reset()

    suspend fun save(data: UserDictionaryData)

    suspend fun update(data: UserDictionaryData)
}
