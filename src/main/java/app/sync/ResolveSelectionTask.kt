/*
 * Searches novels from the state's source using the page list, then turns the page with the
 * result, or with null when there is no source.
 */
package app.sync

class ResolveSelectionTask(
    private val viewModel: ReaderViewModel,
    private val target: PlayerState,
) {

    suspend operator fun invoke() {
            viewModel.turnPage(target.novelSource?.searchNovels(viewModel.pageList) as novel.site.NovelSite?,  target)

    }

}
