// Stand-in for the key lambda of LazyListScope.items(list) ((index) -> key) under the alias
// listitems.ItemKeyFunction; the merged lambda's kind is kept. Keys only name items, so the index is the key.
package listitems;

public final class ItemKeyFunction implements vh.c_2 {
    public final java.util.List items;
    public final int kind;

    public ItemKeyFunction(java.util.List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object n(Object index) {
        return index;
    }
}
