// Stand-in for androidx.compose.ui.layout.LayoutKt (Compose UI, not served): materializerOf.
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static composables.CachedComposable materializerOf(androidx.compose.ui.Modifier modifier) {
        return a_2.i(modifier);
    }
}
