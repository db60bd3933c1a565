/*
 * Resolves query through bookPageViewFromQuery; a null result dispatches nothing, otherwise
 * OpenFromBrowsingHistory carries it.
 */
package app.sync


class LocationResolver(val query: String, val store: HistoryStore) {
    suspend fun                         resolve() {
        val location = bookPageViewFromQuery(query, store.settings, store.services)
        if (location != null) {
            store.store.dispatch(OpenFromBrowsingHistory(location))
        }
    }

}
