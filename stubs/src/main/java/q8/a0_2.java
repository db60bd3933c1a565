// Stand-in for q8.a0_2, an R8-merged static holder. Compose-runtime members: F(value, policy) =
// mutableStateOf, n(flow, composer) = collectAsState (StateFlow). Material3: a = Button, e = TextButton. Other owners add their members
// here.
package q8;

public class a0_2 {
    protected a0_2() {
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.MutableState<Object> F(Object value, Object policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy);
    }

    /** collectAsState(stateFlow, composer): a state following the flow's value. */
    public static androidx.compose.runtime.State<Object> n(Object flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeScopes.collectAsState(flow, composer);
    }

    public static androidx.compose.runtime.State<Object> collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return n(flow, composer);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content, composer, changed, defaults) (material3): runs content once.
     */
    public static void a(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Composables.Button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors,
                elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton (material3), same parameters as Button: runs content once. */
    public static void e(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Composables.Button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors,
                elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
