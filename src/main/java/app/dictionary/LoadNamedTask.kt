package app.dictionary

/**
 * Deletes the entry whose id equals name through repository.deleteById.
 */
internal suspend fun DictionaryRepositoryImpl.loadNamed(name: String) {
    repository.deleteById(name)
}
