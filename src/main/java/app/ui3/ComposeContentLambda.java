/*
 * Packs many small Compose UI bodies into one class. The constructor stores a branch index and two
 * untyped arguments. invoke unpacks the composer and change flags and passes them to
 * renderContent, which switches on the index and casts the two arguments to the types that branch
 * expects. Each branch first tries to skip, then emits text, an icon or icon button, a dialog or a
 * surface, or builds a row or column node by hand. Several branches keep a callback in the
 * composer's remembered slot so it is rebuilt only when its inputs change.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.a_2;

import app.voice.ui.ActionLambdas;
import app.bookmarks.ui.StoreDispatchAction;
import app.locale.LanguageCode;
import app.sync.BookEditState;
import app.sync.BookmarksState;
import app.sync.BooksState;
import app.sync.MainState;
import app.sync.MainStore;
import app.ui4.IconComposables;
import app.db.CommonUtils;
import composables.ComposableLambdas;
import core.Lazy;
import core.Unit;
import dialogs.DialogKt;
import app.di.LambdaDispatcher;
import app.settingitems.SettingSection;
import error.ErrorVersionResponse;
import errors.ComposeErrors;
import exceptions.NoWhenBranchMatchedException;
import functions.ActionCallback;
import functions.Function2;
import functions.ValueCallback2;
import app.canvas.Colors;
import lambdas.ComposableLambda;
import novel.site.Language;
import layouts.Arrangement;
import layouts.Column;
import layouts.Row;
import markers.ComposeMarker;
import material.ColorHolder;
import material.Icon;
import material.LocalContentColorKey;
import material.LocalTypography;
import material.Surface;
import material.Text;
import material.Typography;
import measure.MeasurePolicy;
import node.ComposeUiNodeCompanion;
import node.KeyHashSetter;
import node.NodeConstructor;
import app.settings.Preference;

import app.ui.strings.UiStrings;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.MutableState;
import app.text.StringDesc;
import text.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import updaters.Updater;
import v4.ComposeGroups;
import vector.ImageVector;
import widgets.ActionButton;
import app.shared.Modifiers;

/**
 * Composable content lambdas; the index selects which content is rendered.
 */
public final class ComposeContentLambda implements Function2 {
	/**
	 * Selects the branch in renderContent; any value outside 0 to 12, negatives included, falls to
	 * the default branch, and the constructor does not check it.
	 */
	public final int index;
	/**
	 * Untyped payloads whose types are fixed only by each branch's casts, e.g. a ValueCallback2
	 * and a MutableState for index 0 or a Language and a Context for index 1; a mismatched pair
	 * fails with ClassCastException at render time, not at construction.
	 */
	public final Object first;
	public final Object second;

	public ComposeContentLambda(Object firstIn, int i, Object secondIn) {
		this.index = i;
		this.first = firstIn;
		this.second = secondIn;
	}

	/**
	 * Each branch reads first and second, consumes the composer state it needs and returns; no
	 * branch falls through to another.
	 */
	public final void renderContent(Composer $composer0, int $changed) {
		androidx.compose.ui.Alignment.Vertical rowAlignment = Alignment.rowVertical;
		// Sentinel compared against rememberedValue to tell an unset slot from a stored object.
		ComposeMarker empty = ComposerCompanion.EMPTY;
		// Passed as the changed flags to each materialize call.
		Integer zero = 0;
		ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
		switch (this.index) {
			case 0: {
				// Skip when nothing changed and the composer allows skipping
				if (($changed & 0xb) == 2) {
					ComposerImpl $composer02 = (ComposerImpl) $composer0;
					if ($composer02.getSkipping()) {
						$composer02.skipToGroupEnd();
						return;
					}
				}
				{
					ImageVector imageVector = Modifiers.clearIcon();
					long tint = Colors.DEFAULT_TINT;
					ComposerImpl $composer = (ComposerImpl) $composer0;
					$composer.startReplaceableGroup(-2129708563);
					final ValueCallback2 onValueChange = (ValueCallback2) this.first;
					boolean changedInvalid = $composer.changed(onValueChange);
					final MutableState searchTerm = (MutableState) this.second;
					// The remembered KeywordAction is reused across recompositions and rebuilt
					// only when onValueChange is reported changed or the slot is still empty, so
					// the click modifier does not get a new lambda each pass.
					Object tempState = $composer.rememberedValue();
					if (changedInvalid || tempState == empty) {
						tempState = new KeywordAction(onValueChange, searchTerm, 0);
						$composer.updateRememberedValue(tempState);
					}
					ActionCallback onClick = (ActionCallback) tempState;
					// Closes the replaceable group opened above before Icon renders, so the groups
					// around the remembered slot stay balanced.
					$composer.end(false);
					String contentDescription = "clear text";
					Icon.render(imageVector, contentDescription, a_2.g(modifierCompanion, onClick), tint, $composer, 3120, 0);
				}
				return;
			}
			case 1: {
				// Same skip test as in index 0: 0xb keeps bits 0, 1 and 3, so $changed = 6 gives 6
				// & 11 = 2 and may skip, while $changed = 3 gives 3 and always renders.
				if (($changed & 0xb) == 2) {
					ComposerImpl $composer03 = (ComposerImpl) $composer0;
					if ($composer03.getSkipping()) {
						$composer03.skipToGroupEnd();
						return;
					}
				}
				{
					final Language language = (Language) this.first;
					final Context context = (Context) this.second;
					// The display name is resolved to a string with the Context held in second.
					String str = language.displayName().localized(context);
					Text.render(str,
						null, 0L, 0L, null,
						null, null, 0L, null,
						null, 0L, 0, false,
						0, 0, null, null,
						$composer0, 0, 0, 131070);
				}
				return;
			}
			case 2: {
				if (($changed & 0xb) == 2) {
					ComposerImpl $composer03 = (ComposerImpl) $composer0;
					if ($composer03.getSkipping()) {
						$composer03.skipToGroupEnd();
						return;
					}
				}
				{
					final ActionCallback actionCallback = (ActionCallback) this.first;
					final Modifier modifier = a_2.g(androidx.compose.foundation.layout.d_2.a, actionCallback);
					final String str = (String) this.second;
					ComposerImpl $composer = (ComposerImpl) $composer0;
					$composer.startReplaceableGroup(-483455358);
					// The column's measure policy comes from the fixed vertical arrangement and
					// horizontal alignment, computed inside the group opened above.
					MeasurePolicy columnPolicy = Column.measurePolicy(Arrangement.columnVertical, Alignment.columnHorizontal, $composer);
					$composer.startReplaceableGroup(-1323940314);
					int arg2 = $composer.compoundKeyHash;
					CompositionContext arg3 = $composer.currentCompositionLocalMap();
					NodeConstructor nodeConstructor = ComposeUiNodeCompanion.CONSTRUCTOR;
					ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.i(modifier);
					// throw null is reached only if invalidApplier returns normally, in which case
					// Java raises a NullPointerException.
					if (!($composer.applier instanceof Applier)) {
						ComposeErrors.invalidApplier();
						throw null;
					}
					// On first composition a new layout node is created; on recomposition the
					// existing node is reused, and the setters below only touch what changed.
					$composer.startReusableNode();
					if ($composer.inserting) {
						$composer.createNode(nodeConstructor);
					} else {
						$composer.useNode();
					}
					Updater.set($composer, columnPolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
					Updater.set($composer, arg3, ComposeUiNodeCompanion.SET_LOCALS);
					KeyHashSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
					// The composite key hash is written when the node is new or the remembered
					// hash differs from the composer's current compoundKeyHash.
					if ($composer.inserting || !MiscUtilsKt.areEqual($composer.rememberedValue(), Integer.valueOf(arg2))) {
						CommonUtils.applyKeyHash(arg2, $composer,
							arg2, setKeyHash);
					}
					ComposeGroups.materialize($composer, materializerOf, $composer, zero, 2058660585);
					// Text style and color come from the current typography and content color
					// locals, so the label follows the surrounding theme; the text itself is the
					// String in second.
					TextStyle style = ((Typography) $composer.consume(LocalTypography.LOCAL)).textStyle;
					Text.render(str,
						null, ((ColorHolder) $composer.consume(LocalContentColorKey.LOCAL)).textColor, 0L, null,
						null, null, 0L, null,
						null, 0L, 2, false,
						4, 0, null, style,
						$composer, 0, 3120, 55290);
					ComposeGroups.endGroups($composer, false, true, false, false);
				}
				return;
			}
			case 3: {
				if (($changed & 0xb) == 2) {
					ComposerImpl $composer04 = (ComposerImpl) $composer0;
					if ($composer04.getSkipping()) {
						$composer04.skipToGroupEnd();
						return;
					}
				}
				{
					final MainState state = (MainState) this.first;
					// When the tab is hidden this branch emits nothing at all.
					if (state.isTabVisible) {
						final Lazy loadIcon = (Lazy) this.second;
						// The Surface content is an ItemContentLambda with index 1 carrying the
						// Lazy icon loader, wrapped as a composable lambda.
						ComposableLambda contentIn = ComposableLambdas.composableLambda($composer0, -733770478, new ItemContentLambda(1,
							loadIcon));
						Surface.render(null, 0L, 0L, 0.0F, null, contentIn, $composer0, 196608, 31);
					}
				}
				return;
			}
			case 4: {
				if (($changed & 0xb) == 2) {
					ComposerImpl $composer05 = (ComposerImpl) $composer0;
					if ($composer05.getSkipping()) {
						$composer05.skipToGroupEnd();
						return;
					}
				}
				{
					// Maps the translation API type to a label: ordinal 0 gives the Google string,
					// ordinal 1 or 2 both give the DeepL string, and any other ordinal throws
					// NoWhenBranchMatchedException.
					int ordinal = ((Preference) this.first).getTranslationApiType().ordinal();
					StringDesc value;
					if (ordinal != 0) {
						if (ordinal != 1 && ordinal != 2) {
							throw new NoWhenBranchMatchedException();
						}
						value = MiscUtilsKt.descOf(UiStrings.translateWithDeepL);
					} else {
						value = MiscUtilsKt.descOf(UiStrings.translateWithGoogle);
					}
					Context context = (Context) this.second;
					Text.render(value.localized(context),
						null, 0L, 0L, null,
						null, null, 0L, null,
						null, 0L, 0, false,
						0, 0, null, null,
						$composer0, 0, 0, 131070);
				}
				return;
			}
			case 5: {
				if (($changed & 0xb) == 2) {
					ComposerImpl $composer05 = (ComposerImpl) $composer0;
					if ($composer05.getSkipping()) {
						$composer05.skipToGroupEnd();
						return;
					}
				}
				{
					SettingSection state2 = (SettingSection) this.first;
					// The icon button appears only for sections whose header is tappable; its
					// ActionHandler is built with the store, 2 and the section.
					if (state2.isHeaderTappable) {
						MainStore store = (MainStore) this.second;
						ComposableLambdas.iconButton(new ActionHandler(store, 2, state2),
							null, false, null,
							null, IconComposables.iconLambda, $composer0, 196608, 30);
					}
				}
				return;
			}
			case 6: {
				if (($changed & 0xb) == 2) {
					ComposerImpl $composer05 = (ComposerImpl) $composer0;
					if ($composer05.getSkipping()) {
						$composer05.skipToGroupEnd();
						return;
					}
				}
				{
					final BookmarksState state = (BookmarksState) this.first;
					final Context context = (Context) this.second;
					// The bookmark sort order's label is localized with the Context from second.
					String value2 = state.sortOrder.label().localized(context);
					Text.render(value2,
						null, 0L, 0L, null,
						null, null, 0L, null,
						null, 0L, 0, false,
						0, 0, null, null,
						$composer0, 0, 0, 131070);
				}
				return;
			}
			case 7: {
				if (($changed & 0xb) == 2) {
					ComposerImpl $composer06 = (ComposerImpl) $composer0;
					if ($composer06.getSkipping()) {
						$composer06.skipToGroupEnd();
						return;
					}
				}
				{
					final BookmarksState state = (BookmarksState) this.first;
					final MainStore store = (MainStore) this.second;
					ComposerImpl $composer = (ComposerImpl) $composer0;
					$composer.startReplaceableGroup(693286680);
					// Builds a Row instead of a Column, with the same node create-or-reuse and
					// setter steps as index 2.
					MeasurePolicy rowPolicy = Row.measurePolicy(Arrangement.rowHorizontal, rowAlignment, $composer);
					$composer.startReplaceableGroup(-1323940314);
					int arg2 = $composer.compoundKeyHash;
					CompositionContext arg3 = $composer.currentCompositionLocalMap();
					NodeConstructor nodeConstructor = ComposeUiNodeCompanion.CONSTRUCTOR;
					ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.i(modifierCompanion);
					if (!($composer.applier instanceof Applier)) {
						ComposeErrors.invalidApplier();
						throw null;
					}
					$composer.startReusableNode();
					if ($composer.inserting) {
						$composer.createNode(nodeConstructor);
					} else {
						$composer.useNode();
					}
					Updater.set($composer, rowPolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
					Updater.set($composer, arg3, ComposeUiNodeCompanion.SET_LOCALS);
					KeyHashSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
					if ($composer.inserting || !MiscUtilsKt.areEqual($composer.rememberedValue(), Integer.valueOf(arg2))) {
						CommonUtils.applyKeyHash(arg2, $composer,
							arg2, setKeyHash);
					}
					ComposeGroups.materialize($composer, materializerOf, $composer, zero, 2058660585);
					// The conditional button sits in its own replaceable group, so group positions
					// stay consistent whether or not the button is emitted.
					$composer.startReplaceableGroup(156177816);
					// The action button shows only inside a folder; an empty folder path shows an
					// empty row.
					if (!state.currentFolder.getPath().isEmpty()) {
						ActionButton.render(new StoreActionDispatcher(store, 26),
							$composer, 0);
					}
					ComposeGroups.endGroups($composer, false, false, true, false);
					$composer.end(false);
				}
				return;
			}
			case 8: {
				if (($changed & 0xb) == 2) {
					ComposerImpl $composer06 = (ComposerImpl) $composer0;
					if ($composer06.getSkipping()) {
						$composer06.skipToGroupEnd();
						return;
					}
				}
				{
					final BookEditState state = (BookEditState) this.first;
					Context context = (Context) this.second;
					// The edit title is localized with the Context from second.
					String value = state.title.localized(context);
					Text.render(value,
						null, 0L, 0L, null,
						null, null, 0L, null,
						null, 0L, 0, false,
						0, 0, null, null,
						$composer0, 0, 0, 131070);
				}
				return;
			}
			case 9: {
				if (($changed & 0xb) == 2) {
					ComposerImpl $composer06 = (ComposerImpl) $composer0;
					if ($composer06.getSkipping()) {
						$composer06.skipToGroupEnd();
						return;
					}
				}
				{
					final BooksState state = (BooksState) this.first;
					Context context = (Context) this.second;
					// Same as index 6 but for the books list's sort order.
					String value2 = state.sortOrder.label().localized(context);
					Text.render(value2,
						null, 0L, 0L, null,
						null, null, 0L, null,
						null, 0L, 0, false,
						0, 0, null, null,
						$composer0, 0, 0, 131070);
				}
				return;
			}
			case 10: {
				if (($changed & 0xb) == 2) {
					ComposerImpl $composer07 = (ComposerImpl) $composer0;
					if ($composer07.getSkipping()) {
						$composer07.skipToGroupEnd();
						return;
					}
				}
				{
					final BooksState state = (BooksState) this.first;
					MainStore store = (MainStore) this.second;
					ComposerImpl $composer = (ComposerImpl) $composer0;
					$composer.startReplaceableGroup(693286680);
					MeasurePolicy rowPolicy = Row.measurePolicy(Arrangement.rowHorizontal, rowAlignment, $composer);
					$composer.startReplaceableGroup(-1323940314);
					int arg2 = $composer.compoundKeyHash;
					CompositionContext arg3 = $composer.currentCompositionLocalMap();
					NodeConstructor nodeConstructor = ComposeUiNodeCompanion.CONSTRUCTOR;
					ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.i(modifierCompanion);
					if (!($composer.applier instanceof Applier)) {
						ComposeErrors.invalidApplier();
						throw null;
					}
					$composer.startReusableNode();
					if ($composer.inserting) {
						$composer.createNode(nodeConstructor);
					} else {
						$composer.useNode();
					}
					Updater.set($composer, rowPolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
					Updater.set($composer, arg3, ComposeUiNodeCompanion.SET_LOCALS);
					KeyHashSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
					if ($composer.inserting || !MiscUtilsKt.areEqual($composer.rememberedValue(), Integer.valueOf(arg2))) {
						CommonUtils.applyKeyHash(arg2, $composer,
							arg2, setKeyHash);
					}
					ComposeGroups.materialize($composer, materializerOf, $composer, zero, 2058660585);
					$composer.startReplaceableGroup(1642300698);
					// Mirrors index 7 for books, dispatching StoreDispatchAction with 10 instead
					// of StoreActionDispatcher with 26.
					if (!state.currentFolder.getPath().isEmpty()) {
						ActionButton.render(new StoreDispatchAction(store, 10),
							$composer, 0);
					}
					ComposeGroups.endGroups($composer, false, false, true, false);
					$composer.end(false);
				}
				return;
			}
			case 11: {
				if (($changed & 0xb) == 2) {
					ComposerImpl $composer06 = (ComposerImpl) $composer0;
					if ($composer06.getSkipping()) {
						$composer06.skipToGroupEnd();
						return;
					}
				}
				{
					ComposerImpl $composer07 = (ComposerImpl) $composer0;
					$composer07.startReplaceableGroup(-291572731);
					final ValueCallback2 onValueChange = (ValueCallback2) this.first;
					boolean changedInvalid = $composer07.changed(onValueChange);
					final ActionCallback shadowed = (ActionCallback) this.second;
					// The non-short-circuit | makes both changed calls run every time, and a
					// change to either callback rebuilds the remembered LambdaDispatcher.
					changedInvalid = changedInvalid | $composer07.changed(shadowed);
					Object tempState = $composer07.rememberedValue();
					if (changedInvalid || tempState == empty) {
						tempState = new LambdaDispatcher(onValueChange, 18, shadowed);
						$composer07.updateRememberedValue(tempState);
					}
					ValueCallback2 onValueChange2 = (ValueCallback2) tempState;
					$composer07.end(false);
					// Shows the dialog with defaults except the remembered value callback; 255 is
					// the defaults mask passed through unchanged.
					DialogKt.show(null,
						null, null,
						false, null,
						null, null, false,
						onValueChange2, $composer07, 0, 255);
				}
				return;
			}
			case 12: {
				if (($changed & 0xb) == 2) {
					ComposerImpl $composer08 = (ComposerImpl) $composer0;
					if ($composer08.getSkipping()) {
						$composer08.skipToGroupEnd();
						return;
					}
				}
				{
					ErrorVersionResponse error = (ErrorVersionResponse) this.first;
					LanguageCode languageCode = (LanguageCode) this.second;
					String tilName;
					// Picks the message field by the language code's ordinal, e.g. ordinal 2 gives
					// error.zhCN and ordinal 7 gives error.zhTW.
					switch (languageCode.ordinal()) {
						case 0:
							tilName = error.ja;
							break;
						case 1:
							tilName = error.en;
							break;
						case 2:
							tilName = error.zhCN;
							break;
						case 3:
							tilName = error.es;
							break;
						case 4:
							tilName = error.ko;
							break;
						case 5:
							tilName = error.fr;
							break;
						case 6:
							tilName = error.de;
							break;
						case 7:
							tilName = error.zhTW;
							break;
						// Any ordinal past 7 has no matching field and throws instead of
						// rendering.
						default:
							throw new NoWhenBranchMatchedException();
					}
					Text.render(tilName,
						null, 0L, 0L, null,
						null, null, 0L, null,
						null, 0L, 0, false,
						0, 0, null, null,
						$composer0, 0, 0, 131070);
				}
				return;
			}
			default: {
				if (($changed & 0xb) == 2) {
					ComposerImpl $composer07 = (ComposerImpl) $composer0;
					if ($composer07.getSkipping()) {
						$composer07.skipToGroupEnd();
						return;
					}
				}
				{
					ComposerImpl $composer = (ComposerImpl) $composer0;
					$composer.startReplaceableGroup(842851646);
					final ActionCallback onCancelClick = (ActionCallback) this.first;
					boolean changedInvalid = $composer.changed(onCancelClick);
					final ActionCallback shadowed = (ActionCallback) this.second;
					changedInvalid = changedInvalid | $composer.changed(shadowed);
					Object tempState = $composer.rememberedValue();
					// A ButtonCallbackPair built from both callbacks with 5 is remembered and
					// rebuilt only when either callback changes or the slot is empty.
					if (changedInvalid || tempState == empty) {
						tempState = new ButtonCallbackPair(onCancelClick, shadowed, 5);
						$composer.updateRememberedValue(tempState);
					}
					ActionCallback onDismissRequest = (ActionCallback) tempState;
					$composer.end(false);
					ComposableLambdas.iconButton(onDismissRequest,
						null, false, null,
						null, ActionLambdas.addButtonLambda, $composer, 196608, 30);
				}
				return;
			}
		}
	}

	/**
	 * Every case makes the same call; the switch only repeats the index dispatch that
	 * renderContent does itself. b1 must be a Composer and b2 a Number holding the change flags.
	 */
	@Override
	public final Object invoke(Object b1, Object b2) {
		Composer $composer = (Composer) b1;
		int $changed = ((Number) b2).intValue();
		switch (this.index) {
			case 0:
				renderContent($composer, $changed);
				break;
			case 1:
				renderContent($composer, $changed);
				break;
			case 2:
				renderContent($composer, $changed);
				break;
			case 3:
				renderContent($composer, $changed);
				break;
			case 4:
				renderContent($composer, $changed);
				break;
			case 5:
				renderContent($composer, $changed);
				break;
			case 6:
				renderContent($composer, $changed);
				break;
			case 7:
				renderContent($composer, $changed);
				break;
			case 8:
				renderContent($composer, $changed);
				break;
			case 9:
				renderContent($composer, $changed);
				break;
			case 10:
				renderContent($composer, $changed);
				break;
			case 11:
				renderContent($composer, $changed);
				break;
			case 12:
				renderContent($composer, $changed);
				break;
			default: {
				renderContent($composer, $changed);
				break;
			}
		}
		// Returns Unit.INSTANCE because the composable bodies produce no value.
		return Unit.INSTANCE;
	}
}
