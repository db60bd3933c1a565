/*
 * Fetches timer items for the action's home site id; action must be OnStartedWithHomeSiteId.
 */
package app.sync

class TimeoutScheduler(val timer: BookmarkStore, val action: UiActionBase) {
    suspend fun                         schedule() {
        timer.fetchItems((action as OnStartedWithHomeSiteId).let { it.homeSiteId })
    }

}
