@file:JvmName("HolderScreens")

package app.shared

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.MaterialIcons
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.sync.AppState
import app.sync.MainStore
import app.ui.strings.UiStrings
import kotlinx.coroutines.flow.filterIsInstance
import org.burnoutcrew.reorderable.ReorderableLazyListState

/*
 * Bodies of the app's screens the R8 holders (TranslationUiKt, ComposeScreensKt, ReaderUiKt,
 * CoreHelpersKt, AppScreensKt) keep: each shows the slice of AppState its screen's reducer fills
 * and wires its controls to the store's actions (or the callbacks the caller hands in), with the
 * rows, sliders and dialogs of HolderRows / HolderSliders / HolderDialogs and the in-build item
 * lambdas (ItemRenderer, SettingsItemContent, VoiceItem ...) where the list content is theirs.
 */

private fun text(res: uf.a_2, context: Context): String = textOf(res, context)

/** The current navigator (the screen's own, under Voyager's Navigator). */
private fun navigator(composer: Any?): j6.c_2 = j6.i_2.e(j6.i_2.a, composer) as j6.c_2

/** A screen's top bar: its title, a back button running onBack when there is one, and its actions. */
private fun screenBar(title: String, onBack: Any?, composer: Any?, actions: RowScope.() -> Unit = {}) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            if (onBack != null) {
                IconButton(onClick = action(onBack)) { app.ui3.ArrowBackIconLambda.INSTANCE.invoke(composer, 0) }
            }
        },
        actions = actions,
    )
}

/** An in-build lazy item content (a composable Function3 of item scope, composer, changed flags). */
private fun LazyListScope.itemOf(content: Any) {
    LazyListScope.a(this, content)
}

/**
 * The VOICEVOX files screen (voicevoxFilesState, StoreReducer; ScreenDestination starts it with
 * OnStart2): the downloaded files, each with its delete button (ItemRenderer 10: OnTapFileDeleteButton).
 */
fun voicevoxFilesScreen(store: MainStore, appState: AppState, composer: Any?) {
    val context = LocalContext.current
    Column(modifier = Modifier.fillMaxWidth()) {
        screenBar(text(UiStrings.voicevoxFile, context), null, composer)
        LazyColumn {
            for (file in appState.voicevoxFilesState.voicevoxFiles) itemOf(app.ui3.ItemRenderer(file, 10, store))
        }
    }
}

/**
 * The disclaimer screen (disclaimerState, which has no state of its own; app.ui.KeyedSyncSection, the
 * DISCLAIMER row's screen): its title and the button that opens the disclaimer page translated
 * (StoreActionDispatcher 10: NoArgScreenAction, which MainStore hands to OpenTranslateJob).
 */
fun disclaimerScreen(store: MainStore, composer: Any?) {
    val context = LocalContext.current
    Column(modifier = Modifier.fillMaxWidth()) {
        screenBar(text(UiStrings.disclaimer, context), null, composer)
        TextButton(onClick = action(app.ui3.StoreActionDispatcher(store, 10))) {
            Text(text(UiStrings.disclaimerGoogleTranslation, context))
        }
    }
}

/**
 * The home sites screen (homeSitesState, PageViewModel; SyncedKeyedScreen starts it with
 * OnStarted8): add (the site edit screen for a new site, as the add menu opens it), select mode
 * (OnChangeSelectMode3); each site: tap OnTapHomeSite (its links: the GoToHomeSiteLinksScreen effect
 * opens the links screen, SyncStateEffect; or its selection in select mode),
 * edit (the site edit screen for it), delete OnTapDeleteButton5; in select mode select all / deselect
 * all / delete the selected sites.
 */
fun homeSitesScreen(store: MainStore, appState: AppState, composer: Any?) {
    val context = LocalContext.current
    val state = appState.homeSitesState
    val nav = navigator(composer)
    // The list is the first commit's (app.ui3.ScreenContentLambda2 4): a row per site id, each drawn
    // by ReorderableItemContent 1 with the site looked up in shownSites. A drag moves the ids
    // (ReorderIdsLambda 3) and, dropped, dispatches OnDragEnd3 with its positions (DragActionLambda 2).
    val shownSites = remember { mutableStateOf<Any?>(null) }
    val ids = remember { mutableStateOf<Any?>(null) }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val reorderState = remember {
        ReorderableLazyListState.create(listState, scope, app.bookmarks.ui.ReorderIdsLambda(ids, 3), null,
            app.bookmarks.ui.DragActionLambda(store, 2))
    }
    if (shownSites.value != state.homeSites) {
        shownSites.value = state.homeSites
        ids.value = (state.homeSites as List<homesite.HomeSiteData>).map { it.id }
    }
    LaunchedEffect(store) {
        store.effects.filterIsInstance<app.sync.GoToHomeSiteLinksScreen>().collect { nav.d(app.feature.SyncStateEffect(it.homeSiteId)) }
    }
    Column(modifier = Modifier.fillMaxWidth()) {
        screenBar(text(UiStrings.siteList, context), null, composer) {
            TextButton(onClick = { nav.d(app.feature.AccountScreen(0L)) }) { Text(text(UiStrings.add, context)) }
            TextButton(onClick = { store.dispatch2(app.sync.OnChangeSelectMode3.INSTANCE) }) {
                Text(text(if (state.isSelectMode) UiStrings.done else UiStrings.select, context))
            }
        }
        if (state.isSelectMode) {
            Row(modifier = Modifier.fillMaxWidth()) {
                TextButton(onClick = { store.dispatch2(app.sync.OnTapSelectAllButton.INSTANCE) }) { Text(text(UiStrings.selectAll, context)) }
                TextButton(onClick = { store.dispatch2(app.sync.OnTapDeselectAllButton4.INSTANCE) }) {
                    Text(text(UiStrings.deselectAll, context))
                }
                TextButton(onClick = { store.dispatch2(app.sync.OnTapFileSelectionDeleteButton5.INSTANCE) }) {
                    Text(text(UiStrings.textDelete, context))
                }
            }
        }
        LazyColumn(state = listState) { app.ui3.ScreenContentLambda2(ids, reorderState, shownSites, state, store, nav).invoke(this) }
    }
}

/** A text field over a remembered text, labelled with a string resource. */
private fun field(value: MutableState<String>, label: uf.a_2, composer: Any?) {
    inputField(value, text(label, LocalContext.current), true, composer)
}

/**
 * The home site edit screen (homeSiteEditState, ReaderViewModel2; AccountScreen starts it with
 * HomeSiteStarted(id)): back (onBack), the site's title and host fields (the first commit's
 * app.feature.InfoListContent kind 0), filled from the loaded site (the SetHomeSite effect),
 * and done (LinkActionLambda 1: OnTapDoneButtonWithFqdn with the entered title and host).
 */
fun homeSiteEditScreen(store: MainStore, appState: AppState, onBack: Any?, composer: Any?) {
    val context = LocalContext.current
    val site = appState.homeSiteEditState.homeSite
    val title = remember { mutableStateOf("") }
    val fqdn = remember { mutableStateOf("") }
    // The loaded site (the SetHomeSite effect) fills the fields (StateCollector 3).
    LaunchedEffect(store) {
        store.effects.filterIsInstance<app.sync.HomeAction>().collect(app.bookmarks.ui.StateCollector(title, fqdn, 3))
    }
    Column(modifier = Modifier.fillMaxWidth()) {
        screenBar(text(UiStrings.editSite, context), onBack, composer) {
            TextButton(onClick = action(app.bookmarks.ui.LinkActionLambda(store, title as o0.g1_2<*>, fqdn as o0.g1_2<*>, 1))) {
                Text(text(UiStrings.done, context))
            }
        }
        // The first commit's fields (app.feature.InfoListContent kind 0): the title, focused for a
        // new site, and the host.
        val focusRequester = remember { e1.k_2() }
        LazyColumn {
            app.feature.InfoListContent(focusRequester, site?.id ?: 0L, title as o0.g1_2<*>, context, fqdn as o0.g1_2<*>, 0).invoke(this)
        }
    }
}

/**
 * The home site link edit screen (homeSiteLinkEditState, StoreReducer; KeyedComposable starts it with
 * OnSiteLinkStarted): back (onBack), the link's title and url fields, filled from the loaded link,
 * and done (LinkActionLambda 2: OnTapDoneButton6 with the entered title and url).
 */
fun homeSiteLinkEditScreen(store: MainStore, onBack: Any?, composer: Any?) {
    val context = LocalContext.current
    val link = (store.state.value as AppState).homeSiteLinkEditState.link
    val title = remember(link) { mutableStateOf(link.title ?: "") }
    val url = remember(link) { mutableStateOf(link.url ?: "") }
    Column(modifier = Modifier.fillMaxWidth()) {
        screenBar(text(UiStrings.editLink, context), onBack, composer) {
            TextButton(onClick = action(app.bookmarks.ui.LinkActionLambda(store, title as o0.g1_2<*>, url as o0.g1_2<*>, 2))) {
                Text(text(UiStrings.done, context))
            }
        }
        field(title, UiStrings.title, composer)
        field(url, UiStrings.url, composer)
    }
}

/**
 * The system dictionary screen (systemDictionaryState, StoreReducer; its screen starts it with
 * EmptyAction): back (onBack), each built-in entry with its switch (OnTapToggle).
 */
fun systemDictionaryScreen(store: MainStore, appState: AppState, onBack: Any?, composer: Any?) {
    val context = LocalContext.current
    Column(modifier = Modifier.fillMaxWidth()) {
        screenBar(text(UiStrings.systemDictionary, context), onBack, composer)
        LazyColumn {
            for (entry in appState.systemDictionaryState.items as List<app.dictionary.SystemDictionaryData>) {
                item { ComposeScreensKt.FilterItemRow(entry, { store.dispatch2(app.sync.OnTapToggle(entry)) }, composer, 0) }
            }
        }
    }
}

/**
 * The translation settings screen (translationSettingState, ReaderViewModel2; its screen starts it
 * with OnInitialized): back (onBack); the translation service (its choices: OnChangeTranslationApiType)
 * with the auth key field for the services that take one (OnChangeAuthKey) and its DeepL help button
 * (the help dialog's topics: OnTapDeepLHelpTypeButton); translate and speak
 * (ItemRenderer 9: OnToggleShouldTranslateAndSpeak); how to speak (its choices:
 * OnChangeHowToSpeakWhenTranslating); each novel language with its target (a
 * tap picks another: OnChangeTranslationLanguage); the downloaded translation models, each with its
 * delete button (OnTapDeleteDownloadedModelButton).
 */
fun translationSettingsScreen(store: MainStore, appState: AppState, onBack: Any?, composer: Any?) {
    val context = LocalContext.current
    val state = appState.translationSettingState
    val showsApiAlert = remember { mutableStateOf(false) }
    val showsHowToSpeakAlert = remember { mutableStateOf(false) }
    val languagePairAlert = remember { mutableStateOf<app.translation.LanguagePair?>(null) }
    val showsDeepLHelpAlert = remember { mutableStateOf(false) }
    val authKey = remember(state.translationApiType) { mutableStateOf(state.authKey ?: "") }
    if (showsApiAlert.value) {
        TranslationUiKt.TranslationApiDialog(state.translationApiType, { showsApiAlert.value = false }, { type: Any? ->
            store.dispatch2(app.sync.OnChangeTranslationApiType(type as ae.TranslationApiType))
        }, composer, 0)
    }
    if (showsHowToSpeakAlert.value) {
        enumChoiceDialog(7, state.howToSpeakWhenTranslating, { showsHowToSpeakAlert.value = false }, { choice: Any? ->
            store.dispatch2(app.sync.OnChangeHowToSpeakWhenTranslating(choice as ae.HowToSpeakWhenTranslating))
        }, composer)
    }
    if (showsDeepLHelpAlert.value) {
        // The DeepL help dialog: a topic opens its page (ActionDispatcher2 10: OnTapDeepLHelpTypeButton).
        UiHelpers.ConfirmDialog(0, composer, app.ui4.StateFlagSetter(showsDeepLHelpAlert as o0.g1_2<*>, 0), app.ui4.ActionDispatcher2(store, 10))
    }
    languagePairAlert.value?.let { pair ->
        languageListDialog(novel.site.Language.entries, { target: Any? ->
            store.dispatch2(app.sync.OnChangeTranslationLanguage(pair.key, target as novel.site.Language))
        }, { languagePairAlert.value = null })
    }
    Column(modifier = Modifier.fillMaxWidth()) {
        screenBar(text(UiStrings.translation, context), onBack, composer)
        LazyColumn {
            item { TranslationUiKt.TranslationApiTypeItem(state.translationApiType, { showsApiAlert.value = true }, composer, 0) }
            if (state.translationApiType != ae.TranslationApiType.ML_KIT_ON_DEVICE_TRANSLATION) {
                item {
                    inputField(authKey, text(UiStrings.authKey, context), true, composer)
                    // The help button beside the key field (as the first commit's app.ui4.TopBarContent row): StateFlagSetter 5.
                    IconButton(onClick = action(app.ui4.StateFlagSetter(showsDeepLHelpAlert as o0.g1_2<*>, 5))) {
                        app.ui.ComposableSingletons.lambda1.m(composer, 0)
                    }
                    TextButton(onClick = { store.dispatch2(app.sync.OnChangeAuthKey(authKey.value)) }) { Text(text(UiStrings.ok, context)) }
                }
            }
            itemOf(app.ui3.ItemRenderer(state, 9, store))
            if (state.howToSpeakWhenTranslating != null) {
                item { TranslationUiKt.HowToSpeakItem(state.howToSpeakWhenTranslating, { showsHowToSpeakAlert.value = true }, composer, 0) }
            }
            item { Text(text(UiStrings.translationTarget, context)) }
            for (pair in state.translationLanguageItems as List<app.translation.LanguagePair>) {
                item { TranslationUiKt.LanguagePairRow(pair, { languagePairAlert.value = pair }, composer, 0) }
            }
            if (state.downloadedModelLanguages.isNotEmpty()) {
                item { Text(text(UiStrings.downloadedTranslationModels, context)) }
            }
            for (language in state.downloadedModelLanguages as List<String>) {
                item {
                    TranslationUiKt.LanguageItem(language, { store.dispatch2(app.sync.OnTapDeleteDownloadedModelButton(language)) }, composer, 0)
                }
            }
        }
    }
}

/**
 * The player settings sheet (playerState, ReaderViewModel; app.carousel.SettingsScreen shows it):
 * hide (onTapHideButton) and the first commit's list, app.carousel.SettingsLazyContent (display
 * mode, background color, highlight color, font, font size, line spacing, margin, cancel full
 * screen on screen tap, scroll position, reset), with the states it takes; its rows raise the alert
 * flags (AlertVisibilityAction 7..11), each opening its choices, closed by AlertVisibilityAction
 * 2..6 and answered by app.feature.StoreActionDispatcher 6, 8, 9, 7, 5.
 */
fun playerSettingsSheet(store: MainStore, appState: AppState, onTapHideButton: Any?, composer: Any?) {
    val context = LocalContext.current
    val state = appState.playerState
    val showsDisplayModeAlert = remember { mutableStateOf<Any?>(false) }
    val showsBackgroundColorTypeAlert = remember { mutableStateOf<Any?>(false) }
    val showsHighlightColorTypeAlert = remember { mutableStateOf<Any?>(false) }
    val showsFontTypeAlert = remember { mutableStateOf<Any?>(false) }
    val showsScrollPositionAlert = remember { mutableStateOf<Any?>(false) }
    val fontSize = remember { mutableStateOf<Any?>(state.fontSize) }
    val lineSpacing = remember { mutableStateOf<Any?>(state.lineSpacing) }
    val verticalMargin = remember { mutableStateOf<Any?>(state.verticalMargin) }
    val horizontalMargin = remember { mutableStateOf<Any?>(state.horizontalMargin) }
    val cancelFullScreen = remember { mutableStateOf<Any?>(state.shouldCancelFullScreenOnScreenTap) }
    fun flag(alert: MutableState<Any?>) = alert as o0.g1_2<*>
    Column(modifier = Modifier.fillMaxWidth()) {
        screenBar(text(UiStrings.playerSettings, context), null, composer) {
            IconButton(onClick = action(onTapHideButton)) { Icon(MaterialIcons.get("Filled.Close"), null) }
        }
        LazyColumn {
            app.carousel.SettingsLazyContent(
                context, state, showsDisplayModeAlert, store, showsBackgroundColorTypeAlert, showsHighlightColorTypeAlert,
                showsFontTypeAlert, fontSize, lineSpacing, verticalMargin, horizontalMargin, cancelFullScreen, showsScrollPositionAlert,
            ).invoke(this)
        }
    }
    if (showsDisplayModeAlert.value == true) {
        ResultKt.OptionSelectionDialog(state.displayMode, app.carousel.AlertVisibilityAction(flag(showsDisplayModeAlert), 2),
            app.feature.StoreActionDispatcher(store, 6), composer, 0)
    }
    if (showsBackgroundColorTypeAlert.value == true) {
        app.ui3.AppScreensKt.showSelectionDialog(state.backgroundColorType, app.carousel.AlertVisibilityAction(flag(showsBackgroundColorTypeAlert), 4),
            app.feature.StoreActionDispatcher(store, 8), composer, 0)
    }
    if (showsHighlightColorTypeAlert.value == true) {
        ComposeSupportKt.SelectionDialog(state.highlightColorType as appearance.HighlightColorType,
            app.carousel.AlertVisibilityAction(flag(showsHighlightColorTypeAlert), 5), app.feature.StoreActionDispatcher(store, 9), composer as o0.m_2, 0)
    }
    if (showsFontTypeAlert.value == true) {
        ComposeScreensKt.SelectionDialog(state.fontType, app.carousel.AlertVisibilityAction(flag(showsFontTypeAlert), 3),
            app.feature.StoreActionDispatcher(store, 7), composer, 0)
    }
    if (showsScrollPositionAlert.value == true) {
        ReaderUiKt.OptionDialog(state.scrollPosition, app.carousel.AlertVisibilityAction(flag(showsScrollPositionAlert), 6),
            app.feature.StoreActionDispatcher(store, 5), composer, 0)
    }
}

/**
 * The voice settings screen (voiceState, SpeechEditorViewModel; its screen starts it with
 * OnStarted3 and ends it with OnDisposed): the first commit's list, app.voice.ui.VoiceSettingsContent
 * (profile row, speech rate synchronization, engine row, sections notice, then per section its
 * voice row and volume, rate and pitch sliders, or the VOICEVOX scale sliders), with the
 * current profile's values as the sliders' states; and the dialogs its rows open: the profile list
 * (ProfileListDialog: add OnTapAddProfileButton, select OnSelectProfile, delete OnDeleteProfile),
 * the profile name (OnChangeProfileName), the engine list (OnSelectEngine), the engine help and a
 * section's voice list (ComposeHelpersKt.ReaderSettingsDialog: filter by language, select, sample,
 * download, VOICEVOX help; closed by AlertVisibilityAction 17).
 */
fun voiceSettingsScreen(store: MainStore, appState: AppState, composer: Any?) {
    val context = LocalContext.current
    val state = appState.voiceState
    val showsProfileList = remember { mutableStateOf(false) }
    val showsProfileNameEdit = remember { mutableStateOf(false) }
    val showsEngineList = remember { mutableStateOf(false) }
    val showsEngineHelp = remember { mutableStateOf(false) }
    // Before OnStarted3 loads the profile there are no sections, so no slider reads these values.
    val current = state.currentProfile
    fun value(of: (profile.ProfileEntry) -> Float): Float = if (current != null) of(current) else 0f
    fun floatState(of: (profile.ProfileEntry) -> Float) = remember(current) { o0.s2_2(value(of)) }
    fun scaleState(of: (profile.ProfileEntry) -> Float) = remember(current) { mutableStateOf<Any?>(value(of)) } as o0.g1_2<*>
    val showsVoiceList = remember { mutableStateOf(false) }
    val content = app.voice.ui.VoiceSettingsContent(
        state, showsProfileList as o0.g1_2<*>, store, showsProfileNameEdit as o0.g1_2<*>, showsEngineList as o0.g1_2<*>,
        showsEngineHelp as o0.g1_2<*>, context, showsVoiceList as o0.g1_2<*>,
        floatState { it.voiceRateEn }, floatState { it.voiceRateJa }, floatState { it.voiceRateZh }, floatState { it.voiceRateKo },
        floatState { it.voiceRateEs }, floatState { it.voiceRateFr }, floatState { it.voiceRateDe },
        floatState { it.voiceRateConversationEn }, floatState { it.voiceRateConversationJa }, floatState { it.voiceRateConversationZh },
        floatState { it.voiceRateConversationKo }, floatState { it.voiceRateConversationEs }, floatState { it.voiceRateConversationFr },
        floatState { it.voiceRateConversationDe },
        floatState { it.voicePitchEn }, floatState { it.voicePitchJa }, floatState { it.voicePitchZh }, floatState { it.voicePitchKo },
        floatState { it.voicePitchEs }, floatState { it.voicePitchFr }, floatState { it.voicePitchDe },
        floatState { it.voicePitchConversationEn }, floatState { it.voicePitchConversationJa }, floatState { it.voicePitchConversationZh },
        floatState { it.voicePitchConversationKo }, floatState { it.voicePitchConversationEs }, floatState { it.voicePitchConversationFr },
        floatState { it.voicePitchConversationDe },
        floatState { it.voiceVolume },
        scaleState { it.voicevoxSpeedScale }, scaleState { it.voicevoxSpeedScaleConversation },
        scaleState { it.voicevoxPitchScale }, scaleState { it.voicevoxPitchScaleConversation },
        scaleState { it.voicevoxIntonationScale }, scaleState { it.voicevoxIntonationScaleConversation },
        scaleState { it.voicevoxVolumeScale },
    )
    Column(modifier = Modifier.fillMaxWidth()) {
        screenBar(text(UiStrings.voiceSettings, context), null, composer)
        LazyColumn { content.n(this) }
    }
    if (showsProfileList.value) {
        ProfileListDialogKt.ProfileListDialog(
            // The list's rows take the callbacks in their renamed forms (vh.a_2 / vh.c_2).
            state.profiles, state.currentProfile, dismissAction { showsProfileList.value = false },
            dismissAction { store.dispatch2(app.sync.OnTapAddProfileButton.INSTANCE) },
            selectAction { entry: Any? -> store.dispatch2(app.sync.OnSelectProfile(entry as profile.ProfileEntry)) },
            selectAction { entry: Any? -> store.dispatch2(app.sync.OnDeleteProfile(entry as profile.ProfileEntry)) },
            composer as Composer?, 0,
        )
    }
    if (showsProfileNameEdit.value) {
        urlEditDialog(
            text(UiStrings.editProfile, context), text(UiStrings.name, context), state.currentProfile?.name ?: "",
            { showsProfileNameEdit.value = false },
            { name: Any? ->
                store.dispatch2(app.sync.OnChangeProfileName(name as String))
                showsProfileNameEdit.value = false
            }, composer,
        )
    }
    if (showsEngineList.value) {
        val close = { showsEngineList.value = false }
        androidx.compose.material3.AlertDialog(
            onDismissRequest = close,
            confirmButton = { TextButton(onClick = close) { Text(text(UiStrings.cancel, context)) } },
            title = { Text(text(UiStrings.ttsEngine, context)) },
            text = {
                Column {
                    for (engine in state.engines as List<app.engine.ProfileInfo>) {
                        radioRow(engine.label, engine.packageName == state.currentProfile?.ttsEngineName) {
                            store.dispatch2(app.sync.OnSelectEngine(engine))
                            close()
                        }
                    }
                }
            },
        )
    }
    if (showsVoiceList.value) {
        // The section's voice row (VolumeItem: OnTapVoiceDropdown) fills voiceItems for its section.
        val items = state.voiceItems as List<voice.VoiceItem>
        ComposeHelpersKt.ReaderSettingsDialog(
            state.shouldFilterVoiceByLanguage, items.filter { it.voice !is app.voicevox.VoicevoxVoice },
            items.filter { it.voice is app.voicevox.VoicevoxVoice }, app.carousel.AlertVisibilityAction(showsVoiceList as o0.g1_2<*>, 17),
            app.feature.StoreActionDispatcher(store, 16), app.feature.StoreActionDispatcher(store, 10),
            app.di.LambdaDispatcher(store, 24, state), app.feature.StoreActionDispatcher(store, 11),
            dismissAction { store.dispatch2(app.sync.OnTapVoicevoxHelpButton.instance) }, composer, 0,
        )
    }
    if (showsEngineHelp.value) {
        OkButtonDialog(
            { _: Any?, _: Any? -> Text(text(UiStrings.ttsEngine, context)) }, { _: Any?, _: Any? -> Text(text(UiStrings.ttsEngineHelp, context)) },
            { }, { showsEngineHelp.value = false }, composer as Composer?, 0, 0,
        )
    }
}

/**
 * The novel page screen (novelPageState, NovelPageViewModel; ViewModelScreen starts it with
 * OnStarted9): the top bar (close: back to the screen under it; page title; bookmark:
 * BookmarkButtonTapped), the loading progress, the
 * page's alert message, the page's WebView (pageWebView, first loading the page the home tab
 * opened), the translation (ReaderFooter) while one is shown or made, and the bottom
 * bar (ReaderUiKt.PlayerPanel) with its text selection menu, opened by the ShowTextSelectionMenu
 * effect; the menu's dictionary and replacement test entries open those screens for the selected
 * text (StateCallback 0/1/2).
 */
fun novelPageScreen(store: MainStore, appState: AppState, preference: Any?, composer: Any?) {
    val context = LocalContext.current
    val state = appState.novelPageState
    val nav = navigator(composer)
    val showsTextSelectionMenu = remember { mutableStateOf(false) }
    // The page's events, taken by app.ui4.StateBinder: the URL to load (the page's web navigator), the
    // text selection menu, the player (ShowPlayerScreen pushes it), the bookmark folder choice and
    // the download alert's folders.
    val scope = rememberCoroutineScope()
    val webNavigator = remember { jc.d0_2(scope) }
    val url = remember { mutableStateOf(state.url) }
    val bookmarkFolders = remember { mutableStateOf<Any?>(emptyList<Any?>()) }
    val showsBookmarkFolders = remember { mutableStateOf(false) }
    val downloadFolders = remember { mutableStateOf<Any?>(emptyList<Any?>()) }
    val showsDownloadAlert = remember { mutableStateOf(false) }
    LaunchedEffect(store) {
        fun s(state: MutableState<*>): o0.g1_2<*> = state as o0.g1_2<*>
        store.effects.filterIsInstance<app.sync.UiEventBase2>().collect(app.ui4.StateBinder(webNavigator, nav, s(url),
            s(showsTextSelectionMenu), s(bookmarkFolders), s(showsBookmarkFolders), s(downloadFolders), s(showsDownloadAlert)))
    }
    // The page the home tab opened (homeState.url) is loaded once, as app.di.LambdaDispatcher 15 loads a URL.
    LaunchedEffect(webNavigator) { app.di.LambdaDispatcher(webNavigator, 15, url).n(appState.homeState.url) }
    Column(modifier = Modifier.fillMaxWidth()) {
        TranslationUiKt.BrowserTopBar(
            state.title, false, false, true, false, Modifier, { nav.pop() }, null, null,
            app.ui3.StoreActionDispatcher(store, 13), null, null, composer, 0, 0, 0,
        )
        if (state.progress < 1f) LinearProgressIndicator(progress = { state.progress }, modifier = Modifier.fillMaxWidth())
        state.topAlertMessage?.let { Text(it.resolve(context)) }
        pageWebView(store, preference, webNavigator)
        if (state.isTranslating || state.translatedText.isNotEmpty()) {
            ReaderUiKt.ReaderFooter(store, state, (preference as? app.settings.SettingsStore)?.getTranslationApiType(), composer, 0)
        }
        ReaderUiKt.PlayerPanel(
            store, state, preference, appState.playerState, state.showsBottomBarButtons, showsTextSelectionMenu.value,
            dismissAction { showsTextSelectionMenu.value = false }, app.ui3.StoreActionDispatcher(store, 11),
            app.ui3.StoreActionDispatcher(store, 12), dismissAction(app.ui4.StateCallback(nav as navigation.Navigator, state, 0)),
            dismissAction(app.ui4.StateCallback(nav as navigation.Navigator, state, 1)), dismissAction(app.ui4.StateCallback(nav as navigation.Navigator, state, 2)),
            composer, 0, 0,
        )
    }
    if (showsBookmarkFolders.value) {
        // The bookmark's folder (OnSelectBookmarkFolder, ActionDispatcher2 0); the choice closes the list.
        val close = dismissAction { showsBookmarkFolders.value = false }
        TranslationUiKt.FolderPickerDialog(0, 0, composer, null, bookmarkFolders.value as? List<*> ?: emptyList<Any?>(), close,
            vh.c_2 { folder: Any? -> close.b(); app.ui4.ActionDispatcher2(store, 0).n(folder) })
    }
    if (showsDownloadAlert.value) {
        downloadDialog(store, state.title, downloadFolders.value as? List<*> ?: emptyList<Any?>(),
            dismissAction { showsDownloadAlert.value = false }, composer)
    }
}

/**
 * The page's WebView, made once by the first commit's WebView factory (app.ui3.ScreenContentLambda2
 * past its list cases: onCreated, here app.ui4.WebViewSetup with the selection bridge and the touch
 * listener, then the chrome client and app.ui4.PageWebViewClient, then published in the state, a
 * navigator-only state as app.book.edit.ServiceProvider 18 makes it); the navigator's loads
 * (StateBinder's SetUrl2) go to it while it is composed.
 */
fun pageWebView(store: MainStore, preference: Any?, navigator: jc.d0_2) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val touchDownPoint = remember { mutableStateOf(id.Offset(0.0f, 0.0f)) }
    val webView = remember {
        val state = app.book.edit.ServiceProvider(18).invoke() as app.web.PageState
        val client = app.ui4.PageWebViewClient(store, preference as app.settings.Preference)
        val chromeClient = app.web.WebChromeClientImpl()
        client.state = state
        client.navigator = navigator
        chromeClient.state = state
        val onCreated = app.ui4.WebViewSetup(false, app.ui3.AppScreensKt.createScope(scope.coroutineContext), store,
            touchDownPoint as runtime.MutableState<*>)
        app.ui3.ScreenContentLambda2(null, onCreated, android.widget.FrameLayout.LayoutParams(-1, -1), state, chromeClient, client, 5)
            .invoke(context) as android.webkit.WebView
    }
    LaunchedEffect(webView) { navigator.handleNavigationEvents(webView) }
}

/**
 * The download dialog (ShowDownloadAlert, the page's download button): the first commit's rows
 * (app.ui3.LazyListContentBuilder variant 0: title, seeded with the page's title; author; episode
 * count, all by default; local file; folder) and its Download button (app.ui3.DownloadAction 0:
 * OnTapExecDownloadButton through ActionDispatcher2 1, then the dialog closes). The folder row lists
 * the offered folders (the bookshelf's folders, then the top level, which is the default).
 */
fun downloadDialog(store: MainStore, title: String?, folders: List<*>, onDismiss: vh.a_2, composer: Any?) {
    val context = LocalContext.current
    val name = remember { mutableStateOf(title ?: "") }
    val author = remember { mutableStateOf("") }
    val episodeCount = remember { mutableStateOf(app.episodes.EpisodeCount(null)) }
    val showsEpisodeCount = remember { mutableStateOf(false) }
    val showsFolders = remember { mutableStateOf(false) }
    val folder = remember { mutableStateOf(folders.lastOrNull()) }
    fun s(state: MutableState<*>): o0.g1_2<*> = state as o0.g1_2<*>
    AlertDialog(
        onDismissRequest = action(onDismiss),
        confirmButton = {
            TextButton(onClick = action(app.ui3.DownloadAction(app.ui4.ActionDispatcher2(store, 1), onDismiss, s(name), s(author),
                s(episodeCount), s(folder)))) { Text(text(UiStrings.download, context)) }
        },
        text = {
            z.m_2.a(null, null, null, false, null, null, null, false, app.ui3.LazyListContentBuilder(s(name), context, s(author),
                s(episodeCount), s(showsEpisodeCount), s(showsFolders), s(folder)), composer as androidx.compose.runtime.Composer, 0, 255)
        },
    )
    if (showsFolders.value) {
        val close = dismissAction { showsFolders.value = false }
        // The first commit's folder setter (StateSetterAction 0) takes the picked folder.
        val pick = app.ui3.StateSetterAction(folder as runtime.MutableState<*>, 0)
        TranslationUiKt.FolderPickerDialog(0, 0, composer, null, folders, close, vh.c_2 { picked: Any? -> close.b(); pick.invoke(picked) })
    }
    if (showsEpisodeCount.value) {
        // The episode count row's choice (its row opens it, StateResetAction 3): all, or one of the
        // counts chosen here; StateSetterAction 1 takes the picked one, StateResetAction 1 closes it.
        val close = app.ui3.StateResetAction(s(showsEpisodeCount), 1)
        val pick = app.ui3.StateSetterAction(episodeCount as runtime.MutableState<*>, 1)
        listDialog(text(UiStrings.numberOfEpisodes, context), listOf(null, 1, 5, 10, 50, 100).map { app.episodes.EpisodeCount(it) }, close,
            vh.c_2 { picked: Any? -> close.b(); pick.invoke(picked) })
    }
}

/**
 * The novel page's translation view: the translated text (or the translating notice while it is
 * made), the service that translated it (TranslationCredit), the translation's target language
 * (a tap lists every language: the first commit's ComposeSupportKt.ConfirmDialog, opened and closed
 * by StateResetAction 14/15; the pick is OnChangeTranslationTargetLanguage, ActionDispatcher2 2),
 * refresh (DidTapRefreshTranslationButton) and close (DidTapCloseTranslationViewButton).
 */
fun translationView(store: MainStore, state: app.sync.NovelPageState, translationApiType: Any?, composer: Any?) {
    val context = LocalContext.current
    // The view is shown only at times, so what it remembers is kept in a group of its own, apart
    // from the bottom bar's values after it.
    val group = composer as Composer
    group.startReplaceableGroup(-1380262218)
    val dropdownExpanded = remember { mutableStateOf(false) }
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth()) {
            if (translationApiType != null) CoreHelpersKt.TranslationCredit(translationApiType, composer, 0)
            state.translationTargetLanguage?.let { target ->
                TextButton(onClick = action(app.ui3.StateResetAction(dropdownExpanded as o0.g1_2<*>, 14))) {
                    app.ui3.ComposeContentLambda(target, 1, context).invoke(composer, 0)
                }
            }
            ComposeSupportKt.ConfirmDialog(dropdownExpanded.value, app.ui3.StateResetAction(dropdownExpanded as o0.g1_2<*>, 15),
                app.ui4.ActionDispatcher2(store, 2), composer as o0.m_2, 0)
            IconButton(onClick = action(app.ui3.StoreActionDispatcher(store, 18))) { app.ui4.ComposableLambdas.thirdLambda.m(composer, 0) }
            IconButton(onClick = action(app.ui3.StoreActionDispatcher(store, 19))) { app.ui4.ComposableLambdas.fourthLambda.m(composer, 0) }
        }
        Text(if (state.isTranslating) text(UiStrings.translating, context) else state.translatedText)
    }
    group.endReplaceableGroup()
}

/**
 * The novel page's bottom bar, while enabled: play the page (CallbackLambda 20: PlayButtonTapped,
 * the button rests a second after a tap), the document button (CallbackLambda 21 running
 * onTapDocButton, resting likewise), full screen (onTapFullScreenButton), download
 * (OnTapDownloadButton2) and the text selection button (TextSelectionButtonTapped). While visible,
 * the text selection menu: play from the selected text / translate (DismissDropdownAction 0/1), the
 * user dictionary, with applicable targets and the replacement test (ButtonCallbackPair 1/2/3: the
 * menu closes, then the caller's action runs); a tap outside runs onDismissTextSelectionDropdown.
 */
fun novelPageBottomBar(
    store: MainStore, state: app.sync.NovelPageState, enabled: Boolean, visible: Boolean, onDismissTextSelectionDropdown: Any?, onTapDocButton: Any?,
    onTapFullScreenButton: Any?, onTapUserDictionaryButton: Any?, onTapUserDictionaryWithApplicableTargetsButton: Any?,
    onTapReplacementTestButton: Any?,
) {
    val context = LocalContext.current
    // The buttons' icons are the page screen's own (ActionIconContent: play and document, faded while
    // resting; SelectionDropdownIcon: full screen and text selection; ComposableLambdas: download and
    // play from text), drawn with the running composer.
    val composer = androidx.compose.runtime.ComposerImpl.current()
    // The buttons' rest timers run on the composition's scope, in the form CallbackLambda takes (hi.e0_2).
    val composition = rememberCoroutineScope()
    val scope = remember { app.ui3.AppScreensKt.createScope(composition.coroutineContext) }
    val isButtonDisabled = remember { mutableStateOf(false) }
    val dismiss = dismissAction(onDismissTextSelectionDropdown)
    if (enabled) {
        Row(modifier = Modifier.fillMaxWidth()) {
            IconButton(onClick = action(app.ui3.CallbackLambda(scope, store, isButtonDisabled, 20)), enabled = !isButtonDisabled.value) {
                app.ui4.ActionIconContent(state, isButtonDisabled.value, 0).m(composer, 0)
            }
            IconButton(onClick = action(app.ui3.CallbackLambda(scope, dismissAction(onTapDocButton), isButtonDisabled as o0.g1_2<*>)),
                enabled = !isButtonDisabled.value) { app.ui4.ActionIconContent(state, isButtonDisabled.value, 1).m(composer, 0) }
            IconButton(onClick = action(onTapFullScreenButton)) { app.ui4.SelectionDropdownIcon(state, 1).m(composer, 0) }
            IconButton(onClick = action(app.ui3.StoreActionDispatcher(store, 17))) { app.ui4.ComposableLambdas.secondLambda.m(composer, 0) }
            IconButton(onClick = action(app.ui3.StoreActionDispatcher(store, 16))) { app.ui4.SelectionDropdownIcon(state, 0).m(composer, 0) }
        }
    }
    DropdownMenu(expanded = visible, onDismissRequest = action(dismiss)) {
        DropdownMenuItem(text = { Text(text(UiStrings.playFromSelectedText, context)) },
            onClick = action(app.ui4.DismissDropdownAction(dismiss, store, 0)),
            leadingIcon = { app.ui4.ComposableLambdas.firstLambda.m(composer, 0) })
        DropdownMenuItem(text = { Text(text(UiStrings.translation, context)) }, onClick = action(app.ui4.DismissDropdownAction(dismiss, store, 1)))
        DropdownMenuItem(text = { Text(text(UiStrings.userDictionary, context)) },
            onClick = action(app.ui3.ButtonCallbackPair(dismiss, dismissAction(onTapUserDictionaryButton), 1)))
        DropdownMenuItem(text = { Text(text(UiStrings.withApplicableTargets, context)) },
            onClick = action(app.ui3.ButtonCallbackPair(dismiss, dismissAction(onTapUserDictionaryWithApplicableTargetsButton), 2)))
        DropdownMenuItem(text = { Text(text(UiStrings.replacementTest, context)) },
            onClick = action(app.ui3.ButtonCallbackPair(dismiss, dismissAction(onTapReplacementTestButton), 3)))
    }
}
