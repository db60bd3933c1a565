// Stand-in alias layout.ButtonScope of androidx.compose.foundation.layout.RowScope (a Button's content
// scope; modifier = weight(1f)).
package layout;

public interface ButtonScope extends y.z0_2 {
    static androidx.compose.ui.AliasedModifier modifier(y.z0_2 scope, androidx.compose.ui.Modifier modifier) {
        return y.z0_2.a(scope, modifier);
    }
}
