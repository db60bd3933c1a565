package app.sync

internal suspend fun PlayerTonePlayer.showNovelDetail(viewModel: ReaderViewModel) {
    // Sends the view model to actionStore as now-playing info.
    actionStore.dispatch2(SetNowPlayingInfo(viewModel))
}
