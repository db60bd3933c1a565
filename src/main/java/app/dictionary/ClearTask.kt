package app.dictionary

/**
 * Removes every entry via deleteAll, unlike flushEntries, which calls reset.
 */
internal suspend fun DictionaryRepositoryImpl.clearEntries() {
    repository.deleteAll()
}
