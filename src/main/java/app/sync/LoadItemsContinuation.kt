/*
 * Sets up the reader for a novel source. It loads dictionary entries by descending priority into
 * the page list, loads the book, then dispatches AfterSetupNovelSource.
 */
package app.sync

class LoadItemsContinuation(
    private val state: ReaderViewModel,
    private val event: ReaderEvent,
) {
    suspend fun run() {
        // Any event other than SetupNovelSource throws ClassCastException here.
        val setup = event as SetupNovelSource
        val site = setup.novelSource
        val items = state.dataSource.dictionaryRepository().getAllSorted(app.dictionary.PageEntity.PRIORITY_DESC)
        state.pageList = items
        state.loadBook(site, setup.skipTranslation)
        state.store.dispatch(AfterSetupNovelSource(setup.novelSource, setup.index))
    }
}
