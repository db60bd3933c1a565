/*
 * Draws the items of a dropdown menu in one of two layouts, chosen by which constructor built the
 * instance. invoke unpacks the column scope, composer and changed flags and hands them to
 * renderMenu, which skips the body when it may and otherwise emits labelled items separated by
 * dividers. Each item's click action is built from the shared context, navigator, expanded and
 * selected states, and store. In either layout only the toggle over the expanded and selected
 * states is remembered across recompositions; the other actions are rebuilt on every pass.
 */
package app.feature;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;

import app.book.edit.AlertMenuToggle;
import app.book.edit.TextRowContent;
import app.material.MaterialMenus;
import app.sync.MainStore;
import app.ui.Composables;
import app.ui3.ActionLambda;
import app.ui3.MiscUtilsKt;
import app.ui4.MenuItemClick;
import app.widget.MenuWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DropdownMenuContent implements Function3 {
    /**
     * Set by the constructor: 0 for the navigator-second constructor, 1 for the store-second one.
     * renderMenu treats every non-zero value as the second layout.
     */
    public final int variant;
    public final Context context;
    public final j6.c_2 navigator;
    /**
     * Passed to every item's click action in both layouts; TopAppBarContent also reads the same
     * state to decide whether the menu is open.
     */
    public final MutableState expanded;
    public final MutableState selected;
    public final MainStore store;

    /**
     * Builds variant 0. TopAppBarContent uses this form, so its overflow menu gets the layout with
     * TextRowContent labels 25, 26 and 27.
     */
    public DropdownMenuContent(Context context, j6.c_2 navigator, MutableState mutableState, MutableState mutableState2, MainStore mainStore) {
        this.variant = 0;
        this.context = context;
        this.navigator = navigator;
        this.expanded = mutableState;
        this.selected = mutableState2;
        this.store = mainStore;
    }

    /**
     * Takes the same five values as the other constructor in a different order, which is how Java
     * tells the two apart; this one gives variant 1.
     */
    public DropdownMenuContent(Context context, MainStore mainStore, MutableState mutableState, j6.c_2 navigator, MutableState mutableState2) {
        this.variant = 1;
        this.context = context;
        this.store = mainStore;
        this.expanded = mutableState;
        this.navigator = navigator;
        this.selected = mutableState2;
    }

    public final void renderMenu(ColumnScope columnScope, Composer composer, int i) {
        Object obj = Composer.Companion.getEmpty();
        int i2 = this.variant;
        MutableState mutableState = this.selected;
        j6.c_2 navigator = this.navigator;
        MainStore mainStore = this.store;
        MutableState mutableState2 = this.expanded;
        Context context = this.context;
        switch (i2) {
            case 0: {
                MiscUtilsKt.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // 81 masks bits 0, 4 and 6. The menu body is skipped only when bit 4 is the only
                // one of those set, as with 16 or 18 but not 17 or 80, and the composer also
                // reports skipping.
                if ((i & 81) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The first item of variant 0 acts through the navigator with ActionLambda variant
                // 1, and a new ActionLambda is created on each pass.
                MaterialMenus.DropdownMenuItem(Composables.composableLambda(composer, -235757876, new TextRowContent(context, 25)), new ActionLambda(navigator, mutableState2, 1), null, null, null, false, null, null, null, composer, 6, 508);
                MenuWidgets.Divider(null, 0.0f, 0L, composer, 0, 7);
                ComposableLambda composableLambda = Composables.composableLambda(composer, -1587323019, new TextRowContent(context, 26));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group keeps the remembered slot at the same position on each pass. While the
                // slot still holds the empty marker, this is the first pass, so the toggle is
                // created and stored; later passes reuse the stored instance.
                composerImpl.startReplaceableGroup(1619708418);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == obj) {
                    rememberedValue = new AlertMenuToggle(mutableState2, mutableState, 2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composerImpl.endReplaceableGroup();
                MaterialMenus.DropdownMenuItem(composableLambda, onClick, null, null, null, false, null, null, null, composerImpl, 54, 508);
                MenuWidgets.Divider(null, 0.0f, 0L, composerImpl, 0, 7);
                // The last item dispatches through the store using MenuItemClick variant 15.
                MaterialMenus.DropdownMenuItem(Composables.composableLambda(composerImpl, -1275216812, new TextRowContent(context, 27)), new MenuItemClick(15, mutableState2, mainStore), null, null, null, false, null, null, null, composerImpl, 6, 508);
                return;
            }
            default: {
                MiscUtilsKt.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((i & 81) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 1 orders its items store action, navigator action, then the remembered
                // toggle, whereas variant 0 orders them navigator action, toggle, then store
                // action.
                MaterialMenus.DropdownMenuItem(Composables.composableLambda(composer, 1943406977, new LabelContent(context, 13)), new MenuItemClick(16, mutableState2, mainStore), null, null, null, false, null, null, null, composer, 6, 508);
                MenuWidgets.Divider(null, 0.0f, 0L, composer, 0, 7);
                MaterialMenus.DropdownMenuItem(Composables.composableLambda(composer, 2100941496, new LabelContent(context, 14)), new ActionLambda(navigator, mutableState2, 2), null, null, null, false, null, null, null, composer, 6, 508);
                MenuWidgets.Divider(null, 0.0f, 0L, composer, 0, 7);
                ComposableLambda composableLambda = Composables.composableLambda(composer, 1702228729, new LabelContent(context, 15));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1231027635);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == obj) {
                    rememberedValue = new AlertMenuToggle(mutableState2, mutableState, 3);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composerImpl.endReplaceableGroup();
                MaterialMenus.DropdownMenuItem(composableLambda, onClick, null, null, null, false, null, null, null, composerImpl, 54, 508);
                return;
            }
        }
    }

    /**
     * Both branches make the same call, since renderMenu switches on the variant itself. p3 is
     * read as any Number, so an Integer or another boxed number both work.
     */
    @Override
    public final Object invoke(Object p1, Object p2_, Object p3) {
        switch (this.variant) {
            case 0:
                renderMenu((ColumnScope) p1, (Composer) p2_, ((Number) p3).intValue());
                return Unit.INSTANCE;
            default:
                renderMenu((ColumnScope) p1, (Composer) p2_, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }
}
