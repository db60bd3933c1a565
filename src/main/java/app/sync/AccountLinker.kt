/*
 * Loads the bookmark state for the URL carried by an OnLoadUrl action.
 */
package app.sync

internal class AccountLinker(
    private val viewModel: NovelPageViewModel,
    private val action: BookmarkAction,
) {
    suspend operator fun invoke() {
        viewModel.loadIsBookmarked((action as OnLoadUrl).url)
    }
}
