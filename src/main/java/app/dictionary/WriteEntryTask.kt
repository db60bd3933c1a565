package app.dictionary

/**
 * Returns the value add gives back rather than the argument itself.
 */
internal suspend fun DictionaryRepositoryImpl.writeEntry(entry: UserDictionaryData): UserDictionaryData {
    return repository.add(entry)
}
