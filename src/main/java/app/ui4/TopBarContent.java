/*
 * Supplies composable content chosen by kind: kind 0 builds a lazy-list item row, and every other
 * kind draws a text button inside a top app bar. The row holds a text field bound to titleState
 * and an icon button. Edits to the field go through an ActionDispatcher over the title state and
 * the store. Each app bar button's click is a LinkActionLambda built from the store, title state
 * and touch point state, with a mode number that differs per kind. Every path first checks the
 * change flags and skips its group when the composer allows it.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.ads.qf1;

import app.book.edit.ItemButtonContent;
import app.bookmarks.ui.LinkActionLambda;
import app.shared.Ranges;
import app.sync.MainStore;
import app.ui3.Function2Content;
import app.ui3.MiscUtilsKt;
import compose.ComposeFunctions;
import core.Unit;
import functions.Function0;
import functions.Function3;
import helpers.ComposerHelpers;
import lambdas.ComposableLambda;
import layout.Arrangements;
import layout.RowMeasure;
import layout.RowScope;
import material.TextFields;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import ui.Alignment;
import ui.Modifier;
import updater.Updater;
import v4.RowGroups;
import widgets.ApplierErrors;
import widgets.Buttons;

public final class TopBarContent implements Function3 {
    /**
     * Kind 0 selects the list item, kinds 1 and 2 select two distinct app bar buttons, and any
     * other value falls through to a third app bar button.
     */
    public final int kind;
    public final MutableState titleState;
    public final MainStore store;
    public final Context context;
    public final MutableState touchPointState;

    /**
     * Fixes kind at 0, so instances built here always draw the list item row.
     */
    public TopBarContent(MutableState titleState, MainStore mainstore, Context context2, MutableState touchPointState) {
        this.kind = 0;
        this.titleState = titleState;
        this.store = mainstore;
        this.context = context2;
        this.touchPointState = touchPointState;
    }

    /**
     * Takes kind explicitly, and its argument order differs from the other constructor's, so
     * callers have to match positions with care.
     */
    public TopBarContent(MainStore mainstore, MutableState titleState, MutableState touchPointState, Context context, int i) {
        this.kind = i;
        this.store = mainstore;
        this.titleState = titleState;
        this.touchPointState = touchPointState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit ret = Unit.INSTANCE;
        // Only kind 0 expects a lazy item scope as p1; the other kinds expect a RowScope, so a
        // receiver that does not match kind fails its cast here.
        switch (kind) {
            case 0:
                item((androidx.compose.foundation.lazy.a_2)p1, (Composer)p2, ((Number)p3).intValue());
                return ret;
            case 1:
                drawAppBar((RowScope)p1, (Composer)p2, ((Number)p3).intValue());
                return ret;
            case 2:
                drawAppBar((RowScope)p1, (Composer)p2, ((Number)p3).intValue());
                return ret;
            default:
                drawAppBar((RowScope)p1, (Composer)p2, ((Number)p3).intValue());
                return ret;
        }
    }

    public final void drawAppBar(RowScope $this$TopAppBar, Composer composer, int i) {
        int kind = this.kind;
        Context context = this.context;
        MutableState touchPointState = this.touchPointState;
        MutableState titleState = this.titleState;
        MainStore mainstore = this.store;
        // Kind is checked a second time here because the same method serves kinds 1, 2 and the
        // default, and each needs its own action mode and content.
        switch (kind) {
            case 1:
                MiscUtilsKt.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                // Skipping is considered only when, of the bits in 0x51, just the 16 bit is set;
                // otherwise the button is rebuilt even if the composer could skip.
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Mode 0 belongs to kind 1, mode 1 to kind 2 and mode 2 to every other kind, so
                // changing a kind's number also changes which action its button fires.
                LinkActionLambda action = new LinkActionLambda(mainstore, titleState, touchPointState, 0);
                // The trailing 510 sets bits one through eight, matching the eight placeholder
                // arguments between the action and the content lambda; the fixed lambda key is
                // distinct for each kind.
                Buttons.textButton(action, null, false, null, null, null, null, null, null,
                        ComposeFunctions.composableLambda(composer, 245345986, new ComposableSlot(context, 4)),
                        composer, 805306368, 510);
                return;
            case 2:
                MiscUtilsKt.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LinkActionLambda action2 = new LinkActionLambda(mainstore, titleState, touchPointState, 1);
                Buttons.textButton(action2, null, false, null, null, null, null, null, null,
                        ComposeFunctions.composableLambda(composer, 1361539935, new ItemButtonContent(context, 16)),
                        composer, 805306368, 510);
                return;
            default:
                MiscUtilsKt.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LinkActionLambda action3 = new LinkActionLambda(mainstore, titleState, touchPointState, 2);
                Buttons.textButton(action3, null, false, null, null, null, null, null, null,
                        ComposeFunctions.composableLambda(composer, -850478371, new ItemButtonContent(context, 17)),
                        composer, 805306368, 510);
                return;
        }
    }

    /**
     * Builds a horizontal row by hand: it opens groups, creates or reuses a layout node, sets its
     * properties, emits the children and then closes everything in reverse order.
     */
    private void item(androidx.compose.foundation.lazy.a_2 $this$item, Composer composer, int i) {
        MiscUtilsKt.checkNotNullParameter($this$item, "$this$item");
        if ((i & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }

        ComposerImpl composerImpl2 = (ComposerImpl)composer;
        // The two replaceable groups opened here wrap the row's node and stay open until
        // RowGroups.close at the end of the method.
        composerImpl2.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowMeasure.measurePolicy(Arrangements.START, Alignment.TOP, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i2 = composerImpl2.compoundKeyHash;
        NodeFactory constructor = NodeOps.CONSTRUCTOR;
        CompositionLocalMap localMap = composerImpl2.currentLocalMap();
        ComposableLambda ret = androidx.compose.ui.layout.a_2.i(Modifier.EMPTY);
        // The row's node can only be attached through an Applier; any other applier is reported,
        // and the throw ends composition at that point.
        if (!(composerImpl2.applier instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // A new node is created only while inserting for the first time; on later recompositions
        // the existing node is reused and only updated.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, measurePolicy, NodeOps.SET_MEASURE_POLICY);
        Updater.set(composerImpl2, localMap, NodeOps.SET_LOCAL_MAP);
        KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // which avoids redundant node updates.
        if (composerImpl2.inserting || !MiscUtilsKt.equalsSafe(composerImpl2.rememberedValue(), i2)) {
            ComposerHelpers.setAndConfigure(i2, composerImpl2, i2, keyHashSetter);
        }
        qf1.u(0, ret, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);

        MutableState titleState = this.titleState;

        String s = (String) titleState.getValue();
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // A weight of 1 (clamped to at most Float.MAX_VALUE, so it stays 1) with fill set lets the
        // text field take all row width left after the icon button.
        LayoutWeightElement element = new LayoutWeightElement(Ranges.coerceAtMost(1.0f, 3.4028235E38f), true);
        // The field shows the current title text. Its change callback is dispatched with code 1
        // over titleState and the store, and one composable slot comes from the variant-18 content
        // lambda.
        TextFields.textField(s, new ActionDispatcher(1, titleState, store), element, false, false, null,
                ComposeFunctions.composableLambda(composerImpl2, 1406075559, new Function2Content(context, 18)),
                null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, null, null, composerImpl2, 1572864, 12582912, 0, 8257464);

        int t = 5;
        // The click handler is kept as a remembered value inside its own group. Composers.EMPTY
        // means nothing is stored yet, so the StateFlagSetter is built once and the same instance
        // is returned on every later recomposition.
        composerImpl2.startReplaceableGroup(-1905856119);
        Object o = composerImpl2.rememberedValue();
        if(o == Composers.EMPTY) {
            Object object1 = new StateFlagSetter(this.touchPointState, t);
            o = object1;
            composerImpl2.updateRememberedValue(o);
        }
        Function0 onClick = (Function0) o;
        // This closes the group opened for the remembered click handler before the icon button is
        // emitted, which keeps the group nesting balanced.
        composerImpl2.endGroup(false);

        ComposeFunctions.iconButton(onClick, null, false, null, null, ComposableSingletons.iconButtonContent, composerImpl2, 196614, 30);

        // This has to run after all children are emitted so that it closes the node and groups
        // opened at the top of the method.
        RowGroups.close(composerImpl2, false, true, false, false);
    }
}
