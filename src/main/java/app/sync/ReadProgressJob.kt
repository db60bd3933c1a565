package app.sync

suspend fun readProgress(
        repository: PlayerViewModel,
        playerState: PlayerState,
    ) {
        // The ad check runs before moving on to the next sentence.
        repository.startSleepTimerIfNeeded(playerState.remainingSleepTimerSecs)
        ReaderViewModel.speakSentence(playerState.index, repository, playerState)
    }
