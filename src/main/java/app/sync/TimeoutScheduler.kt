package app.sync

class TimeoutScheduler(val timer: BookmarkStore, val action: UiActionBase) {
    suspend fun                         schedule() {
        // Throws ClassCastException unless action is SetMaxRecentItems; only maxRecentItems is
        // used.
        timer.setMaxRecentItems((action as SetMaxRecentItems).let { it.maxRecentItems })
    }

}
