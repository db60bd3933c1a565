@file:JvmName("HolderPages")

package app.shared

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.dictionary.UserDictionaryData
import app.sync.AppState
import app.sync.MainStore
import app.sync.PlayerState
import app.ui.strings.UiStrings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

/*
 * Bodies of the app screens the R8 holders (UiHelpers, ResultKt, RadixChecks, ComposeHelpersKt)
 * keep: each shows the state slice it is given with the material3 stand-ins and the app's own rows,
 * and hands its controls the actions the code names for them.
 */

/**
 * The settings tab (CacheScreenContent): the list of the settings the store built, laid out by the
 * first commit's app.ui4.VoiceSettingsContent (per section its header, then one app.ui4.MenuListItem
 * row per setting: screens opened on the navigator, switches, delay and volume sliders, alert rows),
 * and the choice dialogs its alert rows open: voice language, condition for adding ruby, ruby
 * reading, audio focus, media previous command, auto sleep timer, media next command; each closed by
 * its StateResetAction (16..22) and answered by app.ui4.ActionDispatcher2 (5, 3, 6, 7, 8, 4, 9).
 */
fun settingsList(store: MainStore, appState: AppState, composer: Any?) {
    val context = LocalContext.current
    val state = appState.settingsState
    val navigator = j6.i_2.e(j6.i_2.a, composer) as j6.c_2
    fun flag(): MutableState<Boolean> = remember { mutableStateOf(false) }
    val showsVoiceLanguage = flag()
    val showsRubyReading = flag()
    val showsAudioFocus = flag()
    val showsCondition = flag()
    val showsAutoSleepTimer = flag()
    val showsMediaPrevious = flag()
    val showsMediaNext = flag()
    val preUtteranceDelay = remember { mutableIntStateOf(state.preUtteranceDelay) }
    val postUtteranceDelay = remember { mutableIntStateOf(state.postUtteranceDelay) }
    val soundEffectVolume = remember { mutableFloatStateOf(state.soundEffectVolume) }
    fun g(state: MutableState<*>): o0.g1_2<*> = state as o0.g1_2<*>
    z.m_2.a(
        null, null, null, false, null, null, null, true,
        app.ui4.VoiceSettingsContent(
            state, context, store, navigator, g(showsVoiceLanguage), preUtteranceDelay as o0.e1_2, postUtteranceDelay as o0.e1_2,
            g(showsRubyReading), g(showsAudioFocus), g(showsCondition), g(showsAutoSleepTimer), g(showsMediaPrevious),
            g(showsMediaNext), soundEffectVolume as o0.d1_2,
        ),
        composer as androidx.compose.runtime.Composer, 0, 254,
    )
    // The alerts come after the list: the stand-in composer keeps remembered slots by position, and
    // an alert composed before the list shifts the rows' remembered callbacks.
    if (showsVoiceLanguage.value) {
        ComposeScreensKt.ChoiceDialog(state.voiceLanguage, app.ui3.StateResetAction(g(showsVoiceLanguage), 16),
            app.ui4.ActionDispatcher2(store, 5), composer, 0)
    }
    if (showsCondition.value) {
        showSelectionDialog(state.conditionForAddingRubyToDictionary, app.ui3.StateResetAction(g(showsCondition), 17),
            app.ui4.ActionDispatcher2(store, 3), composer as o0.m_2, 0)
    }
    if (showsRubyReading.value) {
        showOptionDialog(state.rubyReading, app.ui3.StateResetAction(g(showsRubyReading), 19),
            app.ui4.ActionDispatcher2(store, 6), composer as o0.m_2, 0)
    }
    if (showsAudioFocus.value) {
        ReaderUiKt.ValueChooserDialog(state.audioFocus, app.ui3.StateResetAction(g(showsAudioFocus), 20),
            app.ui4.ActionDispatcher2(store, 7), composer, 0)
    }
    if (showsMediaPrevious.value) {
        ReaderUiKt.CommandDialog(state.mediaPreviousCommand, app.ui3.StateResetAction(g(showsMediaPrevious), 21),
            app.ui4.ActionDispatcher2(store, 8), composer, 0)
    }
    if (showsAutoSleepTimer.value) {
        // The sleep timer's choices are app.ui3.SettingsComposable (its own dialog is not in the tree).
        val close = app.ui3.StateResetAction(g(showsAutoSleepTimer), 18)
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { close.b() },
            confirmButton = {},
            title = { Text(textOf(UiStrings.autoSleepTimer, context)) },
            text = { app.ui3.SettingsComposable(context, app.ui4.ActionDispatcher2(store, 4), close, state.autoSleepTimerMinutes).m(composer, 0) },
        )
    }
    if (showsMediaNext.value) {
        ComposeHelpersKt.CommandMenu(state.mediaNextCommand, app.ui3.StateResetAction(g(showsMediaNext), 22),
            app.ui4.ActionDispatcher2(store, 9), composer, 0)
    }
}

/**
 * The player's sentence list (PlayerList): a LazyColumn on listState whose content is the first
 * commit's app.carousel.LazyColumnContent (the previous-episode header, a spacer of the player's
 * vertical margin, one RadixChecks.SentenceItem row per sentence with the row at index highlighted,
 * a spacer, the next-episode footer).
 */
fun sentenceList(store: MainStore, state: PlayerState, listState: Any?, index: Int, composer: Any?) {
    z.m_2.a(
        null, listState, null, false, null, null, null, true,
        app.carousel.LazyColumnContent(state, store, state.verticalMargin.toFloat(), index),
        composer as androidx.compose.runtime.Composer, 0, 253,
    )
}

/** The player screen's sleep timer dialog flag, for the menu's sleep timer row (readerMenu). */
internal val LocalSleepTimerAlert = compositionLocalOf<MutableState<Boolean>?> { null }

/**
 * The player screen (app.carousel.ScreenContent): the playing page's sentence list (index = the
 * sentence being read), a row of the screen's own buttons drawn with the first commit's
 * app.carousel.ReaderSettingsComposables icons (previous sentence -> OnTapPreviousSentenceButton,
 * next sentence -> OnTapNextSentenceButton, player settings -> app.ui3.ActionHandler 12: the
 * settings sheet on the bottom-sheet navigator, sleep timer -> its choice dialog, answered by
 * app.feature.StoreActionDispatcher 4: SetSleepTimerMinutes, more -> the side-actions menu, full screen
 * -> OnTapFullScreenButton, its icon app.carousel.ScrollControlButton 0, scroll down (auto scroll on or
 * off) -> ScrollDownButtonTapped, its icon ScrollControlButton 1), then the
 * player bar (title, progress, previous / play or pause / next / close). The menu (showsMenu) is the
 * first commit's app.ui3.ItemLambda kind 19 (the AnimatedVisibility content: back, show in web view,
 * edit page, delete page, sleep timer, player settings, table of contents on the bottom-sheet
 * navigator) with its open in browser and comment items (app.ui4.MenuItemClick 17 and 18). The
 * player's GoToPageEditScreen effect (edit page) opens the page editor on that page, its
 * ShowTextSelectionScreen effect (a long-tapped sentence) the text selection screen on its text, its
 * ScrollToIndex effect (auto scroll, the index slider) scrolls the list by the first commit's
 * app.carousel.CarouselScrollCoroutine, as the slider's ProfileListContent 0 does (its WebView state, made as
 * the novel page's by ServiceProvider 18, holds no WebView: this screen draws no browse page).
 */
fun playerScreen(store: MainStore, appState: AppState, composer: Any?) {
    val context = LocalContext.current
    val state = appState.playerState
    val navigator = j6.i_2.e(j6.i_2.a, composer) as j6.c_2
    val listState = rememberLazyListState()
    val webViewState = remember { app.book.edit.ServiceProvider(18).invoke() as app.web.PageState }
    val showsMenu = remember { mutableStateOf(false) }
    val showsSleepTimerAlert = remember { mutableStateOf(false) }
    LaunchedEffect(store.effects) {
        (store.effects as Flow<Any?>).collect {
            when (it) {
                is app.sync.GoToPageEditScreen -> navigator.d(pages.PageRef(it.page.id))
                // A long-tapped sentence (ApplyFilter): its text on the text selection screen, for the playing page's book.
                is app.sync.ShowTextSelectionScreen -> (store.state.value as AppState).playerState.let { player ->
                    navigator.d(app.ui3.LinkText(it.text, player.novelSource?.siteName, player.url, null))
                }
                // The sentence the reducer scrolls to (auto scroll, the slider): the first commit's carousel scroll, animated (isActive: chosen).
                is app.sync.ScrollToIndex -> launch(block = app.carousel.CarouselScrollCoroutine((store.state.value as AppState).playerState,
                    true, webViewState, it.index, it.scrollPosition, listState as z.i0, null))
            }
        }
    }
    // Once its page is closed (the bar's close button, a deleted page: CloseButtonTapped), the player leaves.
    val opened = remember { mutableStateOf(false) }
    LaunchedEffect(state.hasNovelSource()) {
        if (state.hasNovelSource()) opened.value = true else if (opened.value) navigator.b()
    }
    Column(modifier = Modifier.fillMaxSize()) {
        ResultKt.PlayerList(store, state, listState, state.index, composer, 0)
        Row(modifier = Modifier.fillMaxWidth()) {
            IconButton(onClick = { store.dispatch2(app.sync.OnTapPreviousSentenceButton.INSTANCE) }) {
                app.carousel.ReaderSettingsComposables.previousSentenceIconContent.m(composer, 0)
            }
            IconButton(onClick = { store.dispatch2(app.sync.OnTapNextSentenceButton.INSTANCE) }) {
                app.carousel.ReaderSettingsComposables.nextSentenceButtonContent.m(composer, 0)
            }
            IconButton(onClick = action(app.carousel.AlertVisibilityAction(showsSleepTimerAlert as o0.g1_2<*>, 1))) {
                app.carousel.ReaderSettingsComposables.sleepTimerButtonContent.m(composer, 0)
            }
            IconButton(onClick = action(app.ui3.ActionHandler(k6.i_2.sheet(), 12, showsMenu))) {
                app.carousel.ReaderSettingsComposables.settingsButtonContent.m(composer, 0)
            }
            IconButton(onClick = { showsMenu.value = !showsMenu.value }) {
                app.carousel.ReaderSettingsComposables.moreLabelContent.m(composer, 0)
            }
            IconButton(onClick = { store.dispatch2(app.sync.OnTapFullScreenButton.INSTANCE) }) {
                app.carousel.ScrollControlButton(state, 0).m(composer, 0)
            }
            IconButton(onClick = { store.dispatch2(app.sync.ScrollDownButtonTapped.INSTANCE) }) {
                app.carousel.ScrollControlButton(state, 1).m(composer, 0)
            }
        }
        if (showsMenu.value) {
            CompositionLocalProvider(LocalSleepTimerAlert.provides(showsSleepTimerAlert)) {
                app.ui3.ItemLambda(store, state, navigator, showsMenu as o0.g1_2<*>, k6.i_2.sheet(), 19).k(object : t.p_2 {}, composer, 0)
            }
            DropdownMenuItem(text = { Text(textOf(UiStrings.openInBrowser, context)) },
                onClick = action(app.ui4.MenuItemClick(17, showsMenu as o0.g1_2<*>, store)))
            DropdownMenuItem(text = { Text(textOf(UiStrings.comment, context)) },
                onClick = action(app.ui4.MenuItemClick(18, showsMenu as o0.g1_2<*>, store)))
        }
        playerBar(store, state, null)
    }
    if (showsSleepTimerAlert.value) {
        val close = app.book.edit.FlagToggleAction(showsSleepTimerAlert as o0.g1_2<*>, 27)
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { close.b() },
            confirmButton = {},
            title = { Text(textOf(UiStrings.sleepTimer, context)) },
            text = {
                app.ui3.SettingsComposable(context, selectAction(app.feature.StoreActionDispatcher(store, 4)), close,
                    if (state.remainingSleepTimerSecs == null) -1 else 0).m(composer, 0)
            },
        )
    }
}

/**
 * The VOICEVOX credit screen (app.ui4.NovelHeader, the VOICEVOX_CREDIT row's screen): its title and
 * the credit text.
 */
fun voicevoxCreditScreen(composer: Any?) {
    val context = LocalContext.current
    Column(modifier = Modifier.fillMaxSize()) {
        TopAppBar(title = { Text(textOf(UiStrings.credit, context)) })
        Text(textOf(UiStrings.creditContent, context))
    }
}

/**
 * The user dictionary entry editor (WordEntryItem): back (onBack); the top bar's delete button
 * (OnTapDeleteButton) and Done (app.book.edit.StoreDispatchAction: OnTapDoneButton with the form),
 * laid out by the first commit's app.book.edit.TopBarContent; the form is its
 * app.book.edit.EditFieldsListContent: the entry's input, replacement, regex / multi-line /
 * deletion-protection checkboxes with their help buttons, note, applicable books (the books dialog:
 * keyword -> OnChangeBookKeyword) and url prefix, all filled from the entry the start loaded; the
 * test string with the test button (app.book.edit.SubmitFormAction: OnTapTestButton) and the
 * replaced text after a test.
 * id is the screen's entry id (the form's effects are keyed on it). hidePlayer is the flag the list
 * screen hands on: unless it is set, the player bar shows while a page is playing (as on the list
 * screen).
 */
fun dictionaryEntryScreen(store: MainStore, appState: AppState, data: UserDictionaryData, hidePlayer: Boolean, onBack: Any?,
    composer: Any?, id: String) {
    val context = LocalContext.current
    val state = appState.userDictionaryEditState
    fun label(res: uf.a_2): String = textOf(res, context)
    val input = remember { mutableStateOf(data.input) }
    val reading = remember { mutableStateOf(data.reading) }
    val useRegex = remember { mutableStateOf(data.useRegex) }
    val isMultiline = remember { mutableStateOf(data.isMultiline) }
    val isDeletionProtected = remember { mutableStateOf(data.isDeletionProtected) }
    val note = remember { mutableStateOf(data.note) }
    val bookIds = remember { mutableStateOf(data.bookIds) }
    val urlPrefix = remember { mutableStateOf(data.urlPrefix) }
    val testString = remember { mutableStateOf("") }
    val showsBooks = remember { mutableStateOf(false) }
    val focusRequester = remember { e1.k_2() }
    fun s(state: MutableState<*>): o0.g1_2<*> = state as o0.g1_2<*>
    // The entry the editor's start loaded (SetUserDictionaryData) fills the fields (app.ui4.StateBinder).
    LaunchedEffect(store) {
        store.effects.filterIsInstance<app.sync.PageEvent>().collect(app.ui4.StateBinder(s(input), s(reading), s(useRegex),
            s(isMultiline), s(isDeletionProtected), s(note), s(bookIds), s(urlPrefix)))
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(label(UiStrings.editUserDictionary)) },
                navigationIcon = { IconButton(onClick = action(onBack)) { app.ui3.BackArrowIcon.INSTANCE.m(composer, 0) } },
                actions = {
                    app.book.edit.TopBarContent(store, s(input), s(reading), s(useRegex), s(isMultiline), s(isDeletionProtected),
                        s(note), s(bookIds), s(urlPrefix), context).k(this, composer, 0)
                },
            )
        },
    ) { _ ->
        z.m_2.a(
            null, null, null, false, null, null, null, true,
            app.book.edit.EditFieldsListContent(
                state, focusRequester, id, s(input), context, s(reading), s(useRegex), store, s(isMultiline),
                s(isDeletionProtected), s(note), s(bookIds), s(showsBooks), s(urlPrefix), s(testString), null,
            ),
            composer as androidx.compose.runtime.Composer, 0, 254,
        )
    }
    // The books dialog comes after the list: the stand-in composer keeps remembered slots by
    // position, and a dialog composed before the list shifts the rows' remembered callbacks.
    if (showsBooks.value) {
        bookSearchDialog(
            state.bookKeyword, state.books, bookIds.value, { showsBooks.value = false },
            { ids: String -> bookIds.value = ids; showsBooks.value = false },
            { keyword: String -> store.dispatch2(app.sync.OnChangeBookKeyword(keyword)) }, composer,
        )
    }
    if (!hidePlayer && appState.playerState.hasNovelSource()) {
        ComposeScreensKt.StateCard(store, appState.playerState, composer, 72)
    }
}
