// Stand-in for the contentType lambda of LazyListScope.items(list) ((index) -> null) under the alias
// app.lists.IndexedContentType; the merged lambda's kind is kept.
package app.lists;

public final class IndexedContentType implements vh.c_2 {
    public final java.util.List items;
    public final int kind;

    public IndexedContentType(java.util.List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object n(Object index) {
        return null;
    }
}
