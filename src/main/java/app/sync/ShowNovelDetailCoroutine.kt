/*
 * Emits SetNowPlayingInfo carrying the given PlayerState onto the actionStore.
 */
package app.sync

internal suspend fun ReaderViewModel.showNovelDetail(viewModel: PlayerState) {
    actionStore.emit(SetNowPlayingInfo(viewModel))
}
