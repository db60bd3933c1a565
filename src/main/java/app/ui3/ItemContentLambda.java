/*
 * Serves as one content lambda for several composable bodies, where kind chooses both the body and
 * the type of the data it carries. Invoke sends kind 0 and every kind outside 0 to 3 to
 * ItemContent, kinds 1 and 2 to EntryContent, and kind 3 to a preference details view. Within
 * those methods, kind 0 draws a full-width text field bound to a mutable state. Other ItemContent
 * kinds show a centered progress indicator while a voice state has no sections. Kind 1 builds a
 * five-tab navigation bar, and other EntryContent kinds print the name of a site encoding.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.BookmarksTab;
import app.navigation.DownloadedTab;
import app.navigation.HistoryTab;
import app.navigation.HomeTab;
import novel.site.SiteEncoding;
import app.settings.Preference;
import app.shared.BottomNavKt;
import app.shared.ResultKt;
import app.sync.VoiceState;
import t.p_2;
import app.ui4.NavItemAction;
import app.navigation.SettingsTab;
import checks.ComposeChecks;
import com.google.android.gms.internal.ads.qf1;
import composables.ComposableLambda;
import exceptions.NoWhenBranchMatchedException;
import foundation.Boxes;
import foundation.RowContentScope;
import functions.Function3;
import functions.ValueCallback2;
import hashing.CompositeKeyUpdater;
import input.TextFieldValue;
import lang.Lazy;
import lang.Unit;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.ProgressIndicators;
import material.TextFields;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeOps;
import remember.RememberHelpers;
import androidx.compose.runtime.Applier;
import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import text.TextStyle;
import ui.Alignments;
import androidx.compose.ui.BiasAlignment;
import ui.Modifier;
import util.Updaters;
import v4.LayoutGroups;

public final class ItemContentLambda implements Function3 {
    public final int kind;
    /**
     * The type depends on kind: a MutableState holding a TextFieldValue for 0, a Lazy for 1, a
     * SiteEncoding for 2, a Preference for 3 and a VoiceState for the rest. A mismatched pairing
     * fails at the cast.
     */
    public final Object data;

    public ItemContentLambda(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    /**
     * Reached from invoke for kind 0 and for kinds outside 0 to 3; only kind 0 takes the
     * text-field branch.
     */
    public final void ItemContent(androidx.compose.foundation.lazy.a_2 scope, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                MiscUtilsKt.checkNotNullParameter(scope, "$this$item");
                // Masking the changed flags with 81 gives 16 when no tracked input changed. The
                // body is skipped only when the composer is also skipping; otherwise it recomposes
                // normally.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MutableState state = (MutableState) this.data;
                TextFieldValue value = (TextFieldValue) state.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The replaceable group brackets the remembered lookup, and end(false) must follow
                // so the group stays balanced. The group key must stay fixed for the remembered
                // slot to be found again.
                composerImpl2.startReplaceableGroup(1066602795);
                Object remembered = composerImpl2.rememberedValue();
                // Create the value-change callback only on first composition
                ValueCallback2 onValueChange = (ValueCallback2) (remembered == ComposeEmpty.INSTANCE ? RememberHelpers.valueSetter(state, 5, composerImpl2) : remembered);
                composerImpl2.end(false);
                TextFields.textField(value, onValueChange, fillElement, false, true, null, null, null, null, null, null, null, null, false, null,
                        null, null, false, 0, 0, null, null, null, composerImpl2, 25008, 0, 0, 8388584);
                return;
            default:
                MiscUtilsKt.checkNotNullParameter(scope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // When sections is not empty this branch emits nothing, so the indicator shows
                // only for an empty list.
                if (((VoiceState) this.data).sections.isEmpty()) {
                    // Padded full-size box holding a progress indicator while nothing is loaded
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 20);
                    BiasAlignment alignment = Alignments.CENTER;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    // The box is emitted by hand in a fixed order. It remembers the measure policy
                    // for the centered alignment, reads the key hash and composition locals,
                    // creates or reuses the node, and applies the setters. Only then does it run
                    // the materialized modifier content and the indicator.
                    composerImpl4.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = Boxes.rememberMeasurePolicy(alignment, false, composerImpl4);
                    composerImpl4.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl4.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl4.getCurrentCompositionLocalMap();
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // The branch ends in a throw, so with an unexpected applier no node is
                    // started.
                    if (!(composerImpl4.applier instanceof Applier)) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(factory);
                    } else {
                        composerImpl4.useNode();
                    }
                    Updaters.set(composerImpl4, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
                    Updaters.set(composerImpl4, localMap, UiNodeOps.SET_COMPOSITION_LOCALS);
                    KeyHashSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                    // The key hash setter runs on insertion, or when the stored value differs from
                    // the current hash; when they match, the update is skipped.
                    if (composerImpl4.inserting || !MiscUtilsKt.areEqual(composerImpl4.rememberedValue(), keyHash)) {
                        CompositeKeyUpdater.update(keyHash, composerImpl4, keyHash, setKeyHash);
                    }
                    qf1.u(0, materializer, new SkippableUpdater(composerImpl4), composerImpl4, 2058660585);
                    ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composerImpl4, 0, 31);
                    LayoutGroups.close(composerImpl4, false, true, false, false);
                }
                return;
        }
    }

    /**
     * Kind 1 builds the navigation bar items and any other kind shows an encoding label; invoke
     * sends only kinds 1 and 2 here.
     */
    public final void EntryContent(RowContentScope scope, Composer composer, int i) {
        switch (this.kind) {
            case 1:
                MiscUtilsKt.checkNotNullParameter(scope, "$this$NavigationBar");
                // When the scope bits under mask 14 are unset, they become 4 if the composer saw
                // the scope change and 2 otherwise. This gives the skip test below, which expects
                // 18 for the unchanged case, a known value.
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
                HomeTab homeTab = HomeTab.INSTANCE;
                Lazy holder = (Lazy) this.data;
                // Each tab gets its own NavItemAction around the same holder, told apart by the
                // indices 1 to 5 in tab order.
                NavItemAction homeAction = new NavItemAction(holder, 1);
                // Because & binds before |, the scope bits are kept and 48 is added: an i of 4
                // gives the items 52, and an i of 2 gives them 50.
                int itemFlags = i & 14 | 48;
                BottomNavKt.NavItem(scope, homeTab, homeAction, composer, itemFlags);
                BottomNavKt.NavItem(scope, HistoryTab.INSTANCE, new NavItemAction(holder, 2), composer, itemFlags);
                BottomNavKt.NavItem(scope, BookmarksTab.INSTANCE, new NavItemAction(holder, 3), composer, itemFlags);
                BottomNavKt.NavItem(scope, DownloadedTab.INSTANCE, new NavItemAction(holder, 4), composer, itemFlags);
                BottomNavKt.NavItem(scope, SettingsTab.INSTANCE, new NavItemAction(holder, 5), composer, itemFlags);
                return;
            default:
                MiscUtilsKt.checkNotNullParameter(scope, "$this$ItemRow");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Ordinal 0 shows "UTF-8", ordinal 1 shows "Shift JIS", and any other ordinal
                // throws NoWhenBranchMatchedException.
                int ordinal = ((SiteEncoding) this.data).ordinal();
                String label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    label = "Shift JIS";
                } else {
                    label = "UTF-8";
                }
                CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // The label uses the theme's medium title style and primary color, both read from
                // composition locals through the composer.
                TextStyle style = ((Typography) composerImpl3.consume(typographyLocal)).titleMedium;
                TextKt.Text(label, null, ((ColorScheme) composerImpl3.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, style, composer, 0, 0, 65530);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Kinds 1 and 2 both go to EntryContent, where only 1 matches its case, so kind 2 draws
        // the encoding label.
        switch (this.kind) {
            case 0:
                ItemContent((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                EntryContent((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                EntryContent((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                // Kind 3 uses neither helper. It checks the animated-visibility scope and shows
                // the details for the stored preference, ignoring the flags argument.
                p_2 animatedVisibilityScope = (p_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                MiscUtilsKt.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ResultKt.PreferenceDetails((Preference) this.data, composer, 8);
                return unit;
            default:
                ItemContent((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
