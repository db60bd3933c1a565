package app.dictionary

/**
 * Looks up by id; null when the repository finds no match.
 */
internal suspend fun DictionaryRepositoryImpl.readNamed(id: String): UserDictionaryData? {
    return repository.findById(id)
}
