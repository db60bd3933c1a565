package app.sync

import app.bookdownload.EpubExporter

suspend fun importPdf(action: ListAction2, shopViewModel: ShopViewModel, state: BooksState) {
    // The cast throws unless action is ShouldImportPdfFile; loading runs after extraction.
    EpubExporter().extractPageText(
        (action as ShouldImportPdfFile).pdfDoc,
        { app.sync.SliderValueMapper(shopViewModel, 0).n(it) },
    )
    shopViewModel.runWithLoading(state = state)
}
