// Stand-in bodies of androidx.compose.material3 composables (Compose material3, not served), in their
// compiled (composer-passing) form. Nothing is drawn: each runs its content slots once with the composer;
// callbacks (onDismissRequest, onValueChange) are kept by the caller, never called here; a button's
// or menu item's onClick is recorded as the control of the texts its content shows (as the Kotlin forms).
// The renamed names (m0.r4_2, m0.n_2, m0.z_2, m0.u3_2, m0.n2_2, material.*, app.material.*, ...) forward here.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Composables {
    private Composables() {
    }

    /** TextField / OutlinedTextField: records its text (as shown and as a field to type into), runs label, placeholder, leading/trailing icon, prefix, suffix, supportingText. */
    public static void TextField(Object value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        androidx.compose.runtime.ComposerImpl.showField(value, onValueChange, () -> Slots.run(label, composer));
        Slots.run(placeholder, composer);
        Slots.run(leadingIcon, composer);
        Slots.run(trailingIcon, composer);
        Slots.run(prefix, composer);
        Slots.run(suffix, composer);
        Slots.run(supportingText, composer);
    }

    /** AlertDialog: runs confirmButton, dismissButton, icon, title and text. */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int defaults) {
        Slots.run(icon, composer);
        Slots.run(title, composer);
        Slots.run(text, composer);
        Slots.run(confirmButton, composer);
        Slots.run(dismissButton, composer);
    }

    /** TopAppBar: runs title, navigationIcon and actions (with a RowScope). */
    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        Slots.run(title, composer);
        Slots.run(navigationIcon, composer);
        Slots.run(actions, y.a1_2.a, composer);
    }

    /** Surface: runs content. */
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Slots.run(content, composer);
    }

    /** Button / TextButton: runs content with a RowScope, as a control tapped through onClick. */
    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.control(onClick, () -> Slots.run(content, y.a1_2.a, composer));
    }

    /** IconButton: runs content, as a control tapped through onClick. */
    public static void IconButton(Object onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.control(onClick, () -> Slots.run(content, composer));
    }

    /** Scaffold: runs topBar, bottomBar, snackbarHost, floatingActionButton, then content with no padding. */
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Slots.run(topBar, composer);
        Slots.run(content, new y.r0_2(0f, 0f, 0f, 0f), composer);
        Slots.run(bottomBar, composer);
        Slots.run(snackbarHost, composer);
        Slots.run(floatingActionButton, composer);
    }

    /** CircularProgressIndicator: draws nothing. */
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int defaults) {
    }

    /** LinearProgressIndicator: draws nothing. */
    public static void LinearProgressIndicator(float progress, Modifier modifier, long color, long trackColor,
            int strokeCap, Composer composer, int changed, int defaults) {
    }

    /** DropdownMenu: runs content (with a ColumnScope) only while expanded. */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Object content, Composer composer, int changed, int defaults) {
        if (expanded) Slots.run(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
    }

    /** DropdownMenuItem: runs leadingIcon, text and trailingIcon, as a control tapped through onClick. */
    public static void DropdownMenuItem(Object text, Object onClick, Modifier modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.control(onClick, () -> {
            Slots.run(leadingIcon, composer);
            Slots.run(text, composer);
            Slots.run(trailingIcon, composer);
        });
    }
}
