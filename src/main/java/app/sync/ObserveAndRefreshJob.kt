package app.sync

import app.bookdownload.EpubExporter

suspend fun observeAndRefresh(owner: FolderEvent, shopViewModel: ShopViewModel, settings: BooksState) {
    // The cast throws unless owner is ShouldImportPdfFile; loading runs after extraction.
    EpubExporter().extractPageText(
        pdfDoc = (owner as ShouldImportPdfFile).pdfDoc,
        onProgress = app.sync.SliderValueMapper(0),
    )
    shopViewModel.runWithLoading(settings = settings)
}
