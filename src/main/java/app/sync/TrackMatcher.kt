/*
 * Starts playback from a novel page: it parses the page into a book, loads it, then finds the
 * sentence that holds the given text and dispatches the setup with that index.
 */
package app.sync

import text.SentenceSplitter

internal class TrackMatcher(
    private val action: ScreenAction,
    private val viewModel: ReaderViewModel,
    private val playerState: PlayerState
) {
    suspend operator fun invoke() {
        val action = action as PlayFromNovelPage
        val pages = viewModel.loadDictionary()
        val book = viewModel.loadWebPage(action.url, pages)
        // A failed parse stops playback and loading, and skips both the sleep timer and the book load.
        if (book == null) {
            viewModel.actionStore.dispatch(StopPlayingAndLoading.INSTANCE)
            return
        }
        viewModel.startSleepTimerIfNeeded(playerState.remainingSleepTimerSecs)
        viewModel.loadBook(book, isTranslated = false)

        // テキストの各行を順に調べ、最初に一致した行を含む段落を開始位置とする。
        var index = 0
        action.text.let { query ->
            if (query.isBlank()) return@let
            val paragraphs = SentenceSplitter.sentences(book, viewModel.settings)
            // A blank query keeps 0; otherwise the first query line found inside a sentence picks
            // that sentence, or -1 if none matches, e.g. lines "x" and "b" with sentences "a",
            // "bc" give 1.
            index = query
                .split("\n")
                .firstNotNullOfOrNull { line -> paragraphs.indexOfFirst { sentence -> line in sentence.text }.takeIf { it >= 0 } }
                ?: -1
        }
        viewModel.actionStore.dispatch(AfterSetupNovelSource(book, index, true))
    }
}
