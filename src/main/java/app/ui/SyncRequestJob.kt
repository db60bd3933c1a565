package app.ui

import app.ui4.ActionHandler

suspend fun SyncRequestJob(collector: Collector, navigator: Navigator) {
    // Only the trailing 9 differs from RefreshJob (10) and ClearJob (11).
    collector.emit(ActionHandler(navigator, 9))
}
