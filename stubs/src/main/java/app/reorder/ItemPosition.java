// Stand-in for org.burnoutcrew.reorderable.ItemPosition under the name app.reorder.ItemPosition: a
// thin link in the chain of its names (see the real-name class).
package app.reorder;

public class ItemPosition extends bl.h_2 {
    protected ItemPosition(int index, Object key) {
        super(index, key);
    }
}
