// Stand-in alias app.lists.ListState of androidx.compose.foundation.lazy.LazyListState (z.i0).
package app.lists;

public class ListState extends z.i0 {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
