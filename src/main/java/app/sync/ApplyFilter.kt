/*
 * Opens text selection for the sentence at the long-tapped row's index.
 */
package app.sync

internal suspend fun ApplyFilter(store: PlayerState, event: ScreenAction, viewModel: ReaderViewModel) {
    val index = (event as OnLongTapSentenceRow).index
    // An index outside the sentence list returns quietly and dispatches nothing.
    val sentence = store.sentences.getOrNull(index) as app.speech.sentence.Sentence? ?: return
    viewModel.store.dispatch(ShowTextSelectionScreen(sentence.text))
}
