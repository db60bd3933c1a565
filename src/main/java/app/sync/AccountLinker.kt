package app.sync

internal class AccountLinker(
    private val viewModel: NovelPageViewModel,
    private val action: BookmarkAction,
) {
    suspend operator fun invoke() {
        // Throws unless the action is OnLoadUrl. Only its URL is passed on.
        NovelPageViewModel.checkBooleanFlag(viewModel, url = (action as OnLoadUrl).url)
    }
}
