/*
 * Turns bookmark actions into the next BookmarksState, read from AppState. Field edits return a
 * copy at once, while rule saving, clearing, import, export, applying and deleting are launched on
 * the main dispatcher, so the state returns before that work finishes. A keyword change launches
 * fetchItems, whose ItemsLoaded dispatch later fills the items.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ActionReducer(
    private val store: MainStore,
) : CoroutineScope by CoroutineScope(Dispatchers.Main), KoinComponent {

    val settings: Preference by inject()

    private val exporter: TextExporter by inject()

    private val repositories: Repositories by inject()

    /**
     * Queries the book repository and hands the result to the store instead of returning it, so
     * the items reach state only when ItemsLoaded is reduced.
     */
    suspend fun fetchItems(
        query: String,
        filter: BookSortOrder,
    ) {
        val items = repositories.books.searchBooks(query, filter)
        store.dispatch(ItemsLoaded(items))
    }

    fun reduce(
        action: BookmarkAction,
        state: AppState,
    ): BookmarksState {
        val rules = repositories.replaceRules
        val bookmarks = state.bookmarks
        return when (action) {
            is SaveRule -> {
                launch { rules.save(bookmarks.rule) }
                // Saves the rule as it was before this action, then starts a fresh state that
                // keeps only the keyword.
                BookmarksState(keyword = bookmarks.keyword)
            }
            is RuleChanged -> bookmarks.copy(rule = action.rule)
            is ItemsLoaded -> bookmarks.copy(items = action.items)
            is ClearRules -> {
                launch { repositories.replaceRules.clear() }
                bookmarks
            }
            is ExportRules -> {
                launch { repositories.replaceRules.export() }
                bookmarks
            }
            is ImportRules -> {
                launch { repositories.replaceRules.importRules() }
                bookmarks
            }
            is ApplyToBooks -> {
                val rule = bookmarks.rule
                launch { rules.applyTo(rule, action.books) }
                bookmarks
            }
            is DeleteRule -> {
                val rule = bookmarks.rule
                launch { rules.delete(rule) }
                bookmarks
            }
            is PreviewRule -> {
                // Keeps the edited rule's id so the previewed rule stays the one being edited.
                val rule = action.rule.copy(id = bookmarks.rule.id)
                val text = action.text
                val preview = try {
                    val result = if (rule.isRegex) {
                        val regex = if (rule.ignoreCase) {
                            Regex(rule.pattern, RegexOption.IGNORE_CASE)
                        } else {
                            Regex(rule.pattern)
                        }
                        // For example, pattern "a+", replacement "b" and text "caat" give "cbt"
                        // with matched true; a bad pattern throws into the catch below.
                        ReplaceResult(regex.replace(text, rule.replacement), regex.containsMatchIn(text))
                    } else {
                        ReplaceResult(text.replace(rule.pattern, rule.replacement), text.contains(rule.pattern))
                    }
                    // The rule is listed only when it matched, so an empty list means the pattern
                    // was not found.
                    ReplacePreview(result.text, if (result.matched) listOf(rule) else emptyList())
                } catch (e: Exception) {
                    // An invalid pattern or replacement keeps the text and reports the error on the rule
                    ReplacePreview(text, listOf(rule.copy(error = e.message ?: "Unknown Error")))
                }
                bookmarks.copy(rule = rule, preview = preview)
            }
            is ExportPreview -> {
                val preview = bookmarks.preview
                // Without a preview nothing is exported; otherwise the export uses the font name,
                // size and line height of the current profile's general category and runs before
                // the unchanged state is returned.
                if (preview != null) {
                    val category = TextCategory.GENERAL
                    val fontName = settings.fontName(settings.currentProfile, category)
                    val target = exporter
                    val fontSize = settings.fontSize(settings.currentProfile, category)
                    val lineHeight = settings.lineHeight(settings.currentProfile, category)
                    settings.textAlign()
                    target.exportImage(preview.text, fontName, fontSize, lineHeight)
                }
                bookmarks
            }
            is KeywordChanged -> {
                // The keyword is stored at once, while the search, sorted by the saved order,
                // completes later through ItemsLoaded.
                launch { fetchItems(action.keyword, settings.bookSortOrder) }
                bookmarks.copy(keyword = action.keyword)
            }
        }
    }
}
