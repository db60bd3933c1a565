// Stand-in alias layout.ReorderableScope of androidx.compose.foundation.layout.BoxScope (the scope a
// reorderable item's content gets).
package layout;

public interface ReorderableScope extends androidx.compose.foundation.layout.BoxScope {
}
