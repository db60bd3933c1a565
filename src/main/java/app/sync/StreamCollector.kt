/*
 * Refreshes the novel list for the language chosen in the action.
 */
package app.sync

object StreamCollector {
    suspend fun SearchViewModel.onSelectNovelLanguage(action: OnSelectNovelLanguage) {
        this.refreshNovelList(action.novelLanguage)
    }
}
