// Stand-in alias lazylist.LazyColumnScope of androidx.compose.foundation.lazy.LazyListScope (item = item$default).
package lazylist;

public interface LazyColumnScope extends z.a0_2 {
    static void item(z.a0_2 scope, Object content) {
        z.a0_2.a(scope, content);
    }
}
