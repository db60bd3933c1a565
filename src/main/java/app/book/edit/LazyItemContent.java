/*
 * Composes one lazy-list item: a row laid out from the start edge, holding a weighted spacer and a
 * weighted test button. The button's click action is a SubmitFormAction built from the same
 * keyboard handle, store and form states held here, so a tap submits whatever those states hold at
 * that moment. The button label comes from ItemButtonContent, built with the stored context.
 */
package app.book.edit;

import android.content.Context;

import com.google.android.gms.internal.ads.qf1;

import app.db.CommonUtils;

import app.sync.MainStore;

import app.ui3.MiscUtilsKt;

import base.Unit;

import composition.ComposableLambda;

import layout.Arrangement;
import layout.Arrangements;
import layout.RowModifiers;
import layout.RowPolicies;
import layout.RowScopeImpl;

import measure.MeasurePolicy;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeUpdates;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.LayoutContent;
import runtime.MutableState;

import functions.Function3;

import platform.MigrateTopicNamesContinuation;

import lambdas.ComposableLambdas;

import material.ComposeErrors;
import material.Scaffold;

import ui.Modifier;
import ui.Theme;

import updates.Updater;

import v4.Checks;

/**
 * Captures the keyboard handle, store, nine form states and context once, so each recomposition
 * can rebuild the click action from them.
 */
public final class LazyItemContent implements Function3 {
    public final MigrateTopicNamesContinuation keyboard;
    public final MainStore store;
    public final MutableState inputState;
    public final MutableState readingState;
    public final MutableState useRegexState;
    public final MutableState isMultilineState;
    public final MutableState deletionProtectedState;
    public final MutableState noteState;
    public final MutableState bookIdsState;
    public final MutableState urlPrefixState;
    public final MutableState testStringState;
    public final Context context;

    public LazyItemContent(MigrateTopicNamesContinuation migrateTopicNamesContinuation, MainStore mainStore,
                    MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4,
                    MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8,
                    MutableState mutableState9, Context context) {
        this.keyboard = migrateTopicNamesContinuation;
        this.store = mainStore;
        this.inputState = mutableState;
        this.readingState = mutableState2;
        this.useRegexState = mutableState3;
        this.isMultilineState = mutableState4;
        this.deletionProtectedState = mutableState5;
        this.noteState = mutableState6;
        this.bookIdsState = mutableState7;
        this.urlPrefixState = mutableState8;
        this.testStringState = mutableState9;
        this.context = context;
    }

    /**
     * Arguments arrive untyped: the item scope, the composer and the changed-flags integer, in
     * that order.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        MiscUtilsKt.checkNotNullParameter(itemScope, "$this$item");
        // Masking with 81 keeps bits 1, 16 and 64; a result of exactly 16 with a skipping composer
        // means nothing changed, so the whole item is skipped.
        if (((intValue & 81) == 16) && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Theme theme = Theme.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a, 0.0f, 10, 0.0f, 0.0f, 13);
            Arrangement arrangement = Arrangements.START;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Group keys here and below must match across compositions so the composer lines up
            // stored slots with this call site.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, a1.b_2.Q, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext locals = composerImpl.currentLocals();
            NodeFactory factory = NodeUpdates.CONSTRUCTOR;
            ComposableLambda composableLambdaNImpl = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Without an Applier no node can be inserted, so composition stops with an error.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition the row node is created; on recomposition the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Measure policy and composition locals are set on the node each pass.
            Updater.set(composerImpl, measurePolicy, NodeUpdates.SET_MEASURE_POLICY);
            Updater.set(composerImpl, locals, NodeUpdates.SET_LOCALS);
            KeyHashSetter keyHashSetter = NodeUpdates.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, avoiding redundant node updates.
            if (composerImpl.inserting || !MiscUtilsKt.equalsSafe(composerImpl.rememberedValue(), keyHash)) {
                CommonUtils.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            qf1.u(0, composableLambdaNImpl, new LayoutContent(composerImpl), composerImpl, 2058660585);
            // Row content: a weighted spacer followed by the weighted, padded test button
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            androidx.compose.foundation.layout.a_2.c(RowModifiers.weighted(rowScope, theme), composerImpl);
            // A fresh SubmitFormAction is built on each composition from the current state
            // references; the button label lambda is created under key 356696273.
            Scaffold.render(new SubmitFormAction(this.keyboard, this.store, this.inputState, this.readingState, this.useRegexState, this.isMultilineState, this.deletionProtectedState, this.noteState, this.bookIdsState, this.urlPrefixState, this.testStringState), androidx.compose.foundation.layout.a_2.m(RowModifiers.weighted(rowScope, theme), 8, 0.0f, 2), false, null, null, null, null, null, null, ComposableLambdas.create(composerImpl, 356696273, new ItemButtonContent(this.context, 6)), composerImpl, 805306368, 508);
            // Follows the row children, ending the composer groups opened above for this row.
            Checks.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
