/*
 * Delegates run to worker.loadPages and suspends until that call returns.
 */
package app.sync

class CacheFlusher(
    val worker: PageViewModel
){
    suspend fun run() {
        worker.loadPages()
    }
}
