package app.sync

/**
 * Speaks the sentence of [page] at the index carried by [action], if there is one.
 */
suspend fun LoadFirstPageContinuation(
    action: ScreenAction,
    repository: ReaderViewModel,
    page: PlayerState
) {
    // The cast throws if action is not PlaySentence. An out-of-range index returns silently.
    val sentence = page.sentences.getOrNull((action as OnTapSentenceSoundButton).index) as app.speech.sentence.Sentence? ?: return

    // do not speak blank sentences
    if (sentence.text.isBlank()) {
        return
    }

    repository.speakSentence(sentence, (action as OnTapSentenceSoundButton).index, page)
}
