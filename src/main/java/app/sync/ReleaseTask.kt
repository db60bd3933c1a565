/*
 * Refreshes the shop's book list from the given books state.
 */
package app.sync

class ReleaseTask(
    private val releaser: ShopViewModel,
    private val state: BooksState
) {
    suspend fun run() {
        releaser.refreshBookList(state)
    }
}
