/*
 * Reloads dictionary functions from the repository, dispatches a false dictionary-update flag,
 * then loads and applies the initial state.
 */
package app.sync

import app.dictionary.DictionaryFunctions

class TokenFetcher(private val storeReducer: FilterReducer, private val initial: UserDictionaryState) {
    suspend fun fetch() {
        DictionaryFunctions.FUNCTIONS.reload(storeReducer.services.dictionaryRepository)
        storeReducer.store.dispatch(DidUpdateUserDictionary(false))
        storeReducer.loadAndApply(initial)
    }
}
