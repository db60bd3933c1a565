/*
 * Casts the effect to OnIndexSliderValueChange and speaks the sentence at its index.
 */
package app.sync

internal suspend fun PlayerState.skipSegment(effect: ScreenAction, viewModel: ReaderViewModel) {
    ReaderViewModel.speakSentence((effect as OnIndexSliderValueChange).index, viewModel, this)
}
