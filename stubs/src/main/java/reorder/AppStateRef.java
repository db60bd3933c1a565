// Stand-in for org.burnoutcrew.reorderable.ReorderableLazyListState under the name
// reorder.AppStateRef: the bottom of the chain of its names, the class every state is made as.
package reorder;

public class AppStateRef extends bl.q_2 {
    public AppStateRef(androidx.compose.foundation.lazy.LazyListState listState, Object scope, float maxScrollPerFrame,
            kotlin.jvm.functions.Function2 onMove, kotlin.jvm.functions.Function2 canDragOver,
            kotlin.jvm.functions.Function2 onDragEnd, app.reorder.CancelAnimation cancelAnimation) {
        super(listState, scope, maxScrollPerFrame, onMove, canDragOver, onDragEnd, cancelAnimation);
    }
}
