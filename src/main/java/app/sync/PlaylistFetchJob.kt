package app.sync

suspend fun fetchPlaylist(owner: FilterReducer, holder: SourceHolder) {
    // The cast throws ClassCastException unless holder is an OnTapItem2.
    owner.store.send(GoToUserDictionaryEditScreen((holder as OnTapItem2).item))
}
