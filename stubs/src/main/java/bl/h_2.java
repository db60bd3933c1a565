// Stand-in for org.burnoutcrew.reorderable.ItemPosition under its renamed name bl.h_2 (a = index,
// b = key): a thin link in the chain of its names (see the real-name class).
package bl;

public class h_2 extends org.burnoutcrew.reorderable.ItemPosition {
    protected h_2(int index, Object key) {
        super(index, key);
    }
}
