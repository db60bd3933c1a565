// Stand-in for androidx.compose.foundation.lazy.LazyListState under its renamed name z.i0.
package z;

public class i0 extends androidx.compose.foundation.lazy.LazyListState {
    public i0(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public i0() {
        this(0, 0);
    }
}
