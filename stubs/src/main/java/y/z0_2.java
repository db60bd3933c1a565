// Stand-in for androidx.compose.foundation.layout.RowScope under its renamed name y.z0_2
// (a = weight(1f) on the given modifier).
package y;

public interface z0_2 extends androidx.compose.foundation.layout.RowScope {
    static androidx.compose.ui.AliasedModifier a(z0_2 scope, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.node.ModifierNodeElement.on(modifier, "weight", 1f, true);
    }
}
