// Stand-in for renamed androidx.compose.ui.focus statics under a_2: j = focusRequester modifier.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.AliasedModifier j(androidx.compose.ui.Modifier modifier, FocusRequester requester) {
        return FocusRequesterModifierKt.focusRequester(modifier, requester);
    }
}
