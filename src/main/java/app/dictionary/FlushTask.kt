package app.dictionary

/**
 * Calls reset rather than deleteAll; clearEntries does the plain removal.
 */
internal suspend fun DictionaryRepositoryImpl.flushEntries() {
    repository.reset()
}
