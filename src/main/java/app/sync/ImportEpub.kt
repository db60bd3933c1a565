package app.sync

import app.bookdownload.EpubExporter

suspend fun importEpub(owner: ListAction2, shopViewModel: ShopViewModel, settings: BooksState) {
    // The cast throws unless owner is ShouldImportEpubFile; loading runs after the fix.
    EpubExporter().fixInternalLinks(
        (owner as ShouldImportEpubFile).epubDoc,
        { app.sync.SliderValueMapper(shopViewModel, 1).n(it) },
    )
    shopViewModel.runWithLoading(state = settings)
}
