// Stand-in for the merged contentType lambda of LazyListScope.items(list) ((index) -> null) under its
// renamed name t.c_2; the merged lambda's kind is kept.
package t;

public final class c_2 implements vh.c_2 {
    public final java.util.List items;
    public final int kind;

    public c_2(java.util.List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object n(Object index) {
        return null;
    }
}
