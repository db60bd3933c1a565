package app.dictionary

/**
 * Hands the given entry to repository.update without changing it first.
 */
internal suspend fun DictionaryRepositoryImpl.removeEntry(entry: UserDictionaryData) {
    repository.update(entry)
}
