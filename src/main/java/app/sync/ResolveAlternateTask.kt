/*
 * Fetches novel info from the state's source for the page list, then turns the page with it, or
 * with null when there is no source.
 */
package app.sync

class ResolveAlternateTask(
    private val viewModel: ReaderViewModel,
    private val target: PlayerState,
) {

    suspend operator fun invoke() {
            viewModel.turnPage(target.novelSource?.fetchNovelInfo(viewModel.pageList) as novel.site.NovelSite?,  target)

    }

}
