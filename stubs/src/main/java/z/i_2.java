// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under its renamed name z.i_2
// (s = items(count, key, contentType, itemContent)).
package z;

public class i_2 extends androidx.compose.foundation.lazy.LazyListScopeImpl {
    public i_2() {
    }

    public void s(int count, Object key, Object contentType, Object itemContent) {
        addItems(count, key, contentType, itemContent);
    }
}
