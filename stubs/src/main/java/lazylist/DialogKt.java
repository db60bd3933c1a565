// Stand-in alias lazylist.DialogKt of androidx.compose.foundation.lazy LazyColumn (Dialog; body in z.m_2.a: the
// content runs on a LazyListScope and every item is composed once).
package lazylist;

public final class DialogKt {
    private DialogKt() {
    }

    public static void Dialog(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        z.m_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
