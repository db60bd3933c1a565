package app.dictionary

/**
 * Returns all entries in one list, ordered as sortOrder specifies.
 */
internal suspend fun DictionaryRepositoryImpl.fetchEntry(sortOrder: PageEntity): List<UserDictionaryData> {
    return repository.getAllSorted(sortOrder)
}
