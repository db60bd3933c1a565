/*
 * Delegates run to worker.refreshBookList and passes it the held BooksState.
 */
package app.sync

class DataRefresher(
    val worker: ShopViewModel,
    val repo: BooksState
){
    suspend fun run() {
        worker.refreshBookList(repo)
    }
}
