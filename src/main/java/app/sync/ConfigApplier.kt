package app.sync

/**
 * Passes the whole params to FilterReducer.loadAndApply and does nothing else.
 */
class ConfigApplier(val store: FilterReducer, val params: UserDictionaryState) {
    suspend fun                         apply() {
        store.loadAndApply(params)
    }

}
