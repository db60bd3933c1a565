package app.sync

/**
 * The URL is passed on unchanged to be opened in a custom tab.
 */
internal suspend fun ShowMessage(viewModel: SettingsViewModel, url: String) {
    viewModel.store.dispatch(OpenInCustomTab(url))
}
