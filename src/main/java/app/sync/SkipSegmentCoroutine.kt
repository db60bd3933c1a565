package app.sync

internal suspend fun PlayerTonePlayer.skipSegment(effect: CommandIndex, viewModel: ReaderViewModel) {
    // The effect must be OnIndexSliderValueChange, or the cast throws ClassCastException.
    findNextSentence((effect as OnIndexSliderValueChange).index, viewModel)
}
