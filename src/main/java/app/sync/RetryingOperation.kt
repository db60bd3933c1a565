package app.sync

class RetryingOperation(val owner: ReaderViewModel, val index: Int, val callback: PlayerState) {
    suspend fun                         run() {
        val index = index

        // Searches for the next sentence before the previous one, both from the same index.
        ReaderViewModel.speakSentence(index, owner, callback)

        owner.setSentenceIndex(index)
    }

}
