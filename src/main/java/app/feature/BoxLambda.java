/*
 * Composes one horizontal layout node with no modifier, start arrangement and vertically centred
 * children, as a two-argument composable body. Each call either skips when the composer reports
 * nothing changed, or does the full emission. That emission opens replaceable groups, creates or
 * reuses the node, and pushes its measure policy, locals and compound key hash through the node
 * setters. It then emits the content and closes the groups with Checks.endGroups. The start and
 * end calls must stay balanced, because the composer tracks group nesting between them.
 */
package app.feature;

import androidx.compose.runtime.Applier;

import com.google.android.gms.internal.ads.qf1;

import app.composition.ComposableLambda;
import app.db.KeyHashUpdates;
import app.functions.Function2;
import app.groups.Checks;
import app.helpers.ComposeHelpers;
import app.lang.Unit;
import app.layout.Arrangements;
import app.layout.RowLayout;
import app.measure.MeasurePolicy;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.LayoutContent;
import app.ui3.MiscUtilsKt;
import app.uicore.Alignments;
import app.uicore.EmptyModifier;
import app.updates.NodeUpdater;

public final class BoxLambda implements Function2 {
    public static final BoxLambda INSTANCE = new BoxLambda();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerValue = (Composer) composer;
        ComposerImpl skipComposer;
        // The body is skipped only when the changed flags masked with 0xb equal 2 and the composer
        // is skipping. For example, changed = 0 gives 0 and forces composition, while changed = 2
        // gives 2 and lets the skip check run.
        if ((((Number) changed).intValue() & 0xb) == 2
                && (skipComposer = (ComposerImpl) composerValue).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignments.centerVertically;
            ComposerImpl composerImpl = (ComposerImpl) composerValue;
            composerImpl.startReplaceableGroup(693286680);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.currentCompositionContext();
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            ComposableLambda content =
                    androidx.compose.ui.layout.a_2.i(modifier);
            // Node emission needs an Applier; otherwise invalidApplier is called and control never
            // continues past this branch.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition the node is built from the factory; on recomposition the
            // node already in this slot is reused.
            if ((composerImpl.inserting)) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composerImpl, compositionContext, UiNodeSetters.setLocals);
            KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when the node is new or when the remembered slot value
            // differs from the current hash.
            if ((composerImpl.inserting) || !MiscUtilsKt.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                KeyHashUpdates.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            qf1.u(0, content,
                    new LayoutContent(composerImpl),
                    composerImpl, 2058660585);

            Checks.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
