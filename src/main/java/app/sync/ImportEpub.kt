package app.sync

import app.bookdownload.EpubExporter

suspend fun importEpub(action: ListAction2, shopViewModel: ShopViewModel, state: BooksState) {
    // The cast throws unless action is ShouldImportEpubFile; loading runs after the fix.
    EpubExporter().fixInternalLinks(
        (action as ShouldImportEpubFile).epubDoc,
        { app.sync.SliderValueMapper(shopViewModel, 1).n(it) },
    )
    shopViewModel.runWithLoading(state = state)
}
