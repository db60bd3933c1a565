package app.dictionary

internal suspend fun DictionaryRepositoryImpl.syncEntries(): Int {
    // Walks the entries in priority order and passes every entry that
    // matches the one before it to deleteById(); returns how many were deleted.
    var count = 0
    // prev is set only after the check, so the first item is never passed.
    val items = repository.getAllSorted(PageEntity.PRIORITY_DESC)
    var prev: UserDictionaryData? = null
    items.forEach { item ->
        if (prev != null &&
            prev!!.input == item.input &&
            prev!!.reading == item.reading &&
            prev!!.useRegex == item.useRegex &&
            prev!!.isMultiline == item.isMultiline &&
            prev!!.bookIds == item.bookIds &&
            prev!!.urlPrefix == item.urlPrefix &&
            prev!!.note == item.note
        ) {
            // Only neighbours count: equal entries with a different one between them are not
            // passed.
            repository.deleteById(item.id)
            count += 1
        }
        prev = item
    }
    return count
}

/**
 * Deletes the duplicate entries of repository (those equal to the entry before them in priority
 * order) and returns how many were deleted.
 */
internal suspend fun SyncEntriesTask(repository: DictionaryRepository): Int =
    DictionaryRepositoryImpl(repository).syncEntries()
