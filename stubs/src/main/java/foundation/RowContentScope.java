// Stand-in alias foundation.RowContentScope of androidx.compose.foundation.layout.RowScope (weight = y.z0_2.a).
package foundation;

public interface RowContentScope extends y.z0_2 {
    static androidx.compose.ui.AliasedModifier weight(y.z0_2 scope, androidx.compose.ui.Modifier modifier) {
        return y.z0_2.a(scope, modifier);
    }
}
