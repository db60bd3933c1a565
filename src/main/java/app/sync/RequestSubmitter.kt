/*
 * Refreshes the store's book list from the given books state.
 */
package app.sync

class RequestSubmitter(val store: ShopViewModel, val state: BooksState) {
    suspend fun                         submit() {
        store.refreshBookList(state)
    }

}
