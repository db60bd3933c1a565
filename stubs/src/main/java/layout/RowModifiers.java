// Stand-in alias layout.RowModifiers of androidx.compose.foundation.layout.RowScope.weight (y.z0_2.a).
package layout;

public final class RowModifiers {
    private RowModifiers() {
    }

    public static androidx.compose.ui.AliasedModifier weighted(y.z0_2 scope, androidx.compose.ui.Modifier modifier) {
        return y.z0_2.a(scope, modifier);
    }
}
