package app.sync

/** The player's view model under the name the launched player jobs use for it. */
typealias PlayerViewModel = ReaderViewModel
