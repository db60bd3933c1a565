// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its renamed name a_2 (a = the
// modifier an item gets for placement animation; nothing is animated).
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
    static androidx.compose.ui.AliasedModifier a(a_2 scope) {
        return a1.o_2.b;
    }
}
