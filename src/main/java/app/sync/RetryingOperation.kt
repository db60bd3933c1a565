package app.sync

class RetryingOperation(val owner: ReaderViewModel, val index: Int, val callback: PlayerState) {
    suspend fun                         run() {
        val index = index

        // Speaks the sentence at index, then keeps index as the player's position.
        ReaderViewModel.speakSentence(index, owner, callback)

        owner.setSentenceIndex(index)
    }

}
