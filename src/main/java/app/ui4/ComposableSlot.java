/*
 * Draws one of many small composable bodies, picked by the kind fixed at construction, either as a
 * lazy-list item or as a button label. invoke sends kinds 0, 1, 5, 7, 13 and 15 to renderItem with
 * a LazyItemScope receiver, and every other kind to renderButton with a ButtonScope receiver, so
 * the receiver passed in must match the kind. Each branch null-checks its receiver and skips when
 * the flags and composer allow. Otherwise it resolves a UiStrings resource against the stored
 * Context and draws the text. That Context is the only state kept between calls.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.shared.ComposeSupportKt;

import app.ui3.MiscUtilsKt;

import app.ui.strings.UiStrings;

import material.ImageLoader;
import material.TypographyLocals;
import material.Typography;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;

import autotext.TextKt;

import resources.StringResource;

import app.ui3.FontSizeRange;

import units.SpUnits;

import style.TextStyleSpec;

import ui.Theme;

import layout.ButtonScope;

import functions.Function3;

import lang.Unit;

// Composable bodies for list headers and button labels; kind picks which one is drawn.
public final class ComposableSlot implements Function3 {
    /**
     * Read by the switch in invoke and again by the switch in renderItem or renderButton, so the
     * two must agree. A kind that invoke routes to one method but that only the other lists falls
     * into that method's default case: kind 15 reaches renderItem's default and shows the location
     * text.
     */
    public final int kind;
    /**
     * Used only to resolve string resources into text, on every draw that is not skipped.
     */
    public final Context context;

    /**
     * Both values are stored as given, and the kind is not range-checked; unknown kinds fall into
     * the default branches instead of failing.
     */
    public ComposableSlot(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * Draws a header card for the item kinds. Kinds 0 and 1 each show their own string, while 5,
     * 7, 13 and every other kind show the location string.
     */
    public final void renderItem(LazyItemScope scope, Composer composer, int changed) {
        // Read once before the switch because four branches (5, 7, 13 and default) share it.
        StringResource locationRef = UiStrings.location;
        int kind = this.kind;
        Context ctx = this.context;
        switch (kind) {
            case 0:
                MiscUtilsKt.checkNotNullParameter(scope, "$this$item");
                // 81 keeps bits 1, 16 and 64, and a result of exactly 16 lets the composer skip.
                // For example, changed 16 gives 16 and may skip, while changed 17 gives 17 and
                // always draws the card.
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Even with the skip flag pattern, the card is drawn unless the composer
                    // itself reports that it is skipping.
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The string resource becomes a node and is resolved with the stored Context on
                // each non-skipped draw, so the text is not cached between draws.
                ComposeSupportKt.TextCard(MiscUtilsKt.toResourceNode(UiStrings.translationTarget).resolve(ctx), null, composer, 0, 2);
                return;
            // Same shape as kind 0; only the string shown differs.
            case 1:
                MiscUtilsKt.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeSupportKt.TextCard(MiscUtilsKt.toResourceNode(UiStrings.downloadedTranslationModels).resolve(ctx), null, composer, 0, 2);
                return;
            // Kinds 5, 7 and 13 and the default branch have identical bodies, each drawing the
            // location string through locationRef.
            case 5:
                MiscUtilsKt.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeSupportKt.TextCard(MiscUtilsKt.toResourceNode(locationRef).resolve(ctx), null, composer, 0, 2);
                return;
            case 7:
                MiscUtilsKt.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeSupportKt.TextCard(MiscUtilsKt.toResourceNode(locationRef).resolve(ctx), null, composer, 0, 2);
                return;
            case 13:
                MiscUtilsKt.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeSupportKt.TextCard(MiscUtilsKt.toResourceNode(locationRef).resolve(ctx), null, composer, 0, 2);
                return;
            // Through invoke only kind 15 reaches this branch; other kinds arrive here only when
            // renderItem is called directly.
            default:
                MiscUtilsKt.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeSupportKt.TextCard(MiscUtilsKt.toResourceNode(locationRef).resolve(ctx), null, composer, 0, 2);
                return;
        }
    }

    /**
     * Draws the label inside a Button or TextButton. Kinds 2 and 3 use a theme-based modifier and
     * a text style, while 18 and 23 draw auto-sized text. The other kinds draw a plain resolved
     * string, and any kind not listed falls to the default branch, which shows the test string.
     */
    public final void renderButton(ButtonScope buttonScope, Composer composer, int changed) {
        // Resources are read once before the switch because several kinds share them; for example,
        // done serves kinds 4, 6, 10, 12, 14, 17 and 22.
        StringResource deselectAll = UiStrings.deselectAll;
        StringResource selectAll = UiStrings.selectAll;
        StringResource newEpisodes = UiStrings.getNewEpisodes;
        StringResource cancel = UiStrings.cancel;
        StringResource done = UiStrings.done;
        // Only kinds 2 and 3 use the theme, to build their modifier from the button scope.
        Theme theme = Theme.INSTANCE;
        int kind = this.kind;
        Context ctx = this.context;
        switch (kind) {
            case 2:
                MiscUtilsKt.checkNotNullParameter(buttonScope, "$this$Button");
                // When bits 2, 4 and 8 of changed are all clear, the composer compares the scope
                // and 4 (changed) or 2 (same) is ORed in before masking with 91. For example,
                // changed 16 with the same scope becomes 18, and 18 & 91 = 18, so the composer may
                // skip. With a changed scope it becomes 20, 20 & 91 = 16, and the label is drawn.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(buttonScope) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the plain kinds, this call passes the modifier from ButtonScope.modifier
                // and a TextStyleSpec, where the others pass null.
                ImageLoader.load(MiscUtilsKt.toResourceNode(UiStrings.backup).resolve(ctx), ButtonScope.modifier(buttonScope, theme), 0L, 0L, null, null, null, 0L, null, new TextStyleSpec(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                return;
            // Same body as kind 2, drawing the restore string instead.
            case 3:
                MiscUtilsKt.checkNotNullParameter(buttonScope, "$this$Button");
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(buttonScope) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ImageLoader.load(MiscUtilsKt.toResourceNode(UiStrings.restore).resolve(ctx), ButtonScope.modifier(buttonScope, theme), 0L, 0L, null, null, null, 0L, null, new TextStyleSpec(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                return;
            // The plain kinds test only the 81 mask and never compare the scope, so a changed
            // scope alone does not prevent a skip when bit 16 is the only one set.
            case 4:
                MiscUtilsKt.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Among the plain kinds only the text differs; every other argument here is null,
                // zero or false.
                ImageLoader.load(MiscUtilsKt.toResourceNode(done).resolve(ctx), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                MiscUtilsKt.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ImageLoader.load(MiscUtilsKt.toResourceNode(done).resolve(ctx), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Kinds 8 and 20 show deselect-all, 9 and 21 select-all, and 11, 19, 24, 25 and 26
            // cancel.
            case 8:
                MiscUtilsKt.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ImageLoader.load(MiscUtilsKt.toResourceNode(deselectAll).resolve(ctx), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                MiscUtilsKt.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ImageLoader.load(MiscUtilsKt.toResourceNode(selectAll).resolve(ctx), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 10:
                MiscUtilsKt.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ImageLoader.load(MiscUtilsKt.toResourceNode(done).resolve(ctx), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 11:
                MiscUtilsKt.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ImageLoader.load(MiscUtilsKt.toResourceNode(cancel).resolve(ctx), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 12:
                MiscUtilsKt.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ImageLoader.load(MiscUtilsKt.toResourceNode(done).resolve(ctx), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 14:
                MiscUtilsKt.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ImageLoader.load(MiscUtilsKt.toResourceNode(done).resolve(ctx), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Null-checked under the Button receiver name rather than TextButton; apart from that
            // name and the string, the body matches the plain kinds.
            case 16:
                MiscUtilsKt.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ImageLoader.load(MiscUtilsKt.toResourceNode(UiStrings.textImport).resolve(ctx), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 17:
                MiscUtilsKt.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ImageLoader.load(MiscUtilsKt.toResourceNode(done).resolve(ctx), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Kinds 18 and 23 have the same body. They draw the new-episodes text with TextKt.Text
            // and a size range instead of a fixed size, and are the only kinds that use that call.
            case 18:
                {
                    MiscUtilsKt.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 81) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = MiscUtilsKt.toResourceNode(newEpisodes).resolve(ctx);
                    // The range runs from a fixed 10 sp up to the bodyMedium font size of the
                    // current typography, so only the upper bound follows the theme.
                    long size = SpUnits.toSp(10);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The typography is read from the composition local through the composer, so
                    // this branch draws with whatever value is provided above it in the
                    // composition.
                    ProvidableCompositionLocal typographyKey = TypographyLocals.LocalTypography;
                    long bodySize = ((Typography) impl.consume(typographyKey)).bodyMedium.fontSize;
                    TextKt.Text(text, new FontSizeRange(size, bodySize), null, 0L, null, null, null, 0L, null, null, 2, false, 1, null, composer, 0, 390, 11260);
                    return;
                }
            case 19:
                MiscUtilsKt.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ImageLoader.load(MiscUtilsKt.toResourceNode(cancel).resolve(ctx), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 20:
                MiscUtilsKt.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ImageLoader.load(MiscUtilsKt.toResourceNode(deselectAll).resolve(ctx), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 21:
                MiscUtilsKt.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ImageLoader.load(MiscUtilsKt.toResourceNode(selectAll).resolve(ctx), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 22:
                MiscUtilsKt.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ImageLoader.load(MiscUtilsKt.toResourceNode(done).resolve(ctx), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Same body as kind 18, so a change to either should be made to both.
            case 23:
                {
                    MiscUtilsKt.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 81) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = MiscUtilsKt.toResourceNode(newEpisodes).resolve(ctx);
                    long size = SpUnits.toSp(10);
                    ComposerImpl impl = (ComposerImpl) composer;
                    ProvidableCompositionLocal typographyKey = TypographyLocals.LocalTypography;
                    long bodySize = ((Typography) impl.consume(typographyKey)).bodyMedium.fontSize;
                    TextKt.Text(text, new FontSizeRange(size, bodySize), null, 0L, null, null, null, 0L, null, null, 2, false, 1, null, composer, 0, 390, 11260);
                    return;
                }
            case 24:
                MiscUtilsKt.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ImageLoader.load(MiscUtilsKt.toResourceNode(cancel).resolve(ctx), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 25:
                MiscUtilsKt.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ImageLoader.load(MiscUtilsKt.toResourceNode(cancel).resolve(ctx), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 26:
                MiscUtilsKt.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ImageLoader.load(MiscUtilsKt.toResourceNode(cancel).resolve(ctx), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 27:
                MiscUtilsKt.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 27 shows import-from-file and kind 28 paste-from-clipboard.
                ImageLoader.load(MiscUtilsKt.toResourceNode(UiStrings.importFromFile).resolve(ctx), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 28:
                MiscUtilsKt.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ImageLoader.load(MiscUtilsKt.toResourceNode(UiStrings.pasteFromClipboard).resolve(ctx), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Reached by kinds above 28, negative kinds, and any item kind when renderButton is
            // called directly. Kind 15 never arrives here through invoke, which sends it to
            // renderItem.
            default:
                MiscUtilsKt.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ImageLoader.load(MiscUtilsKt.toResourceNode(UiStrings.test).resolve(ctx), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Unpacks the generic arguments and routes by kind, unboxing changed from a Number to int. A
     * receiver of the wrong scope type for the kind fails with a ClassCastException before
     * anything is drawn.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Every branch returns this Unit, which only fills the Function3 return type.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItem((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderItem((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderItem((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                renderButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                renderButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                renderButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                renderButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                renderItem((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                renderButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            // Kind 15 is routed as an item even though renderItem has no case for it, so
            // renderItem's default draws it.
            case 15:
                renderItem((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                renderButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                renderButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                renderButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                renderButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                renderButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                renderButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                renderButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                renderButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                renderButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                renderButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 26:
                renderButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 27:
                renderButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 28:
                renderButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            // Any kind not listed above, including negative ones, goes to renderButton.
            default:
                renderButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
