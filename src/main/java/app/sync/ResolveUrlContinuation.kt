/*
 * Fetches items for the keyword of an OnChangeBookKeyword event, using the sort order from
 * SettingsStore.
 */
package app.sync

import app.settings.SettingsStore

class ResolveUrlContinuation(
    private val reducer: ReadStore,
    private val event: PlayerEventBase,
) {
    suspend fun run() {
        val keyword = (event as OnChangeBookKeyword).keyword
        // Throws ClassCastException unless the reducer's settings is a SettingsStore.
        val order = (reducer.settings as SettingsStore).bookSortOrder
        reducer.fetchItems(keyword, order)
    }
}
