package app.dictionary

/**
 * Passes entry straight to repository.save with no checks of its own.
 */
internal suspend fun DictionaryRepositoryImpl.saveEntry(entry: UserDictionaryData) {
    repository.save(entry)
}
