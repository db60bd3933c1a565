/*
 * Re-runs one of many composables with captured arguments, chosen by the integer in $r8$classId.
 * Most ids show a selection or choice dialog from a current value, a dismiss callback and a select
 * callback. Others draw a state card, a tab item, a reader footer, settings content, a language
 * selector, a count row, a name dialog or a section header. A caller builds an instance with up to
 * three captured values plus changed flags, and the Compose runtime later calls invoke with a
 * Composer. invoke casts each slot to the type its id expects, passes the values to
 * checkNotNullParameter with labels, and calls the target with the stored flags.
 */
package app.ui3;

import java.util.List;

import app.shared.ComposeHelpersKt;
import app.shared.ComposeScreensKt;
import app.shared.ComposeSupportKt;
import app.shared.CoreHelpersKt;
import app.shared.FolderScreens;
import app.shared.ReaderUiKt;
import app.shared.ResultKt;
import app.shared.TranslationUiKt;
import app.shared.UiHelpers;
import app.sync.AppState;
import app.sync.MainStore;
import app.sync.NovelPageState;
import app.sync.PlayerState;
import novel.site.Language;
import page.PageMetadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import engine.EngineItem;
import appearance.BackgroundColorType;
import appearance.HighlightColorType;
import ud.DisplayMode;
import appearance.ReaderFontType;
import appearance.ScrollPosition;
import vd.ConditionForAddingRuby;
import reading.RubyReading;
import translation.HowToSpeakWhenTranslating;
import translation.TranslationApiType;
import xd.MediaNextCommand;
import xd.MediaPreviousCommand;
import voice.VoiceLanguage;
import app.voice.Section;
import androidx.compose.foundation.layout.RowScope;
import navigation.NavigationTab;
import app.settings.Preference;
import v4.Checks;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ComposableDialogLambda implements Function2 {
	/**
	 * Selects the branch of invoke: ids 0 to 22 have their own case, and any other value falls
	 * through to the section header in default.
	 */
	public final int $r8$classId;
	/**
	 * Changed flags captured at construction; invoke forwards these rather than the int the
	 * runtime supplies.
	 */
	public final int changed;
	/**
	 * Read as obj5 in invoke; it holds the current value or the store in most cases, but the
	 * paste-from-clipboard callback for id 18.
	 */
	public final Object value;
	/**
	 * Read as obj3; usually the select callback, but in some cases the player state, tab,
	 * translation type, language code, count or the sound button callback.
	 */
	public final Object value2;
	/**
	 * Read as obj4; usually the dismiss or tap callback, but the novel page state for id 17 and
	 * the app state for id 19.
	 */
	public final Object value3;

	/**
	 * Stores its second and third arguments in the opposite slots from the next constructor: obj2
	 * goes to value3 and obj3 to value2. For example, (item, dismiss, select, flags, 0) here and
	 * (item, select, dismiss, flags, 0) there both leave select in value2 and dismiss in value3,
	 * which is what case 0 reads.
	 */
	public ComposableDialogLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
		this.$r8$classId = i2;
		this.value = obj;
		this.value3 = obj2;
		this.value2 = obj3;
		this.changed = i;
	}

	/**
	 * Chosen whenever the third argument's static type is Function0, because it is then more
	 * specific than the all-Object constructor. That argument lands in value3, which most cases
	 * read as their dismiss or tap callback.
	 */
	public ComposableDialogLambda(Object obj, Object obj2, Function0 actionCallback, int i, int i2) {
		this.$r8$classId = i2;
		this.value = obj;
		this.value2 = obj2;
		this.value3 = actionCallback;
		this.changed = i;
	}

	/**
	 * Fixes the id at 18 for the paste-from-clipboard dialog. The arguments fill value3, value2
	 * and value in that order, so invoke reads dismiss, import and paste in turn.
	 */
	public ComposableDialogLambda(Function0 actionCallback, Function1 valueCallback2, Function0 actionCallback2, int i) {
		this.$r8$classId = 18;
		this.value3 = actionCallback;
		this.value2 = valueCallback2;
		this.value = actionCallback2;
		this.changed = i;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		int i = this.$r8$classId;
		int i2 = this.changed;
		Object obj3 = this.value2;
		Object obj4 = this.value3;
		Object obj5 = this.value;
		Composer composer = (Composer) obj;
		// Most cases unbox the runtime's int argument without using it and forward
		// updateChangedFlags(i2 | 1), which is the stored flags with bit 0 set. With stored flags
		// 4, for example, the target receives updateChangedFlags(5).
		switch (i) {
			// The dialog cases share one layout: value is the selected item, value3 the dismiss
			// callback and value2 the select callback.
			case 0:
				EngineItem engineItem = (EngineItem) obj5;
				Function0 actionCallback = (Function0) obj4;
				Function1 valueCallback2 = (Function1) obj3;
				((Integer) obj2).intValue();
				MiscUtilsKt.checkNotNullParameter(engineItem, "$selectedValue");
				MiscUtilsKt.checkNotNullParameter(actionCallback, "$onDismissRequest");
				MiscUtilsKt.checkNotNullParameter(valueCallback2, "$onSelect");
				ReaderUiKt.ValueChooserDialog(engineItem, actionCallback, valueCallback2, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
				return unit;
			case 1:
				BackgroundColorType backgroundColorType = (BackgroundColorType) obj5;
				Function0 actionCallback2 = (Function0) obj4;
				Function1 valueCallback22 = (Function1) obj3;
				((Integer) obj2).intValue();
				MiscUtilsKt.checkNotNullParameter(backgroundColorType, "$selectedValue");
				MiscUtilsKt.checkNotNullParameter(actionCallback2, "$onDismissRequest");
				MiscUtilsKt.checkNotNullParameter(valueCallback22, "$onSelect");
				AppScreensKt.showSelectionDialog(backgroundColorType, actionCallback2, valueCallback22, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
				return unit;
			case 2:
				ConditionForAddingRuby readingOption = (ConditionForAddingRuby) obj5;
				Function0 actionCallback3 = (Function0) obj4;
				Function1 valueCallback23 = (Function1) obj3;
				((Integer) obj2).intValue();
				MiscUtilsKt.checkNotNullParameter(readingOption, "$selectedValue");
				MiscUtilsKt.checkNotNullParameter(actionCallback3, "$onDismissRequest");
				MiscUtilsKt.checkNotNullParameter(valueCallback23, "$onSelect");
				// The FolderScreens calls in this switch cast the callbacks and the composer to
				// the types those calls take, so a callback of another Function type fails with
				// ClassCastException here at run time.
				FolderScreens.showSelectionDialog(readingOption, (vh.a_2) actionCallback3, (vh.c_2) valueCallback23, (o0.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
				return unit;
			case 3:
				HighlightColorType highlightColorType = (HighlightColorType) obj5;
				Function0 actionCallback4 = (Function0) obj4;
				Function1 valueCallback24 = (Function1) obj3;
				((Integer) obj2).intValue();
				MiscUtilsKt.checkNotNullParameter(highlightColorType, "$selectedValue");
				MiscUtilsKt.checkNotNullParameter(actionCallback4, "$onDismissRequest");
				MiscUtilsKt.checkNotNullParameter(valueCallback24, "$onSelect");
				ComposeSupportKt.SelectionDialog(highlightColorType, actionCallback4, valueCallback24, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
				return unit;
			case 4:
				ScrollPosition optionItem = (ScrollPosition) obj5;
				Function0 actionCallback5 = (Function0) obj4;
				Function1 valueCallback25 = (Function1) obj3;
				((Integer) obj2).intValue();
				MiscUtilsKt.checkNotNullParameter(optionItem, "$selectedValue");
				MiscUtilsKt.checkNotNullParameter(actionCallback5, "$onDismissRequest");
				MiscUtilsKt.checkNotNullParameter(valueCallback25, "$onSelect");
				ReaderUiKt.OptionDialog(optionItem, actionCallback5, valueCallback25, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
				return unit;
			case 5:
				DisplayMode themeOption = (DisplayMode) obj5;
				Function0 actionCallback6 = (Function0) obj4;
				Function1 valueCallback26 = (Function1) obj3;
				((Integer) obj2).intValue();
				MiscUtilsKt.checkNotNullParameter(themeOption, "$selectedValue");
				MiscUtilsKt.checkNotNullParameter(actionCallback6, "$onDismissRequest");
				MiscUtilsKt.checkNotNullParameter(valueCallback26, "$onSelect");
				ResultKt.OptionSelectionDialog(themeOption, actionCallback6, valueCallback26, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
				return unit;
			case 6:
				ReaderFontType readerFontType = (ReaderFontType) obj5;
				Function0 actionCallback7 = (Function0) obj4;
				Function1 valueCallback27 = (Function1) obj3;
				((Integer) obj2).intValue();
				MiscUtilsKt.checkNotNullParameter(readerFontType, "$selectedValue");
				MiscUtilsKt.checkNotNullParameter(actionCallback7, "$onDismissRequest");
				MiscUtilsKt.checkNotNullParameter(valueCallback27, "$onSelect");
				ComposeScreensKt.SelectionDialog(readerFontType, actionCallback7, valueCallback27, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
				return unit;
			case 7:
				HowToSpeakWhenTranslating howToSpeakWhenTranslating = (HowToSpeakWhenTranslating) obj5;
				Function0 actionCallback8 = (Function0) obj4;
				Function1 valueCallback28 = (Function1) obj3;
				((Integer) obj2).intValue();
				MiscUtilsKt.checkNotNullParameter(howToSpeakWhenTranslating, "$selectedValue");
				MiscUtilsKt.checkNotNullParameter(actionCallback8, "$onDismissRequest");
				MiscUtilsKt.checkNotNullParameter(valueCallback28, "$onClickItem");
				FolderScreens.showChoiceDialog(howToSpeakWhenTranslating, (vh.a_2) actionCallback8, (vh.c_2) valueCallback28, (o0.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
				return unit;
			case 8:
				MediaNextCommand commandType = (MediaNextCommand) obj5;
				Function0 actionCallback9 = (Function0) obj4;
				Function1 valueCallback29 = (Function1) obj3;
				((Integer) obj2).intValue();
				// Ids 7, 8 and 9 label the select callback $onClickItem instead of $onSelect, but
				// read the same slots as the other dialog cases.
				MiscUtilsKt.checkNotNullParameter(commandType, "$selectedCommand");
				MiscUtilsKt.checkNotNullParameter(actionCallback9, "$onDismissRequest");
				MiscUtilsKt.checkNotNullParameter(valueCallback29, "$onClickItem");
				ComposeHelpersKt.CommandMenu(commandType, actionCallback9, valueCallback29, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
				return unit;
			case 9:
				MediaPreviousCommand commandMenuItem = (MediaPreviousCommand) obj5;
				Function0 actionCallback10 = (Function0) obj4;
				Function1 valueCallback210 = (Function1) obj3;
				((Integer) obj2).intValue();
				MiscUtilsKt.checkNotNullParameter(commandMenuItem, "$selectedCommand");
				MiscUtilsKt.checkNotNullParameter(actionCallback10, "$onDismissRequest");
				MiscUtilsKt.checkNotNullParameter(valueCallback210, "$onClickItem");
				ReaderUiKt.CommandDialog(commandMenuItem, actionCallback10, valueCallback210, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
				return unit;
			case 10:
				Language language = (Language) obj5;
				Function0 actionCallback11 = (Function0) obj4;
				Function1 valueCallback211 = (Function1) obj3;
				((Integer) obj2).intValue();
				MiscUtilsKt.checkNotNullParameter(language, "$selectedValue");
				MiscUtilsKt.checkNotNullParameter(actionCallback11, "$onDismissRequest");
				MiscUtilsKt.checkNotNullParameter(valueCallback211, "$onSelect");
				AppScreensKt.showChoiceDialog(language, actionCallback11, valueCallback211, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
				return unit;
			// The player state is read from value2 and the row callback from value3, so with the
			// second constructor the call is (store, state, onClickRow, flags, 11).
			case 11:
				MainStore mainStore = (MainStore) obj5;
				PlayerState playerState = (PlayerState) obj3;
				Function0 actionCallback12 = (Function0) obj4;
				((Integer) obj2).intValue();
				MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
				MiscUtilsKt.checkNotNullParameter(playerState, "$state");
				MiscUtilsKt.checkNotNullParameter(actionCallback12, "$onClickRow");
				ComposeScreensKt.StateCardContent(mainStore, playerState, actionCallback12, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
				return unit;
			case 12:
				RubyReading rubyReading = (RubyReading) obj5;
				Function0 actionCallback13 = (Function0) obj4;
				Function1 valueCallback212 = (Function1) obj3;
				((Integer) obj2).intValue();
				MiscUtilsKt.checkNotNullParameter(rubyReading, "$selectedValue");
				MiscUtilsKt.checkNotNullParameter(actionCallback13, "$onDismissRequest");
				MiscUtilsKt.checkNotNullParameter(valueCallback212, "$onSelect");
				// The captured value is cast again, to vd.RubyReading, so the stored object must
				// be an instance of that type or this line throws ClassCastException.
				FolderScreens.showOptionDialog((vd.RubyReading) rubyReading, (vh.a_2) actionCallback13, (vh.c_2) valueCallback212, (o0.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
				return unit;
			case 13:
				ScrollPosition scrollPosition = (ScrollPosition) obj5;
				Function0 actionCallback14 = (Function0) obj4;
				Function1 valueCallback213 = (Function1) obj3;
				((Integer) obj2).intValue();
				MiscUtilsKt.checkNotNullParameter(scrollPosition, "$selectedValue");
				MiscUtilsKt.checkNotNullParameter(actionCallback14, "$onDismissRequest");
				MiscUtilsKt.checkNotNullParameter(valueCallback213, "$onSelect");
				UiHelpers.SelectionDialog(scrollPosition, actionCallback14, valueCallback213, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
				return unit;
			case 14:
				TranslationApiType translationApiType = (TranslationApiType) obj5;
				Function0 actionCallback15 = (Function0) obj4;
				Function1 valueCallback214 = (Function1) obj3;
				((Integer) obj2).intValue();
				MiscUtilsKt.checkNotNullParameter(translationApiType, "$selectedValue");
				MiscUtilsKt.checkNotNullParameter(actionCallback15, "$onDismissRequest");
				MiscUtilsKt.checkNotNullParameter(valueCallback214, "$onSelect");
				TranslationUiKt.TranslationApiDialog(translationApiType, actionCallback15, valueCallback214, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
				return unit;
			case 15:
				VoiceLanguage voiceLanguage = (VoiceLanguage) obj5;
				Function0 actionCallback16 = (Function0) obj4;
				Function1 valueCallback215 = (Function1) obj3;
				((Integer) obj2).intValue();
				MiscUtilsKt.checkNotNullParameter(voiceLanguage, "$selectedValue");
				MiscUtilsKt.checkNotNullParameter(actionCallback16, "$onDismissRequest");
				MiscUtilsKt.checkNotNullParameter(valueCallback215, "$onSelect");
				ComposeScreensKt.ChoiceDialog(voiceLanguage, actionCallback16, valueCallback215, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
				return unit;
			// Here value holds the RowScope the item is drawn in, value2 the tab and value3 the
			// tap callback.
			case 16:
				RowScope rowScope = (RowScope) obj5;
				NavigationTab navigationTab = (NavigationTab) obj3;
				Function0 actionCallback17 = (Function0) obj4;
				((Integer) obj2).intValue();
				MiscUtilsKt.checkNotNullParameter(rowScope, "$this_TabNavigationItem");
				MiscUtilsKt.checkNotNullParameter(navigationTab, "$tab");
				MiscUtilsKt.checkNotNullParameter(actionCallback17, "$tabTapped");
				ComposeHelpersKt.LocaleDropdown(rowScope, navigationTab, actionCallback17, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
				return unit;
			// All three captured values are data, not callbacks. With the first constructor the
			// call is (store, page state, translation type, flags, 17), which puts the page state
			// in value3 and the type in value2.
			case 17:
				MainStore mainStore2 = (MainStore) obj5;
				NovelPageState novelPageState = (NovelPageState) obj4;
				TranslationApiType translationApiType2 = (TranslationApiType) obj3;
				((Integer) obj2).intValue();
				MiscUtilsKt.checkNotNullParameter(mainStore2, "$store");
				MiscUtilsKt.checkNotNullParameter(novelPageState, "$state");
				MiscUtilsKt.checkNotNullParameter(translationApiType2, "$translationApiType");
				ReaderUiKt.ReaderFooter(mainStore2, novelPageState, translationApiType2, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
				return unit;
			case 18:
				Function0 actionCallback18 = (Function0) obj4;
				Function1 valueCallback216 = (Function1) obj3;
				Function0 actionCallback19 = (Function0) obj5;
				((Integer) obj2).intValue();
				MiscUtilsKt.checkNotNullParameter(actionCallback18, "$onDismissRequest");
				MiscUtilsKt.checkNotNullParameter(valueCallback216, "$onTapImportButton");
				MiscUtilsKt.checkNotNullParameter(actionCallback19, "$onTapPasteFromClipboardButton");
				CoreHelpersKt.PasteFromClipboardDialog(actionCallback18, valueCallback216, actionCallback19, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
				return unit;
			// The runtime's int argument, the store and the app state all go to a single
			// checkStateParameters call with their labels, instead of the separate unboxing and
			// checks the other cases use. The language code is then checked on its own.
			case 19:
				MainStore mainStore3 = (MainStore) obj5;
				AppState appState = (AppState) obj4;
				Preference languageCode = (Preference) obj3;
				Checks.checkStateParameters((Integer) obj2, mainStore3, "$store", appState, "$appState");
				MiscUtilsKt.checkNotNullParameter(languageCode, "$languageCode");
				ComposeHelpersKt.SettingsContent(mainStore3, appState, languageCode, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
				return unit;
			// value holds the list of novel languages, value2 the selection callback taking one
			// argument, and value3 the close callback.
			case 20:
				List list = (List) obj5;
				Function1 valueCallback217 = (Function1) obj3;
				Function0 actionCallback20 = (Function0) obj4;
				((Integer) obj2).intValue();
				MiscUtilsKt.checkNotNullParameter(list, "$novelLanguages");
				MiscUtilsKt.checkNotNullParameter(valueCallback217, "$onSelectLanguage");
				MiscUtilsKt.checkNotNullParameter(actionCallback20, "$shouldClose");
				ComposeHelpersKt.LanguageSelector(list, valueCallback217, actionCallback20, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
				return unit;
			// The count from value2 is the only captured value not passed to
			// checkNotNullParameter, and it reaches showCountRow as an Integer that may be null.
			case 21:
				PageMetadata pageMetadata = (PageMetadata) obj5;
				Integer num = (Integer) obj3;
				Function0 actionCallback21 = (Function0) obj4;
				((Integer) obj2).intValue();
				MiscUtilsKt.checkNotNullParameter(pageMetadata, "$pageMetadata");
				MiscUtilsKt.checkNotNullParameter(actionCallback21, "$onTapItem");
				FolderScreens.showCountRow(pageMetadata, num, (vh.a_2) actionCallback21, (o0.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
				return unit;
			case 22:
				String str = (String) obj5;
				Function0 actionCallback22 = (Function0) obj4;
				Function1 valueCallback218 = (Function1) obj3;
				((Integer) obj2).intValue();
				// value must be the String shown as the initial name, and value2 the confirm
				// callback that takes one argument.
				MiscUtilsKt.checkNotNullParameter(str, "$initialName");
				MiscUtilsKt.checkNotNullParameter(actionCallback22, "$onDismissRequest");
				MiscUtilsKt.checkNotNullParameter(valueCallback218, "$onConfirm");
				MiscUtilsKt.NameDialog(str, actionCallback22, valueCallback218, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
				return unit;
			// Any id without its own case, including values above 22 or below 0, lands here. Here
			// value is cast to Section, and value2 and value3 are both read as Function0.
			default:
				Section section = (Section) obj5;
				Function0 actionCallback23 = (Function0) obj4;
				Function0 actionCallback24 = (Function0) obj3;
				((Integer) obj2).intValue();
				MiscUtilsKt.checkNotNullParameter(section, "$section");
				MiscUtilsKt.checkNotNullParameter(actionCallback23, "$onTapRow");
				MiscUtilsKt.checkNotNullParameter(actionCallback24, "$onTapSoundButton");
				AppScreensKt.sectionHeader(section, actionCallback23, actionCallback24, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
				return unit;
		}
	}
}
