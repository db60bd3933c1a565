// Stand-in for org.burnoutcrew.reorderable.ItemPosition under the name bl.Marker (the canDragOver
// arguments): the bottom of the chain of its names, the class every ItemPosition is made as.
package bl;

public class Marker extends app.reorder.ItemPosition {
    public Marker(int index, Object key) {
        super(index, key);
    }
}
