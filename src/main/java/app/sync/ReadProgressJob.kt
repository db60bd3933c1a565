package app.sync

suspend fun readProgress(
        repository: PlayerViewModel,
        playerState: PlayerState,
    ) {
        // The auto sleep timer starts if it is due, then the sentence at the current index is spoken.
        repository.startSleepTimerIfNeeded(playerState.remainingSleepTimerSecs)
        ReaderViewModel.speakSentence(playerState.index, repository, playerState)
    }
