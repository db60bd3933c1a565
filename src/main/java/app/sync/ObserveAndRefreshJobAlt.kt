package app.sync

import app.bookdownload.EpubExporter

suspend fun observeAndRefreshAlt(owner: FolderEvent, shopViewModel: ShopViewModel, settings: BooksState) {
    // The cast throws unless owner is ShouldImportEpubFile; loading runs after the fix.
    EpubExporter().fixInternalLinks(
        epubDoc = (owner as ShouldImportEpubFile).epubDoc,
        onProgress = app.sync.SliderValueMapper(1),
    )
    shopViewModel.runWithLoading(settings = settings)
}
