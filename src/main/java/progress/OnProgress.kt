package progress

/** Progress callback: receives the index of the item about to be processed. */
typealias OnProgress = (Int) -> Unit
