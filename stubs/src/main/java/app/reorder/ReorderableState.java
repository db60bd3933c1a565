// Stand-in for org.burnoutcrew.reorderable.ReorderableState under the name
// app.reorder.ReorderableState: a thin link in the chain of its names (see the real-name class).
package app.reorder;

public abstract class ReorderableState extends org.burnoutcrew.reorderable.ReorderableState {
    protected ReorderableState(Object scope, float maxScrollPerFrame, kotlin.jvm.functions.Function2 onMove,
            kotlin.jvm.functions.Function2 canDragOver, kotlin.jvm.functions.Function2 onDragEnd,
            CancelAnimation cancelAnimation) {
        super(scope, maxScrollPerFrame, onMove, canDragOver, onDragEnd, cancelAnimation);
    }
}
