// Stand-in for androidx.compose.ui.CombinedModifier (Jetpack Compose UI, not served): outer then inner.
package androidx.compose.ui;

public final class CombinedModifier extends AliasedModifier {
    public final androidx.compose.ui.Modifier outer;
    public final androidx.compose.ui.Modifier inner;

    public CombinedModifier(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
