// Stand-in for q8.x_2, an R8-merged static holder. Compose-runtime member: j() = invalidApplier()
// (androidx.compose.runtime.ComposablesKt). Material3: d = DropdownMenu, e = DropdownMenuItem;
// a = BackHandler (activity-compose). Other owners add their members here.
package q8;

public class x_2 {
    protected x_2() {
    }

    public static void j() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void invalidApplier() {
        j();
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, defaults). */
    public static void d(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            Object scrollState, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.Composables.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState,
                properties, content, composer, changed, defaults);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults). */
    public static void e(Object text, Object onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Composables.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled,
                colors, contentPadding, interactionSource, composer, changed, defaults);
    }

    /** BackHandler(enabled, onBack, composer, changed, defaults) (androidx.activity.compose). */
    public static void a(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<?>) onBack, composer, changed, defaults);
    }
}
