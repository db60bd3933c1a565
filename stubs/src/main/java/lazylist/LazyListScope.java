// Stand-in alias lazylist.LazyListScope of androidx.compose.foundation.lazy.LazyListScope (item = item$default).
package lazylist;

public interface LazyListScope extends z.a0_2 {
    static void item(z.a0_2 scope, Object content) {
        z.a0_2.a(scope, content);
    }
}
