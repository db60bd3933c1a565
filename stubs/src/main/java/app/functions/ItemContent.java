// Stand-in for kotlin.jvm.functions.Function4 under the alias app.functions.ItemContent (the content
// of ReorderableItem: item scope, dragging, composer, changed): a thin subtype of vh.g_2 (one body),
// whose implementers write invoke.
package app.functions;

public interface ItemContent extends vh.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object r(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
