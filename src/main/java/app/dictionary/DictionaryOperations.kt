package app.dictionary

/**
 * The user dictionary list's "add recommended settings for Japanese novels" (TokenFetcher, through
 * the shared DictionaryFunctions.FUNCTIONS): list picks the recommended entries whose input is not
 * stored yet, insert stores one, reload does both for every such entry.
 *
 * The recommended entries themselves are not in the tree (they came with the shared module), so
 * [recommendedEntries] holds none and reload adds nothing until they are supplied.
 */
class DictionaryOperations {
    /** The recommended entries for Japanese novels, in the order they are added. */
    val recommendedEntries: List<UserDictionaryData> = emptyList()

    /** Stores every recommended entry that is not stored yet. */
    suspend fun reload(repository: DictionaryRepository) {
        for (entry in list(repository)) {
            insert(repository, entry)
        }
    }

    /** The recommended entries whose input no stored entry has. */
    suspend fun list(repository: DictionaryRepository): List<UserDictionaryData> {
        val stored = repository.getAllSorted(PageEntity.PRIORITY_DESC).mapTo(HashSet()) { it.input }
        return recommendedEntries.filter { it.input !in stored }
    }

    /** Stores one entry; gives its new id (null when it was not stored). */
    suspend fun insert(repository: DictionaryRepository, entry: UserDictionaryData): String? =
        repository.add(entry)
}
