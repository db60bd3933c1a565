/*
 * Draws the content of a text row, with kind picking one of two layouts. Kind 0 shows the text in
 * the theme's large body style and onSurface color, followed by a weighted spacer and a
 * right-arrow icon at the row's end. Any other kind shows only the text with default styling.
 */
package app.ui3;

import app.shared.IconSet;
import foundation.RowContentScope;
import functions.Function3;
import lang.Unit;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.Icon;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import text.TextStyle;
import ui.ModifierCompanion;

public final class ItemRowLambda implements Function3 {
    public final int kind;
    public final String text;

    /**
     * Takes the text first and the kind second, the reverse of the field order.
     */
    public ItemRowLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    public final void RowContent(RowContentScope scope, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                MiscUtilsKt.checkNotNullParameter(scope, "$this$ItemRow");
                // If the scope bits under mask 14 are unset, they become 4 when the composer saw
                // the scope change and 2 otherwise, before the skip test below reads them.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyle style = ((Typography) composerImpl.consume(typographyLocal)).bodyLarge;
                long color = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                TextKt.Text(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                        65530);
                // Spacer pushing the arrow icon to the end of the row
                androidx.compose.foundation.layout.a_2.c(RowContentScope.weight(scope, ModifierCompanion.INSTANCE), composer);
                // The icon is drawn with content description "Right" and no modifier.
                Icon.draw(IconSet.rightArrow(), "Right", null, 0L, composer, 48, 12);
                return;
            default:
                MiscUtilsKt.checkNotNullParameter(scope, "$this$ItemRow");
                // This kind never consults the scope, so it uses the shorter skip test, where 81
                // masked to 16 means nothing changed.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContentScope scope = (RowContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Both branches call RowContent with the same arguments; the kind is resolved inside
        // RowContent instead.
        switch (this.kind) {
            case 0:
                RowContent(scope, composer, intValue);
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                RowContent(scope, composer, intValue);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
