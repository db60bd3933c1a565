/*
 * Fills a top app bar row. It lays out a Row node, adds two or three leading icon buttons, then a
 * Box holding an overflow icon button and a dropdown menu, and finally an optional previous-page
 * button. The stored HomeState decides the two optional buttons: the first appears only while
 * errorVersion is set, and the last only while previousPageUrl is set. Click handlers for the
 * title, navigation-icon, actions and expanded states are created only while their slot is empty,
 * while the menu content and the previous-page handler are built fresh on each pass.
 */
package app.feature;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.book.edit.FlagToggleAction;
import app.compose.ComposeUtils;
import app.material.MaterialMenus;
import app.node.NodeUpdater;
import app.state.RememberHelpers;
import app.sync.HomeState;
import app.sync.MainStore;
import app.ui.Composables;
import app.ui3.ActionHandler;
import app.ui3.MiscUtilsKt;

import com.google.android.gms.internal.ads.qf1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopAppBarContent implements Function3 {
    /**
     * The reference is final, so each pass reads errorVersion and previousPageUrl from this same
     * object.
     */
    public final HomeState state;
    public final MutableState title;
    public final MutableState navIcon;
    public final MutableState actions;
    /**
     * Read as a Boolean to open the menu, and handed to the overflow button's callback, the
     * dismiss callback and the menu item callbacks.
     */
    public final MutableState expanded;
    public final Context context;
    public final j6.c_2 navigator;
    /**
     * Used only by passing it to DropdownMenuContent.
     */
    public final MutableState selected;
    public final MainStore store;

    public TopAppBarContent(HomeState homeState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Context context, j6.c_2 navigator, MutableState mutableState5, MainStore mainStore) {
        this.state = homeState;
        this.title = mutableState;
        this.navIcon = mutableState2;
        this.actions = mutableState3;
        this.expanded = mutableState4;
        this.context = context;
        this.navigator = navigator;
        this.selected = mutableState5;
        this.store = mainStore;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope rowScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        MiscUtilsKt.checkNotNullParameter(rowScope, "$this$TopAppBar");
        ComposerImpl skipping;
        // Uses the same mask of 81 as the menu: when bit 4 is the only one of bits 0, 4 and 6 set
        // and the composer is skipping, the whole row is skipped and invoke still returns Unit.
        if ((intValue & 81) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Alignment.Vertical top = Alignment.Companion.getTop();
            Context context = this.context;
            j6.c_2 navigator = this.navigator;
            MutableState mutableState = this.selected;
            MainStore mainStore = this.store;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            // Row layout
            composerImpl.startReplaceableGroup(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            // Row children start at the start edge and align to the top.
            MeasurePolicy rowMeasurePolicy = y.y0_2.a(Arrangement.INSTANCE.getStart(), top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(modifier);
            // Computed once and reused for the Box node below, since both nodes are emitted on
            // this composer.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                MaterialMenus.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node at this
            // position is reused, and the measure policy and composition locals are then set on
            // whichever node is in place.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, currentCompositionLocalMap, setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when inserting or when the remembered value differs from it,
            // for example a stored 5 against a current hash of 9.
            if (composerImpl.getInserting() || !MiscUtilsKt.equalsSafe(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                ComposeUtils.setAndConfigure(i, composerImpl, i, setCompositeKeyHash);
            }
            qf1.u(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(1427627572);
            HomeState homeState = this.state;
            Object obj = Composer.Companion.getEmpty();
            // The first button, over the title state, appears only while errorVersion is non-null.
            // Its handler is remembered inside its own group, so the slot stays in place whether
            // or not the button was shown on the previous pass.
            if (homeState.errorVersion != null) {
                composerImpl.startReplaceableGroup(1427629788);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == obj) {
                    rememberedValue = new FlagToggleAction(this.title, 13);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composerImpl.endReplaceableGroup();
                Composables.IconButton(onClick, null, false, null, null, ComposableSingletons$TopAppBarKt.lambda1, composerImpl, 196614, 30);
            }
            // The value returned by ComposeUtils.endAndStartGroup is tested against the empty
            // marker, so the navigation-icon handler is created on the first pass and reused after
            // that.
            Object rememberedValue2 = ComposeUtils.endAndStartGroup(composerImpl, false, 1427641334);
            if (rememberedValue2 == obj) {
                rememberedValue2 = new FlagToggleAction(this.navIcon, 14);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 onClick2 = (Function0) rememberedValue2;
            composerImpl.endReplaceableGroup();
            Composables.IconButton(onClick2, null, false, null, null, ComposableSingletons$TopAppBarKt.lambda2, composerImpl, 196614, 30);
            composerImpl.startReplaceableGroup(1427653678);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == obj) {
                rememberedValue3 = new FlagToggleAction(this.actions, 15);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function0 onClick3 = (Function0) rememberedValue3;
            composerImpl.endReplaceableGroup();
            Composables.IconButton(onClick3, null, false, null, null, ComposableSingletons$TopAppBarKt.lambda3, composerImpl, 196614, 30);

            // Box layout holding the overflow menu
            composerImpl.startReplaceableGroup(733328855);
            // Box children are placed from the top-start corner.
            MeasurePolicy boxMeasurePolicy = y.n_2.c(Alignment.Companion.getTopStart(), false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            // Reuses the constructor and the three setters fetched for the Row, so the Box node
            // goes through the same setup steps with its own measure policy and key hash i2.
            Function3 materializer2 = LayoutKt.materializerOf(modifier);
            if (!hasApplier) {
                MaterialMenus.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, currentCompositionLocalMap2, setCompositionLocals);
            if (composerImpl.getInserting() || !MiscUtilsKt.equalsSafe(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                ComposeUtils.setAndConfigure(i2, composerImpl, i2, setCompositeKeyHash);
            }
            qf1.u(0, materializer2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(265582132);
            Object rememberedValue4 = composerImpl.rememberedValue();
            MutableState mutableState2 = this.expanded;
            // When the slot is empty, RememberHelpers.createCallback builds the handler from
            // expanded, variant 16 and the composer; a non-empty slot is cast and reused.
            Function0 onClick4 = (Function0) (rememberedValue4 == obj ? RememberHelpers.createCallback(mutableState2, 16, composerImpl) : rememberedValue4);
            composerImpl.endReplaceableGroup();
            Composables.IconButton(onClick4, null, false, null, null, ComposableSingletons$TopAppBarKt.lambda4, composerImpl, 196614, 30);
            // Reading expanded during composition ties the menu's visibility to it; a value that
            // is not a Boolean fails the cast.
            boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
            composerImpl.startReplaceableGroup(265598241);
            Object rememberedValue5 = composerImpl.rememberedValue();
            Function0 onDismiss = (Function0) (rememberedValue5 == obj ? RememberHelpers.createCallback(mutableState2, 17, composerImpl) : rememberedValue5);
            composerImpl.endReplaceableGroup();
            // Built on each pass with the navigator-second constructor, so the menu shows the
            // variant 0 items.
            DropdownMenuContent menuContent = new DropdownMenuContent(context, navigator, mutableState2, mutableState, mainStore);
            MaterialMenus.DropdownMenu(booleanValue, onDismiss, null, 0L, null, null, Composables.composableLambda(composerImpl, -745247588, menuContent), composerImpl, 1572912, 60);
            // The two endSection calls differ only in their flags: this one follows the menu
            // inside the Box, and the later one follows the previous-page button.
            v4.Checks.endSection(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(1427730441);
            String previousPageUrl = homeState.previousPageUrl;
            if (previousPageUrl != null) {
                // The handler captures the store and the URL read on this pass, using
                // ActionHandler variant 15.
                Composables.IconButton(new ActionHandler(mainStore, 15, previousPageUrl), null, false, null, null, ComposableSingletons$TopAppBarKt.lambda5, composerImpl, 196608, 30);
            }
            v4.Checks.endSection(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // Returns Unit both when the row is skipped and when it is drawn.
        return Unit.INSTANCE;
    }
}
