// Stand-in for the R8-merged holder app.shared.Serializers as the bookmark list calls it: ListRow =
// ReorderableItem of the reorderable list library, forwarding to r8.ed_2.a (one body there).
package app.shared;

public final class Serializers {
    private Serializers() {
    }

    public static void ListRow(Object lazyItemScope, org.burnoutcrew.reorderable.ReorderableState state, Object key,
            androidx.compose.ui.Modifier modifier, Integer index, boolean orientationLocked, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        r8.ed_2.a(lazyItemScope, state, key, modifier, index, orientationLocked, content, composer, changed, defaults);
    }
}
