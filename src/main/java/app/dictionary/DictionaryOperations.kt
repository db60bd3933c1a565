package app.dictionary

/**
 * The user dictionary list's "add recommended settings for Japanese novels" (TokenFetcher, through
 * the shared DictionaryFunctions.FUNCTIONS): list picks the recommended entries whose input is not
 * stored yet, insert stores one, reload does both for every such entry.
 *
 * The recommended entries ship beside this class as recommended_japanese_novels.tsv, in the
 * columns the TSV import reads ([fromTsv]).
 */
class DictionaryOperations {
    /** The recommended entries for Japanese novels, in the order they are added. */
    val recommendedEntries: List<UserDictionaryData>
        get() = fromTsv(javaClass.getResourceAsStream("recommended_japanese_novels.tsv")!!.bufferedReader().use { it.readText() })

    /**
     * One entry per TSV line, in the columns the export writes (input, reading, useRegex,
     * isMultiline, isDeletionProtected, note, urlPrefix). Lines without an input are skipped;
     * missing columns take their defaults.
     */
    fun fromTsv(tsv: String): List<UserDictionaryData> = tsv.lines().mapNotNull { line ->
        val columns = line.split('\t')
        fun text(index: Int) = columns.getOrNull(index)?.takeUnless { it == "null" } ?: ""
        fun flag(index: Int) = columns.getOrNull(index) == "true"
        columns[0].takeUnless { it.isEmpty() }?.let { input ->
            UserDictionaryData(
                "0", input, text(1), flag(2), flag(3), flag(4), text(5), "", text(6),
                kotlinx.datetime.Clock.System.now().epochSeconds, null,
            )
        }
    }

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
