package app.sync

import app.bookdownload.EpubExporter

suspend fun importPdf(owner: ListAction2, shopViewModel: ShopViewModel, settings: BooksState) {
    // The cast throws unless owner is ShouldImportPdfFile; loading runs after extraction.
    EpubExporter().extractPageText(
        (owner as ShouldImportPdfFile).pdfDoc,
        { app.sync.SliderValueMapper(shopViewModel, 0).n(it) },
    )
    shopViewModel.runWithLoading(state = settings)
}
