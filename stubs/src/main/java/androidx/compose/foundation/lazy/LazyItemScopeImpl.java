// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (Compose foundation, not served): the
// scope given to item content; it implements every renamed LazyItemScope name.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements a_2, rows.ItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
