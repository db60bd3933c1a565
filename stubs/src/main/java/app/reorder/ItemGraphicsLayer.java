// Stand-in for the graphicsLayer blocks of org.burnoutcrew.reorderable's ReorderableItem (Compose
// reorderable list library, not served) under the name app.reorder.ItemGraphicsLayer: mode 0 is the
// dragged item's layer, mode 1 the layer of an item animating back after a cancelled drag. They would
// move the item by the drag offset; nothing is drawn here, so invoking one does nothing.
package app.reorder;

public final class ItemGraphicsLayer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean orientationLocked;
    public final ReorderableState state;
    public final int mode;

    public ItemGraphicsLayer(boolean orientationLocked, ReorderableState state, int mode) {
        this.orientationLocked = orientationLocked;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object graphicsLayerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
