// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (Compose UI, not served).
package androidx.compose.ui.focus;

/**
 * Records the requester only; attaches no focus node.
 */
public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static androidx.compose.ui.AliasedModifier focusRequester(androidx.compose.ui.Modifier modifier, FocusRequester requester) {
        return androidx.compose.ui.node.ModifierNodeElement.on(modifier, "focusRequester", requester);
    }
}
