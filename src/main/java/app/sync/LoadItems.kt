package app.sync

internal suspend fun LoadItems(source: AppEnvironment, viewModel: ReaderViewModel2) {
    // Downloaded translation model languages are posted for the store to pick up.
    val downloadedLanguages = source.mlkitTranslator.downloadedLanguages()
    
    val languageItems = OnChangeDownloadedModelLanguages(downloadedLanguages)
    
    viewModel.store.post(languageItems)
}
