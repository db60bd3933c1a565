/*
 * Invoking it dispatches OnTapFolder for a folder item; otherwise it sends the GoToBookScreen
 * effect with the item's id.
 */
package app.sync

import app.bookdownload.BookData

class ConnectTask(private val item: BookData, private val owner: ShopViewModel) {

    suspend operator fun invoke() {
        if (item.isFolder) {
            owner.store.dispatch(OnTapFolder(item))
        } else {
            owner.store.processEffect(GoToBookScreen(item.id))
        }
    }
}
