// Stand-in alias rows.ItemScope of androidx.compose.foundation.lazy.LazyItemScope (fill = fillParentMaxWidth).
package rows;

public interface ItemScope extends androidx.compose.foundation.lazy.a_2 {
    static androidx.compose.ui.AliasedModifier fill(Object scope, androidx.compose.ui.Modifier modifier) {
        // The scope argument is ignored here, unlike LazyItemScope, which sizes by the parent's
        // width.
        return androidx.compose.ui.node.ModifierNodeElement.on(modifier, "fillParentMaxWidth", 1f);
    }
}
