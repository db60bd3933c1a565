package app.sync

/**
 * Passes the whole params to FilterReducer.applyConfig and does nothing else.
 */
class ConfigApplier(val store: FilterReducer, val params: SyncParams) {
    suspend fun                         apply() {
        FilterReducer.applyConfig(store, params)
    }

}
