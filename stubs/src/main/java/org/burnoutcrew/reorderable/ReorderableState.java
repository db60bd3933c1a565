// Stand-in for org.burnoutcrew.reorderable.ReorderableState (Compose reorderable list library, not
// served): the drag state of a reorderable list. Nothing is laid out or touched here, so a drag only
// happens through startDrag/dragOver/endDrag; dragOver asks canDragOver and calls onMove(from, to)
// as the library does when the dragged item passes another. Renamed members the app reads:
// draggingItem (the selected item's state), draggingIndex() (= draggingItemIndex), keyOf(item),
// cancelAnimation (= dragCancelledAnimation). app.reorder.ReorderableState is a thin subclass.
package org.burnoutcrew.reorderable;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ReorderableState {
    /** The coroutine scope the library scrolls and animates on. */
    public final Object scope;
    public final float maxScrollPerFrame;
    /** onMove(from: ItemPosition, to: ItemPosition). */
    public final kotlin.jvm.functions.Function2 onMove;
    /** canDragOver(draggedOver: ItemPosition, dragging: ItemPosition): Boolean, or null. */
    public final kotlin.jvm.functions.Function2 canDragOver;
    /** onDragEnd(startIndex: Int, endIndex: Int), or null. */
    public final kotlin.jvm.functions.Function2 onDragEnd;
    public final app.reorder.CancelAnimation cancelAnimation;
    /** The dragged item (selected) as state; null when nothing is dragged. */
    public final MutableState draggingItem = new SnapshotMutableStateImpl(null);
    /** draggingItemIndex as state. */
    public final MutableState draggingItemIndex = new SnapshotMutableStateImpl(null);
    private int dragStartIndex = -1;

    protected ReorderableState(Object scope, float maxScrollPerFrame, kotlin.jvm.functions.Function2 onMove,
            kotlin.jvm.functions.Function2 canDragOver, kotlin.jvm.functions.Function2 onDragEnd,
            app.reorder.CancelAnimation cancelAnimation) {
        this.scope = scope;
        this.maxScrollPerFrame = maxScrollPerFrame;
        this.onMove = onMove;
        this.canDragOver = canDragOver;
        this.onDragEnd = onDragEnd;
        this.cancelAnimation = cancelAnimation != null ? cancelAnimation : new app.reorder.CancelAnimation();
    }

    /** The index of the dragged item, or null. */
    public Integer draggingIndex() {
        return (Integer) draggingItemIndex.getValue();
    }

    public Integer getDraggingItemIndex() {
        return draggingIndex();
    }

    /** The key of the dragged item, or null. */
    public Object getDraggingItemKey() {
        Object item = draggingItem.getValue();
        return item == null ? null : keyOf(item);
    }

    /** An item's key (the library's T.itemKey). */
    public abstract Object keyOf(Object item);

    /** An item's index (the library's T.itemIndex). */
    public abstract int indexOf(Object item);

    /** Starts dragging item. */
    public boolean startDrag(Object item) {
        if (item == null) return false;
        draggingItem.setValue(item);
        int index = indexOf(item);
        draggingItemIndex.setValue(index);
        dragStartIndex = index;
        return true;
    }

    /** The dragged item passes over target: asks canDragOver, then calls onMove. */
    public boolean dragOver(Object target) {
        Object item = draggingItem.getValue();
        if (item == null || target == null) return false;
        Integer from = draggingIndex();
        int to = indexOf(target);
        if (from == null || from == to) return false;
        org.burnoutcrew.reorderable.ItemPosition fromPos = ItemPosition.of(from, keyOf(item));
        org.burnoutcrew.reorderable.ItemPosition toPos = ItemPosition.of(to, keyOf(target));
        if (canDragOver != null && !Boolean.TRUE.equals(canDragOver.invoke(toPos, fromPos))) return false;
        onMove.invoke(fromPos, toPos);
        draggingItemIndex.setValue(to);
        return true;
    }

    /** Ends the drag (dropped, or cancelled when cancelled is true); calls onDragEnd(start, end). */
    public void endDrag(boolean cancelled) {
        Integer end = draggingIndex();
        Object item = draggingItem.getValue();
        if (cancelled && item != null && end != null) {
            cancelAnimation.dragCancelled(ItemPosition.of(end, keyOf(item)), 0L);
        }
        if (end != null && dragStartIndex >= 0 && onDragEnd != null) {
            onDragEnd.invoke(dragStartIndex, end);
        }
        draggingItem.setValue(null);
        draggingItemIndex.setValue(null);
        dragStartIndex = -1;
    }
}
