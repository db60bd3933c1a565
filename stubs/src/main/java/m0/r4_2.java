// Stand-in for androidx.compose.material3.TextFieldKt under its renamed name m0.r4_2 (b = TextField).
package m0;

public final class r4_2 {
    private r4_2() {
    }

    public static void b(Object value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        androidx.compose.material3.Composables.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
                placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer,
                changed, changed1, changed2, defaults);
    }
}
