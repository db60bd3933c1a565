/*
 * Renders one of many fixed text labels, chosen by the variant index given at construction, as a
 * three-argument function taking a receiver scope, a composer and change flags. invoke sends
 * variants 0, 1, 5, 7, 8 and 28 to renderItem, which puts a text card inside a lazy list item, and
 * every other value to renderButton, which draws plain text inside a button row. Both renderers
 * resolve a UiStrings resource through the stored context on each call. Each branch may return
 * early after calling Q() on the composer, without drawing.
 */
package app.book.edit;

import android.content.Context;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.resources.ResourceRef;
import app.shared.ComposeSupportKt;
import app.ui.strings.UiStrings;
import app.ui3.MiscUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import m0.x4_2;

/**
 * One class serves many call sites, so the variant must match the receiver the caller supplies.
 * invoke casts the receiver to LazyItemScope or RowScope, and a mismatch throws
 * ClassCastException.
 */
public final class ItemButtonContent implements Function3 {
    /**
     * Used only to turn resource references into strings at draw time, and held for the life of
     * this function object.
     */
    public final Context context;
    /**
     * Selects both the renderer in invoke and the label inside that renderer. It is fixed at
     * construction, so one instance always draws the same text. Values above 28 or below 0 end in
     * the default branches.
     */
    public final int variant;

    /**
     * Stores both arguments as given, without validation.
     */
    public ItemButtonContent(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    // Each branch skips drawing when nothing changed and the composer is skipping.
    public final void renderItem(LazyItemScope $receiver, Composer $composer, int $changed) {
        // Read once up front because cases 0 and 7 both use it.
        ResourceRef result = UiStrings.result;
        // The variant is matched again here even though invoke already chose this method, so the
        // label depends on the same field twice.
        switch (variant) {
            case 0:
                // Runs before the skip test, so the receiver is checked even when nothing is
                // drawn.
                MiscUtilsKt.checkNotNullParameter($receiver, "$this$item");
                // With flags 0x10, 0x10 & 0x51 gives 16, so C() on the composer decides whether to
                // stop. With flags 0x11 the result is 17 and the card is always drawn.
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        // On this path no card is emitted, and C() and Q() are the only composer
                        // calls made.
                        composerImpl.Q();
                        return;
                    }
                }
                // The string is looked up again on every draw rather than cached. The null and the
                // trailing 0 and 2 are the same for every card this class draws.
                ComposeSupportKt.TextCard(MiscUtilsKt.toResourceNode(result).getString(context), null, $composer, 0, 2);
                return;
            case 1:
                MiscUtilsKt.checkNotNullParameter($receiver, "$this$item");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Variant 1 differs from variant 0 only in the resource it reads.
                ComposeSupportKt.TextCard(MiscUtilsKt.toResourceNode(UiStrings.dictionaryEntriesUsed).getString(context), null, $composer, 0, 2);
                return;
            case 5:
                MiscUtilsKt.checkNotNullParameter($receiver, "$this$item");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Variant 5 is the only item label read from replacementTest.
                ComposeSupportKt.TextCard(MiscUtilsKt.toResourceNode(UiStrings.replacementTest).getString(context), null, $composer, 0, 2);
                return;
            case 7:
                MiscUtilsKt.checkNotNullParameter($receiver, "$this$item");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Same text as variant 0, since both read the result reference loaded at the top
                // of the method.
                ComposeSupportKt.TextCard(MiscUtilsKt.toResourceNode(result).getString(context), null, $composer, 0, 2);
                return;
            case 8:
                MiscUtilsKt.checkNotNullParameter($receiver, "$this$item");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Variant 8 is the only item label read from applicableTargets.
                ComposeSupportKt.TextCard(MiscUtilsKt.toResourceNode(UiStrings.applicableTargets).getString(context), null, $composer, 0, 2);
                return;
            default:
                // Through invoke, only variant 28 arrives here. Every other unlisted value is sent
                // to renderButton instead, so in practice this branch shows UiStrings.system just
                // for 28.
                MiscUtilsKt.checkNotNullParameter($receiver, "$this$item");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                ComposeSupportKt.TextCard(MiscUtilsKt.toResourceNode(UiStrings.system).getString(context), null, $composer, 0, 2);
                return;
        }
    }

    /**
     * Maps button variants to labels. cancel is used for 3, 9, 10, 14, 15, 25, 26, 27 and any
     * unlisted value. done is used for 4, 13, 16, 17, 20 and 21. deselectAll is used for 11 and
     * 18, and selectAll for 12 and 19. textImport is used for 2, test for 6, reset for 22,
     * speechRecognitionsAndSynthesis for 23 and ttsSettings for 24.
     */
    public final void renderButton(RowScope $receiver, Composer $composer, int $changed) {
        // The four references shared by several cases are read once up front. The others are read
        // inside their own case.
        ResourceRef deselectAll = UiStrings.deselectAll;
        ResourceRef selectAll = UiStrings.selectAll;
        ResourceRef done = UiStrings.done;
        ResourceRef cancel = UiStrings.cancel;
        // invoke sends 0, 1, 5, 7, 8 and 28 to renderItem, so those values reach this switch only
        // through a direct call, where they fall to the cancel default.
        switch (variant) {
            case 2:
                MiscUtilsKt.checkNotNullParameter($receiver, "$this$TextButton");
                // Same test as in renderItem. Flags 0x50 give 0x50 & 0x51 = 80, not 16, so the
                // text is drawn without asking C(). Only a result of exactly 16 lets C() decide.
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Every branch passes the resolved string first, followed by the same run of
                // nulls, zeros and false, ending with 131070. Only the first argument varies
                // between variants.
                x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.textImport).getString(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 3:
                MiscUtilsKt.checkNotNullParameter($receiver, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Variant 3 is the first of the many variants that draw cancel.
                x4_2.b(MiscUtilsKt.toResourceNode(cancel).getString(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 4:
                MiscUtilsKt.checkNotNullParameter($receiver, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Variant 4 is the first of the variants that draw done.
                x4_2.b(MiscUtilsKt.toResourceNode(done).getString(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 6:
                // Variants 6 and 22 name the receiver "$this$Button" in the check, while all
                // others use "$this$TextButton". Beyond this check, the receiver is not used.
                MiscUtilsKt.checkNotNullParameter($receiver, "$this$Button");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Variant 6 is the only button reading UiStrings.test.
                x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.test).getString(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 9:
                MiscUtilsKt.checkNotNullParameter($receiver, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Variants 9 and 10 draw the same cancel text as 3, so a change to that resource
                // affects all of them.
                x4_2.b(MiscUtilsKt.toResourceNode(cancel).getString(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 10:
                MiscUtilsKt.checkNotNullParameter($receiver, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                x4_2.b(MiscUtilsKt.toResourceNode(cancel).getString(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 11:
                MiscUtilsKt.checkNotNullParameter($receiver, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Variants 11 and 18 share deselectAll, and 12 and 19 share selectAll, so each
                // pair always draws identical text.
                x4_2.b(MiscUtilsKt.toResourceNode(deselectAll).getString(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 12:
                MiscUtilsKt.checkNotNullParameter($receiver, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Same label as variant 19.
                x4_2.b(MiscUtilsKt.toResourceNode(selectAll).getString(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 13:
                MiscUtilsKt.checkNotNullParameter($receiver, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Variants 13, 16, 17, 20 and 21 all draw done, the same as variant 4.
                x4_2.b(MiscUtilsKt.toResourceNode(done).getString(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 14:
                MiscUtilsKt.checkNotNullParameter($receiver, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                x4_2.b(MiscUtilsKt.toResourceNode(cancel).getString(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 15:
                MiscUtilsKt.checkNotNullParameter($receiver, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                x4_2.b(MiscUtilsKt.toResourceNode(cancel).getString(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 16:
                MiscUtilsKt.checkNotNullParameter($receiver, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                x4_2.b(MiscUtilsKt.toResourceNode(done).getString(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 17:
                MiscUtilsKt.checkNotNullParameter($receiver, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                x4_2.b(MiscUtilsKt.toResourceNode(done).getString(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 18:
                MiscUtilsKt.checkNotNullParameter($receiver, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                x4_2.b(MiscUtilsKt.toResourceNode(deselectAll).getString(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 19:
                MiscUtilsKt.checkNotNullParameter($receiver, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                x4_2.b(MiscUtilsKt.toResourceNode(selectAll).getString(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 20:
                MiscUtilsKt.checkNotNullParameter($receiver, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                x4_2.b(MiscUtilsKt.toResourceNode(done).getString(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 21:
                MiscUtilsKt.checkNotNullParameter($receiver, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                x4_2.b(MiscUtilsKt.toResourceNode(done).getString(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 22:
                MiscUtilsKt.checkNotNullParameter($receiver, "$this$Button");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Variant 22 draws reset and uses the "$this$Button" receiver name.
                x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.reset).getString(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 23:
                MiscUtilsKt.checkNotNullParameter($receiver, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Variant 23 is the only reader of speechRecognitionsAndSynthesis.
                x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.speechRecognitionsAndSynthesis).getString(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 24:
                MiscUtilsKt.checkNotNullParameter($receiver, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Variant 24 is the only reader of ttsSettings.
                x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.ttsSettings).getString(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 25:
                MiscUtilsKt.checkNotNullParameter($receiver, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                x4_2.b(MiscUtilsKt.toResourceNode(cancel).getString(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 26:
                MiscUtilsKt.checkNotNullParameter($receiver, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                x4_2.b(MiscUtilsKt.toResourceNode(cancel).getString(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 27:
                MiscUtilsKt.checkNotNullParameter($receiver, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                x4_2.b(MiscUtilsKt.toResourceNode(cancel).getString(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            default:
                MiscUtilsKt.checkNotNullParameter($receiver, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Any variant not listed above, including values above 28 or below 0, draws
                // cancel. invoke sends such values here through its own default.
                x4_2.b(MiscUtilsKt.toResourceNode(cancel).getString(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object $receiver, Object p1, Object $changed) {
        // Every case returns Unit, so callers get nothing back beyond the drawing.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Cases 0 and 1 go to the lazy-item renderer and need a LazyItemScope receiver.
            case 0:
                renderItem((LazyItemScope) $receiver, (Composer) p1, ((Number) $changed).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) $receiver, (Composer) p1, ((Number) $changed).intValue());
                return unit;
            // From 2 onward, every case except 5, 7, 8 and 28 goes to renderButton with a RowScope
            // receiver.
            case 2:
                renderButton((RowScope) $receiver, (Composer) p1, ((Number) $changed).intValue());
                return unit;
            case 3:
                renderButton((RowScope) $receiver, (Composer) p1, ((Number) $changed).intValue());
                return unit;
            case 4:
                renderButton((RowScope) $receiver, (Composer) p1, ((Number) $changed).intValue());
                return unit;
            // Variant 5 breaks the run of buttons and is drawn as a list item.
            case 5:
                renderItem((LazyItemScope) $receiver, (Composer) p1, ((Number) $changed).intValue());
                return unit;
            case 6:
                renderButton((RowScope) $receiver, (Composer) p1, ((Number) $changed).intValue());
                return unit;
            // Variants 7 and 8 are list items too, and 7 repeats the text of variant 0.
            case 7:
                renderItem((LazyItemScope) $receiver, (Composer) p1, ((Number) $changed).intValue());
                return unit;
            case 8:
                renderItem((LazyItemScope) $receiver, (Composer) p1, ((Number) $changed).intValue());
                return unit;
            case 9:
                renderButton((RowScope) $receiver, (Composer) p1, ((Number) $changed).intValue());
                return unit;
            case 10:
                renderButton((RowScope) $receiver, (Composer) p1, ((Number) $changed).intValue());
                return unit;
            case 11:
                renderButton((RowScope) $receiver, (Composer) p1, ((Number) $changed).intValue());
                return unit;
            case 12:
                renderButton((RowScope) $receiver, (Composer) p1, ((Number) $changed).intValue());
                return unit;
            case 13:
                renderButton((RowScope) $receiver, (Composer) p1, ((Number) $changed).intValue());
                return unit;
            case 14:
                renderButton((RowScope) $receiver, (Composer) p1, ((Number) $changed).intValue());
                return unit;
            case 15:
                renderButton((RowScope) $receiver, (Composer) p1, ((Number) $changed).intValue());
                return unit;
            case 16:
                renderButton((RowScope) $receiver, (Composer) p1, ((Number) $changed).intValue());
                return unit;
            case 17:
                renderButton((RowScope) $receiver, (Composer) p1, ((Number) $changed).intValue());
                return unit;
            case 18:
                renderButton((RowScope) $receiver, (Composer) p1, ((Number) $changed).intValue());
                return unit;
            case 19:
                renderButton((RowScope) $receiver, (Composer) p1, ((Number) $changed).intValue());
                return unit;
            case 20:
                renderButton((RowScope) $receiver, (Composer) p1, ((Number) $changed).intValue());
                return unit;
            case 21:
                renderButton((RowScope) $receiver, (Composer) p1, ((Number) $changed).intValue());
                return unit;
            case 22:
                renderButton((RowScope) $receiver, (Composer) p1, ((Number) $changed).intValue());
                return unit;
            case 23:
                renderButton((RowScope) $receiver, (Composer) p1, ((Number) $changed).intValue());
                return unit;
            case 24:
                renderButton((RowScope) $receiver, (Composer) p1, ((Number) $changed).intValue());
                return unit;
            case 25:
                renderButton((RowScope) $receiver, (Composer) p1, ((Number) $changed).intValue());
                return unit;
            case 26:
                renderButton((RowScope) $receiver, (Composer) p1, ((Number) $changed).intValue());
                return unit;
            case 27:
                renderButton((RowScope) $receiver, (Composer) p1, ((Number) $changed).intValue());
                return unit;
            // Variant 28 has no case of its own in renderItem and is drawn by its default, showing
            // UiStrings.system.
            case 28:
                renderItem((LazyItemScope) $receiver, (Composer) p1, ((Number) $changed).intValue());
                return unit;
            // Values outside 0 to 28 are treated as button variants and end in the cancel default
            // of renderButton.
            default:
                renderButton((RowScope) $receiver, (Composer) p1, ((Number) $changed).intValue());
                return unit;
        }
    }
}
