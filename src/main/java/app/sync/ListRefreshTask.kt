/*
 * Reloads the dictionary pages into the view model, sorted by descending priority. For multiline
 * updates only, it asks the novel source for a chapter built from those pages and reloads the book
 * with that chapter.
 */
package app.sync

import app.dictionary.PageEntity

class ListRefreshTask(
    private val viewModel: ReaderViewModel,
    private val prefs: ScreenAction,
    private val novel: PlayerState,
    private val state: kotlin.jvm.internal.Ref.BooleanRef
) {
    suspend fun run() {
        val dataSource = viewModel.dataSource.dictionaryRepository()
        viewModel.pageList = dataSource.getAllSorted(PageEntity.PRIORITY_DESC)
        if (!(prefs as DidUpdateUserDictionary).isMultiline) return
        val source = novel.novelSource ?: return
        val chapter = source.fetchChapter(viewModel.pageList) as novel.site.NovelSite? ?: return
        // The flag is set before loadBook runs, so it is already true if loading throws.
        state.element = true
        val typedPayload2 = chapter
        viewModel.loadBook(typedPayload2, false)
        // This is dispatched after loadBook and pairs the new source with the novel's index.
        val payload = AfterSetupNovelSource(typedPayload2, novel.index)
        viewModel.actionStore.dispatch2(payload)
    }
}
