// Stand-in for androidx.compose.ui.draw.AlphaKt (Compose UI, not served): alpha kept as a value.
package androidx.compose.ui.draw;

public final class AlphaKt {
    private AlphaKt() {
    }

    public static androidx.compose.ui.AliasedModifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.node.ModifierNodeElement.on(modifier, "alpha", alpha);
    }
}
