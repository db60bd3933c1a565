// Stand-in for invalidApplier() of androidx.compose.runtime (Jetpack Compose, not served) under
// the holder name app.helpers.ComposeHelpers: a thin subclass of the R8-merged q8.x_2, whose static members
// (invalidApplier, j, d, e) are inherited; dropdownMenu/dropdownMenuItem forward to d/e. Other owners add their members here.
package app.helpers;

public class ComposeHelpers extends q8.x_2 {
    protected ComposeHelpers() {
    }

    /** DropdownMenu under the name the home-site menus call it by: q8.x_2.d. */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            Object scrollState, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        d(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, defaults);
    }

    /** DropdownMenuItem under the name the home-site menus call it by: q8.x_2.e. */
    public static void dropdownMenuItem(Object text, Object onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer,
                changed, defaults);
    }
}
