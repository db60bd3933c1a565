// Stand-in for org.burnoutcrew.reorderable.ReorderableLazyListState under its renamed name bl.q_2: a
// thin link in the chain of its names (see the real-name class).
package bl;

public class q_2 extends org.burnoutcrew.reorderable.ReorderableLazyListState {
    protected q_2(androidx.compose.foundation.lazy.LazyListState listState, Object scope, float maxScrollPerFrame,
            kotlin.jvm.functions.Function2 onMove, kotlin.jvm.functions.Function2 canDragOver,
            kotlin.jvm.functions.Function2 onDragEnd, app.reorder.CancelAnimation cancelAnimation) {
        super(listState, scope, maxScrollPerFrame, onMove, canDragOver, onDragEnd, cancelAnimation);
    }
}
