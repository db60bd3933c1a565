// Stand-in for renamed androidx.compose.ui.graphics statics under a_2: c = Color(long argb),
// s = toArgb, l = graphicsLayer(block) (the block is kept, not run: nothing is drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long c(long argb) {
        return Color.Companion.fromArgb(argb);
    }

    public static int s(long color) {
        return Color.Companion.toArgb(color);
    }

    public static androidx.compose.ui.AliasedModifier l(androidx.compose.ui.Modifier modifier, Object block) {
        return androidx.compose.ui.node.ModifierNodeElement.on(modifier, "graphicsLayer", block);
    }
}
