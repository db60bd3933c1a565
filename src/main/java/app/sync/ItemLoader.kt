/*
 * Loads one user dictionary entry for a start event, publishes it to the store, then fetches book
 * items. Id "0" fills a default entry from the event's fields; any other id is looked up in the
 * repository, keeping the default when nothing is found.
 */
package app.sync

import app.dictionary.DictionaryRepositoryImpl
import app.dictionary.UserDictionaryData
import app.dictionary.UserDictionaryDataCompanion
import app.storage.copy
import app.settings.SettingsStore

class ItemLoader(private val event: PlayerEventBase, private val dictionaries: DictionaryRepositoryImpl, private val storeReducer: ReadStore, private val initial: UserDictionaryEditState) {
    suspend fun load() {
        var loaded: UserDictionaryData = UserDictionaryDataCompanion.createDefault()
        // Any event other than OnStart makes this cast throw.
        val e = event as OnStart
        // Id "0" marks a new entry built from the event's own fields
        if (e.id == "0") {
            loaded = loaded.copy(input = e.input, reading = e.reading, useRegex = e.useRegex, isMultiline = e.isMultiline, isDeletionProtected = e.isDeletionProtected, note = e.note, bookIds = e.bookIds, urlPrefix = e.urlPrefix)
        }
        else {
            loaded = dictionaries.findById(e.id) as UserDictionaryData? ?: loaded

        }
        storeReducer.store.dispatch(OnLoadCurrentData(loaded))
        storeReducer.store.dispatch(SetUserDictionaryData(loaded))
        // Settings must be a SettingsStore or this cast throws.
        storeReducer.fetchItems(initial.bookKeyword, (storeReducer.settings as SettingsStore).bookSortOrder)
        return
    }
}
