// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its renamed name z.m_2 (a = LazyColumn):
// runs the content on a LazyListScope and composes every item once (nothing is drawn).
package z;

public final class m_2 {
    private m_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListScopeImpl.compose(content, composer);
    }
}
