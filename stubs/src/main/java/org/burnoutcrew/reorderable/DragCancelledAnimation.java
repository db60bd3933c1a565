// Stand-in for org.burnoutcrew.reorderable.DragCancelledAnimation / SpringDragCancelledAnimation
// (Compose reorderable list library, not served): after a cancelled drag it holds the item's
// position and offset until the (instant: nothing is drawn) animation back has run. The app's name
// app.reorder.CancelAnimation is a thin subclass, the class instances are made as.
package org.burnoutcrew.reorderable;

public class DragCancelledAnimation {
    private volatile app.reorder.ItemPosition position;
    private volatile long offset;

    protected DragCancelledAnimation() {
    }

    /** The position of the item still animating back, or null. */
    public app.reorder.ItemPosition position() {
        return position;
    }

    public app.reorder.ItemPosition getPosition() {
        return position;
    }

    /** Its offset (a packed Offset). */
    public long getOffset() {
        return offset;
    }

    /** dragCancelled(position, offset): the animation back ends at once. */
    public void dragCancelled(app.reorder.ItemPosition position, long offset) {
        this.position = null;
        this.offset = 0L;
    }
}
