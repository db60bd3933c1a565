// Stand-in for org.burnoutcrew.reorderable.ReorderableLazyListState (Compose reorderable list
// library, not served): the ReorderableState of a LazyColumn/LazyRow, whose items are the list's
// LazyListItemInfo. The app's names bl.q_2 and reorder.AppStateRef are thin subclasses; instances
// are made as the last (create / rememberReorderableLazyListState), so one object fits every name.
package org.burnoutcrew.reorderable;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;

@SuppressWarnings("rawtypes")
public class ReorderableLazyListState extends app.reorder.ReorderableState {
    public final LazyListState listState;

    protected ReorderableLazyListState(LazyListState listState, Object scope, float maxScrollPerFrame,
            kotlin.jvm.functions.Function2 onMove, kotlin.jvm.functions.Function2 canDragOver,
            kotlin.jvm.functions.Function2 onDragEnd, app.reorder.CancelAnimation cancelAnimation) {
        super(scope, maxScrollPerFrame, onMove, canDragOver, onDragEnd, cancelAnimation);
        this.listState = listState;
    }

    /** A new state (what rememberReorderableLazyListState makes). */
    public static reorder.AppStateRef create(LazyListState listState, Object scope, kotlin.jvm.functions.Function2 onMove,
            kotlin.jvm.functions.Function2 canDragOver, kotlin.jvm.functions.Function2 onDragEnd) {
        return new reorder.AppStateRef(listState, scope, 0f, onMove, canDragOver, onDragEnd, new app.reorder.CancelAnimation());
    }

    public LazyListState getListState() {
        return listState;
    }

    @Override
    public Object keyOf(Object item) {
        return item instanceof LazyListItemInfo ? ((LazyListItemInfo) item).getKey() : item;
    }

    @Override
    public int indexOf(Object item) {
        return item instanceof LazyListItemInfo ? ((LazyListItemInfo) item).getIndex() : -1;
    }
}
