// Stand-in alias app.material.MaterialMenus of androidx.compose.material3 DropdownMenu / DropdownMenuItem
// and of androidx.compose.runtime's invalidApplier.
package app.material;

public final class MaterialMenus {
    private MaterialMenus() {
    }

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            Object scrollState, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.Composables.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties,
                content, composer, changed, defaults);
    }

    public static void DropdownMenuItem(Object text, Object onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Composables.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
                contentPadding, interactionSource, composer, changed, defaults);
    }

    public static void invalidApplier() {
        material.ComposeErrors.invalidApplier();
    }
}
