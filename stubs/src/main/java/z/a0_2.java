// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its renamed name z.a0_2 (a = item$default).
package z;

public interface a0_2 extends androidx.compose.foundation.lazy.LazyListScope {
    static void a(a0_2 scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScopeImpl) scope).addItem(null, null, content);
    }
}
