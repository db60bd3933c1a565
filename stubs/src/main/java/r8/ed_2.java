// Stand-in for the R8-merged static holder r8.ed_2 (== app.shared.ed_2). Serialization member:
// i = the nullable form of a serializer. a = ReorderableItem (reorderable list library). Other members are added by their owners.
package r8;

public class ed_2 {
    protected ed_2() {}

    public static zi.b_2 i(kotlinx.serialization.KSerializer serializer) {
        return zi.b_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /**
     * ReorderableItem(lazyItemScope, reorderableState, key, modifier, index, orientationLocked,
     * content, composer, changed, defaults) of org.burnoutcrew.reorderable (compose a): runs content
     * once with the box scope and whether this item is the one being dragged (matched by index when
     * one is given, else by key). Nothing is drawn.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object lazyItemScope, org.burnoutcrew.reorderable.ReorderableState state, Object key,
            androidx.compose.ui.Modifier modifier, Integer index, boolean orientationLocked, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean dragging = (defaults & 8) == 0 && index != null
                ? index.equals(state.draggingIndex())
                : java.util.Objects.equals(key, state.getDraggingItemKey()) && state.getDraggingItemKey() != null;
        ((kotlin.jvm.functions.Function4) content).invoke(androidx.compose.foundation.layout.b_2.a, dragging, composer, 6);
    }
}
