/*
 * Runs the owner's order sync for one request.
 */
package app.sync

class SyncOrderTask(
    private val owner: OrderViewModel,
    private val request: OrderRequest,
) {
    suspend fun run() {
        owner.syncOrder(request)
    }
}
