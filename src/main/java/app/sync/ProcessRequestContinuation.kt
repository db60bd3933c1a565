/*
 * Refreshes the search view model's novel list for the given language.
 */
package app.sync

import novel.site.Language

class ProcessRequestContinuation(
    private val viewModel: SearchViewModel,
    private val language: Language,
) {
    suspend fun run() {
        viewModel.refreshNovelList(language)
    }
}
