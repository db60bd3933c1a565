// Stand-in for the default store of an SDK component registry under the alias
// store.ItemStoreImpl. Plain: holds nothing.
package store;

public class ItemStoreImpl implements ItemStore {
    public ItemStoreImpl() {
    }
}
