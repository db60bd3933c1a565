// Stand-in alias z.LazyListScope of androidx.compose.foundation.lazy.LazyListScope (a = item$default): a
// thin subinterface of z.a0_2 that LazyListScopeImpl implements, so a list scope fits this name too.
package z;

public interface LazyListScope extends a0_2 {
    static void a(a0_2 scope, Object content) {
        a0_2.a(scope, content);
    }
}
