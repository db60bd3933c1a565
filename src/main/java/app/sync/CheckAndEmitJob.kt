/*
 * Saves the user dictionary entry and dispatches its multiline flag, then emits GoBack5 in every
 * case.
 */
package app.sync

import app.dictionary.DictionaryRepositoryImpl
import app.dictionary.UserDictionaryData

suspend fun runCheckAndEmitJob(
    intent: UserDictionaryData,
    call: DictionaryRepositoryImpl,
    storage: ReadStore,
) {
    // An id of "0" skips both the save and the update dispatch.
    if (intent.id != "0") {
        call.save(intent)
        storage.store.dispatch(DidUpdateUserDictionary(intent.isMultiline))
    }
    storage.store.emit(GoBack5.INSTANCE)
}
