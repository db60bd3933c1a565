/*
 * Content for a top app bar: inside its RowScope it emits a Row node holding two buttons made by
 * wh.g_2.e. The first runs a remembered wrapper around onBack, receives !showBack, and shows
 * BookmarkIconContent, dimmed by showBack and filled by showAction. The second runs a remembered
 * wrapper around onAction and shows ComposableLambdas.footerLambda. Each wrapper is rebuilt only
 * when its callback changes or nothing is stored yet.
 */
package app.ui3;

import com.google.android.gms.internal.ads.qf1;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.Applier;
import jh.Unit;
import o0.Composer;
import o0.ComposerImpl;
import o0.SkippableUpdater;
import app.db.CommonUtils;
import t1.MeasurePolicy;
import v4.Checks;
import vh.Function0;
import vh.Function3;
import w0.ComposableLambdaImpl;
import y.RowScope;

public final class TopBarContent implements Function3 {
    public final Function0 onBack;
    public final boolean showBack;
    public final Function0 onAction;
    public final boolean showAction;

    public TopBarContent(Function0 onBack, boolean showBack, Function0 onAction, boolean showAction) {
        this.onBack = onBack;
        this.showBack = showBack;
        this.onAction = onAction;
        this.showAction = showAction;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        RowScope topAppBarScope = (RowScope) o1;
        Composer composer = (Composer) o2;
        int flags = ((Number) o3).intValue();
        MiscUtilsKt.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
        ComposerImpl composerImpl;
        // The whole row is skipped when the changed bits masked by 81 equal 16 and the composer is
        // skipping, e.g. 16 may skip while 17 draws.
        if ((flags & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment.Vertical verticalCenterAlignment = a1.b_2.R;
            ComposerImpl composer1 = (ComposerImpl) composer;
            composer1.startReplaceableGroup(693286680);
            a1.o_2 modifier = a1.o_2.b;
            MeasurePolicy measurePolicy = y.y0_2.a(y.i_2.a, verticalCenterAlignment, composer1);
            composer1.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer1.compoundKeyHash;
            o0.r1_2 compositionContext = composer1.getCurrentCompositionLocalMap();
            v1.l_2.D.getClass();
            v1.j_2 nodeFactory = v1.k_2.b;
            ComposableLambdaImpl materializedGraph = LayoutKt.materializerOf(modifier);
            if (!(composer1.applier instanceof Applier)) {
                q8.x_2.j();
                throw null;
            }
            // Node setup must run in this order: start the reusable node, create it only while
            // inserting or reuse the existing one otherwise, then set its measure policy and
            // locals.
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(nodeFactory);
            } else {
                composer1.useNode();
            }
            ci.n_2.p(composer1, measurePolicy, v1.k_2.f);
            ci.n_2.p(composer1, compositionContext, v1.k_2.e);
            v1.i_2 setCompositeKeyHash = v1.k_2.i;
            // The key hash is written only on insert or when the remembered value differs, so
            // unchanged recompositions skip the write.
            if (composer1.inserting || !MiscUtilsKt.equalsSafe(composer1.rememberedValue(), compositeKeyHash)) {
                CommonUtils.setAndConfigure(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
            }
            qf1.u(0, materializedGraph, new SkippableUpdater(composer1), composer1, 2058660585);

            // Back button action, remembered per callback
            composer1.startReplaceableGroup(1155808359);
            Function0 onBack = this.onBack;
            // changed() compares onBack with the value from the last composition; the same onBack
            // with a stored wrapper reuses that wrapper, while a new onBack builds a fresh one.
            boolean backChanged = composer1.changed(onBack);
            Object existing = composer1.rememberedValue();
            s8.mi_2 empty = o0.l_2.L;
            // Comparing with the empty marker covers the first composition, when nothing is
            // remembered yet.
            Function0 backAction = (Function0) (backChanged || existing == empty ? CommonUtils.createAndRegisterProvider(2, onBack, composer1) : existing);
            composer1.end(false);
            boolean showBack = this.showBack;
            // Passes !showBack as the third argument and builds the icon content with showBack as
            // dimmed and showAction as filled, so both flags reach the icon.
            wh.g_2.e(backAction, null, !showBack, null, null, wh.g_2.p(composer1, 1413690745, new BookmarkIconContent(showBack, this.showAction)), composer1, 196608, 26);

            // Second button action, remembered per callback
            composer1.startReplaceableGroup(1155838149);
            Function0 onAction = this.onAction;
            boolean actionChanged = composer1.changed(onAction);
            Object existingAction = composer1.rememberedValue();
            // Same remember pattern as the back action, with provider variant 3 instead of 2.
            Function0 action = (Function0) (actionChanged || existingAction == empty ? CommonUtils.createAndRegisterProvider(3, onAction, composer1) : existingAction);
            composer1.end(false);
            // The second button gets false as its third argument whatever the flags are.
            wh.g_2.e(action, null, false, null, null, ComposableLambdas.footerLambda, composer1, 196608, 30);
            // Closes the groups opened for the row layout; it must come after both buttons so they
            // end up inside the row.
            Checks.endGroups(composer1, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
