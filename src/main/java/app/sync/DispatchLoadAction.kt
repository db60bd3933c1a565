/*
 * Forwards the items of a loaded OnLoadBookItems to the shop store as a SetBookItems effect.
 */
package app.sync

class DispatchLoadAction(private val shopViewModel: ShopViewModel, private val future: OnLoadBookItems) {

    suspend operator fun invoke() {
        shopViewModel.store.processEffect(SetBookItems((future as OnLoadBookItems).items))
    }
}
