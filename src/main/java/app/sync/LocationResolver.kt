package app.sync

import app.bookdownload.BookPageView

class LocationResolver(val query: String, val store: HistoryStore) {
    suspend fun                         resolve() {
        val location = BookPageView.fromQuery(query, store.settings.value, store.database())
        // A query that resolves to no location posts nothing and fails silently.
        if (location != null) {
            store.events.post(OpenFromBrowsingHistory(location))
        }
    }

}
