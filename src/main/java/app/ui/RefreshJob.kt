package app.ui

import app.ui4.ActionHandler

suspend fun RefreshJob(collector: Collector, navigator: Navigator) {
    // Only the ActionHandler code differs from SyncRequestJob and ClearJob: 10 here.
    collector.emit(ActionHandler(navigator, 10))
}
