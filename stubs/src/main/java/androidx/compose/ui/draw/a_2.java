// Stand-in for renamed androidx.compose.ui.draw statics under a_2: a = alpha.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.AliasedModifier a(androidx.compose.ui.Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }
}
