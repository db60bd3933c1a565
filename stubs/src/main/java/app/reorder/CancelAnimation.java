// Stand-in for org.burnoutcrew.reorderable.DragCancelledAnimation under the name
// app.reorder.CancelAnimation (position() = getPosition): the class instances are made as.
package app.reorder;

public class CancelAnimation extends org.burnoutcrew.reorderable.DragCancelledAnimation {
    public CancelAnimation() {
    }
}
