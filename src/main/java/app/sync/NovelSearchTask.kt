/*
 * Searches books using the keyword from a ChangeBookKeyword action and the sort order stored in
 * settings.
 */
package app.sync

import app.settings.SettingsStore

class NovelSearchTask(
    private val repository: PlayerMiddleware,
    private val action: SetAction
) {
    suspend fun run() {
        val rule = (action as ChangeBookKeyword).keyword
        val rules = (repository.settings as SettingsStore).bookSortOrder
        repository.searchAndDispatch(rule, rules)
    }
}
