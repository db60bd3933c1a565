package app.ui

import app.ui4.ActionHandler

suspend fun ClearJob(collector: Collector, navigator: Navigator) {
    // Only the ActionHandler code differs from SyncRequestJob and RefreshJob: 11 here.
    collector.emit(ActionHandler(navigator, 11))
}
