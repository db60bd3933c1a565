/*
 * Moves the reader to the sentence index of a tapped sentence row.
 */
package app.sync

internal class ItemDeleter(
    private val viewModel: ReaderViewModel,
    private val action: ScreenAction,
) {
    suspend operator fun invoke() {
        viewModel.setSentenceIndex((action as OnTapSentenceRow).index)
    }
}
