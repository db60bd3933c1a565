// Stand-in alias layout.a_2: the renamed foundation.layout statics (androidx.compose.foundation.layout.a_2,
// inherited) plus the ui.layout ones (i = modifierMaterializerOf, j = onGloballyPositioned).
package layout;

public final class a_2 extends androidx.compose.foundation.layout.a_2 {
    private a_2() {
    }

    public static composables.CachedComposable i(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.a_2.i(modifier);
    }

    public static androidx.compose.ui.AliasedModifier j(androidx.compose.ui.Modifier modifier, Object onGloballyPositioned) {
        return androidx.compose.ui.layout.a_2.j(modifier, onGloballyPositioned);
    }
}
