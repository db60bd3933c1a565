/*
 * Supplies the composable content for a top app bar action area and for the dropdown it opens.
 * Both share one context, navigator, home-site state and showsMenu flag. The constructor's
 * argument order sets kind: context first gives kind 0, the dropdown content, and showsMenu first
 * gives kind 1, the bar content. The bar content emits a box node, an icon button with a
 * remembered click callback, and a dropdown whose expanded state is read from showsMenu. That
 * dropdown's content is a new kind-0 instance built from the same fields.
 */
package app.feature;

import android.content.Context;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;

import com.google.android.gms.internal.ads.qf1;

import app.compose.ComposableLambdas;
import app.composition.ComposableLambda;
import app.db.KeyHashUpdates;
import app.functions.ActionCallback;
import app.functions.Function3;
import app.groups.Checks;
import app.helpers.ComposeHelpers;
import app.lang.Unit;
import app.layout.BoxLayout;
import app.layout.RowScope;
import app.markers.ComposeMarker;
import app.measure.MeasurePolicy;
import app.navigation.Navigator;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.remember.RememberHelpers;
import app.runtime.ComposeEmpty;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.LayoutContent;
import app.runtime.MutableState;
import app.sync.HomeSiteLinksState;
import app.ui3.MiscUtilsKt;
import app.uicore.Alignments;
import app.uicore.EmptyModifier;
import app.updates.NodeUpdater;

public final class MenuLambda implements Function3 {
    public final int kind;
    public final Context context;
    public final Navigator navigator;
    public final HomeSiteLinksState state;
    public final MutableState showsMenu;

    /**
     * Context first selects kind 0.
     */
    public MenuLambda(Context context, Navigator navigator, HomeSiteLinksState state, MutableState showsMenu) {
        this.kind = 0;
        this.context = context;
        this.navigator = navigator;
        this.state = state;
        this.showsMenu = showsMenu;
    }

    /**
     * showsMenu first selects kind 1; the fields are the same, only the branch in invoke differs.
     */
    public MenuLambda(MutableState showsMenu, Context context, Navigator navigator, HomeSiteLinksState state) {
        this.kind = 1;
        this.showsMenu = showsMenu;
        this.context = context;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        HomeSiteLinksState state = this.state;
        Navigator navigator = this.navigator;
        MutableState showsMenu = this.showsMenu;
        switch (this.kind) {
            case 0: { // DropdownMenu
                ColumnScope $this$DropdownMenu = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                MiscUtilsKt.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                // Skips when changed masked with 0x51 (81) equals 16 and the composer is skipping.
                // For example, changed = 16 may skip, while changed = 0 gives 0 and composes.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The single item's label comes from LabelContent(context, 8). Its click is
                // CallbackLambda kind 0, which sets showsMenu to false before navigating to the
                // home site.
                ComposeHelpers.dropdownMenuItem(
                        ComposableLambdas.composableLambda(composer, 1033207581, new LabelContent(context, 8)),
                        new CallbackLambda(navigator, state,
                                showsMenu, 0), null, null, null, false,
                        null, null, null, composer, 6, 508);
                return unit;
            }
            // Every kind other than 0 takes this branch and renders the bar actions.
            default: { // TopAppBar
                RowScope $this$TopAppBar = (RowScope) p1;
                Composer composerValue = (Composer) p2;
                int changed = ((Number) p3).intValue();
                MiscUtilsKt.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composerValue;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composer = (ComposerImpl) composerValue;
                composer.startReplaceableGroup(733328855);
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionContext compositionContext = composer.currentCompositionContext();
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeSetters.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.i(modifier);
                // Node emission needs an Applier; otherwise invalidApplier is called and execution
                // never goes past this branch.
                if (!(composer.applier instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A new node is built from the factory on first composition; later compositions
                // reuse the node in this slot.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                NodeUpdater.set(composer, compositionContext, UiNodeSetters.setLocals);
                KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                // The compound key hash is applied only on insertion or when the remembered value
                // no longer matches it.
                if (composer.inserting || !MiscUtilsKt.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    KeyHashUpdates.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                }
                qf1.u(0, content, new LayoutContent(composer), composer, 2058660585);
                // Each remembered callback sits in its own replaceable group, closed right after
                // the lookup with endGroup(false), so the group stack stays balanced.
                composer.startReplaceableGroup(-1363902309);
                Object remember = composer.rememberedValue();
                ComposeMarker empty = ComposeEmpty.EMPTY;
                // The EMPTY marker means no value is stored yet, so rememberCallback builds one
                // from showsMenu with 20. Any other slot value is the previously stored callback
                // and is reused as is.
                ActionCallback onClick = (ActionCallback) (remember == empty
                        ? RememberHelpers.rememberCallback(showsMenu, 20, composer)
                        : remember);
                composer.endGroup(false);
                ComposableLambdas.iconButton(onClick, null, false, null, null,
                        MoreMenuLambdas.lambda2, composer, 196614, 30);
                // expanded is the current Boolean held in showsMenu; a null there would fail when
                // unboxed.
                boolean expanded = (Boolean) showsMenu.getValue();
                composer.startReplaceableGroup(-1363886616);
                Object finalRemember = composer.rememberedValue();
                // Same lookup for the dismiss callback, built with 21 instead of 20, so it is a
                // separate callback from the click handler.
                ActionCallback onDismissRequest = (ActionCallback) (finalRemember == empty
                        ? RememberHelpers.rememberCallback(showsMenu, 21, composer)
                        : finalRemember);
                composer.endGroup(false);

                // The dropdown content is a fresh kind-0 MenuLambda on every pass, carrying the
                // same four captured values.
                ComposeHelpers.dropdownMenu(expanded, onDismissRequest, null, 0L, null, null,
                        ComposableLambdas.composableLambda(composer, 1088071501, new MenuLambda(context, navigator, state, showsMenu)), composer, 1572912, 60);

                // Closes the groups opened for the box node and its content, so it must come after
                // all children are emitted.
                Checks.endGroups(composer, false, true, false, false);
                return unit;
            }
        } // switch
    }
}
