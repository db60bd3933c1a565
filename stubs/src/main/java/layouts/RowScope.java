// Stand-in alias layouts.RowScope of androidx.compose.foundation.layout.RowScope (weight = y.z0_2.a).
package layouts;

public interface RowScope extends y.z0_2 {
    static androidx.compose.ui.AliasedModifier weight(y.z0_2 scope, androidx.compose.ui.Modifier modifier) {
        return y.z0_2.a(scope, modifier);
    }
}
