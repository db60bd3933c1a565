/*
 * Holds the reducer for the novel page screen. reduce turns each action into a new NovelPageState
 * and starts any slow work, such as bookmark lookups, history recording, translation and
 * downloads, as coroutines in this object's main-thread scope. When that work finishes, it
 * dispatches result actions like OnChangeIsBookmarked or DidTranslateText back to the store, and
 * reduce applies them to the state. lastUrl and currentItem persist between calls so repeated
 * loads of the same page are tracked and recorded only once. Settings, analytics and data access
 * come from Koin and are resolved lazily on first use.
 */
package app.sync

import app.browsinghistory.BrowsingHistoryData
import app.analytics.Analytics
import app.data.DataContainer as PrefsProvider
import app.novel.sources.SiteCategory
import app.settings.Preference
import ae.TranslationApiType
import app.ui.strings.UiStrings
import app.ui3.toResourceNode
import app.ui3.toStringNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import java.util.regex.Pattern
import novel.site.BrowserConfig
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import kotlin.coroutines.CoroutineContext

class NovelPageViewModel(@JvmField val store: MainStore) : KoinComponent, CoroutineScope {
    /**
     * Every coroutine launched from reduce runs here on Dispatchers.Main. Nothing in this class
     * cancels the scope.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * Holds the last history entry passed to recordVisit that was allowed, so the same page
     * reported again is not inserted twice.
     */
    var currentItem: BrowsingHistoryArgs? = null

    /**
     * Records a visit only when the site config accepts the URL as a history target (a null answer
     * counts as no) and the args differ from the last recorded ones. currentItem is set before the
     * repository calls, so a second identical call skips even while the first is still inserting.
     */
    private suspend fun recordVisit(args: BrowsingHistoryArgs) {
        val url = args.urlString
        val title = args.title
        val source = BrowserConfig.fromUrl(url)
        val allow = source.isHistoryTarget(url) == true
        if (!allow || args.equals(currentItem)) return
        currentItem = args
        val repo = prefs.value.browsingHistoryRepository()
        // When the site gives a history key, any older entry under that key is deleted first, so
        // the page keeps only its newest entry.
        source.historyKeyFor(url)?.let {
            repo.deleteByUrl(it)
        }
        repo.insertAndReturn(
            BrowsingHistoryData(
                "0", null, null,
                url,
                title,
                Clock.System.now().epochSeconds
                )
            )
    }

    /**
     * Each dependency is fetched from Koin once, on first access, with synchronized
     * initialisation.
     */
    private val settings = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<Preference>()
    }

    private val analytics = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<Analytics>()
    }

    internal val prefs = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<PrefsProvider>()
    }

    internal suspend fun loadIsBookmarked(url: String) {
        // Looks up the bookmark flag for the URL and feeds it back through the store as
        // OnChangeIsBookmarked.
        val isBookmarked = prefs.value.bookmarkRepository().isBookmarked(url) as Boolean
        store.dispatch2(OnChangeIsBookmarked(isBookmarked))
    }

    /**
     * The target language is stored per novel language, and a new router is built on each call
     * from the current settings.
     */
    internal suspend fun translatePage(text: String, environment: AppEnvironment) {
        val lang = settings.value.novelLanguage
        val targetLanguage = settings.value.getTranslationTargetLanguage(lang)
        val translator = TranslationRouter(settings.value, environment.mlkitTranslator)
        // The event name joins the API type, source and target, for example
        // on_translate_text_<type>_ja_en for source ja and target en.
        analytics.value.tracker.track(
            "on_translate_text_${settings.value.translationApiType}_${lang}_$targetLanguage"
        )
        when (val result = translator.translate(text, lang, targetLanguage)) {
            is Success -> {
                store.dispatch2(DidTranslateText(result.value, targetLanguage))
            }
            is Failure -> {
                val error = result.error
                // A failed translation shows an alert, then dispatches the close action so reduce
                // clears isTranslating and translatedText.
                store.processEffect(ShowAlert(toStringNode("DeepL API Error"), error.toErrorResult()))
                store.dispatch2(DidTapCloseTranslationViewButton.INSTANCE)
            }
        }
    }

    /**
     * Starts empty, so the first OnLoadUrl with a non-empty URL counts as a new page.
     */
    private var lastUrl: String = ""

    /**
     * Each branch returns the next page state synchronously. Side effects are only launched and
     * finish after this call returns.
     */
    fun reduce(action: BookmarkAction, state: AppState): NovelPageState {
        val pageState = state.novelPageState
        val env = store.appEnv
        val out: NovelPageState
        when (action) {
            is OnStarted9 -> {
                val settings = settings.value
                // Only a settings flag is set here, and the page state is returned unchanged.
                settings.isOpenNovelPageScreen = true
                return pageState
            }
            is SetUrl -> {
                out = pageState.copy(url = action.url)
                return out
            }
            is OnLoadUrl -> {
                // Work done once per distinct URL: analytics for home-category URLs and a fresh
                // bookmark lookup. lastUrl is updated only after this check.
                if (lastUrl != action.url) {
                    val category = SiteCategory.entries.firstOrNull { it.url == action.url }
                    if (category != null) {
                        analytics.value.tracker.track(
                            "on_tap_home_item_${category.group.name}",
                            mapOf("homeItemType" to category.name)
                        )
                    }
                    launch {
                        loadIsBookmarked(action.url)
                    }
                }
                // Every report at progress 100 launches recordVisit, and repeats are filtered
                // there through currentItem.
                if (action.progress == 100) {
                    launch {
                        recordVisit(BrowsingHistoryArgs(action.url, action.title))
                    }
                }
                lastUrl = action.url
                settings.value.currentUrl = action.url
                settings.value.playerTitle = action.title
                // A new page resets selection and translation. The bottom bar is shown unless full
                // screen is on.
                out = pageState.copy(
                    url = lastUrl,
                    title = action.title,
                    // Login pages show a notice to return once signed in
                    topAlertMessage = if (action.url.startsWith("https://accounts.google.com") ||
                        action.url.startsWith("https://identity.wuxiaworld.com/Account/Login") ||
                        action.url.startsWith("https://www.royalroad.com/account/login") ||
                        action.url == "https://www.wattpad.com/" ||
                        action.url.startsWith("https://www.wattpad.com/login") ||
                        action.url.startsWith("https://www.volarenovels.com/Account/Login") ||
                        Pattern.compile("https://getinkspired.com/.*/login/.*").matcher(action.url).matches()
                    ) {
                        // Shown when the URL matches one of the login pages listed above.
                        toResourceNode(UiStrings.cannotLoginByOauth)
                    } else {
                        null
                    },
                    showsBottomBarButtons = !pageState.isFullScreen,
                    selectedText = "",
                    isTranslating = false,
                    translatedText = ""
                )
                return out
            }
            is OnChangeIsBookmarked -> {
                out = pageState.copy(isBookmarked = action.isBookmarked)
                return out
            }
            is DocButtonTapped -> {
                analytics.value.tracker.track(
                    "novel_page_doc_button_tapped",
                    null
                )
                // Button taps like this only launch work and leave the state as it is.
                launch {
                    openAsDocument(pageState)
                }
                return pageState
            }
            is OnTapFullScreenButton2 -> {
                // Full screen and the bottom bar are always opposite after a toggle, and the new
                // flag is saved asynchronously.
                val isFull = !pageState.isFullScreen
                launch {
                    patchFullScreenFlag(isFull)
                }
                return if (isFull) {
                    pageState.copy(isFullScreen = true, showsBottomBarButtons = false)
                } else {
                    pageState.copy(isFullScreen = false, showsBottomBarButtons = true)
                }
            }
            is PlayButtonTapped -> {
                analytics.value.tracker.track(
                    "novel_page_play_button_tapped",
                    null
                )
                launch {
                    playPage(pageState)
                }
                return pageState
            }
            is TextSelectionButtonTapped -> {
                out = pageState
                launch {
                    openTextSelection(pageState)
                }
                return out
            }
            is PlayFromTextButtonTapped -> {
                out = pageState
                launch {
                    playFromSelectedText(state)
                }
                return out
            }
            is TranslateButtonTapped -> {
                out = pageState
                launch {
                    // The selected text is captured from the current state, and isTranslating is
                    // set at once, before any result arrives.
                    translatePage(pageState.selectedText, env)
                }
                return out.copy(isTranslating = true)
            }
            is OnChangeTranslationTargetLanguage -> {
                out = state.novelPageState
                // The new target is saved synchronously before the launch, so translatePage reads
                // it when building its request.
                settings.value.setTranslationTargetLanguage(
                    settings.value.novelLanguage,
                    action.targetLanguage
                )
                launch {
                    translatePage(pageState.selectedText, env)
                }
                return out
            }
            is DidTapRefreshTranslationButton -> {
                out = state.novelPageState
                launch {
                    translatePage(pageState.selectedText, env)
                }
                return out
            }
            is DidTapCloseTranslationViewButton -> {
                // Clearing translatedText also disables the automatic re-translation in
                // WebViewTextSelected.
                out = state.novelPageState.copy(isTranslating = false, translatedText = "")
                return out
            }
            is DidTranslateText -> {
                out = state.novelPageState.copy(
                    isTranslating = false,
                    translatedText = action.translatedText,
                    translationTargetLanguage = action.translationTargetLanguage,
                )
                return out
            }
            is OnTapDownloadButton2 -> {
                launch {
                    showDownloadDialog()
                }
                return pageState
            }
            is OnTapExecDownloadButton -> {
                analytics.value.tracker.track(
                    "on_tap_exec_download_button",
                    null
                )
                launch {
                    startDownload(pageState, env, action)
                }
                return pageState
            }
            is BookmarkButtonTapped -> {
                // Removal updates the flag immediately. Adding leaves it unchanged until
                // OnChangeBookmarked or OnSelectBookmarkFolder sets it to true.
                if (pageState.isBookmarked) {
                    launch {
                        removeBookmark(pageState)
                    }
                    out = pageState.copy(isBookmarked = false)
                    return out
                }

                else {
                    out = pageState
                    launch {
                        addBookmark(pageState)
                    }
                }
                return out
            }
            is OnChangeBookmarked -> {
                out = pageState.copy(isBookmarked = true)
                return out
            }
            is OnSelectBookmarkFolder -> {
                launch {
                    addBookmarkToFolder(pageState, action)
                }
                out = pageState.copy(isBookmarked = true)
                return out
            }
            is WebViewTextSelected -> {
                val text = action.text
                // The text is re-translated only while a translation is already shown, the new
                // selection is non-empty, and the on-device ML Kit API is selected.
                if (pageState.translatedText.isNotEmpty() && text.isNotEmpty() && settings.value.translationApiType == TranslationApiType.ML_KIT_ON_DEVICE_TRANSLATION) {
                    launch {
                        translatePage(text, env)
                    }
                }
                out = pageState.copy(
                    showsBottomBarButtons = !pageState.isFullScreen && (pageState.showsBottomBarButtons || text.isNotEmpty()),
                    selectedText = text
                )
                return out
            }
            is OnTapWebView -> {
                // In full screen, taps and scrolls never change the bar.
                if (pageState.isFullScreen) {
                    return pageState
                }
                out = pageState.copy(
                    showsBottomBarButtons = !pageState.showsBottomBarButtons
                )
                return out
            }
            is OnScrollWebView -> {
                if (pageState.isFullScreen) {
                    return pageState
                }
                val scroll = action.scrollEvent
                // The bottom bar is hidden or shown depending on the scroll direction
                out = if (!(scroll.startY > scroll.endY) && scroll.start.y > scroll.end.y
                    || !(scroll.startY < scroll.endY) && scroll.start.x < scroll.end.x
                ) {
                    pageState.copy(showsBottomBarButtons = false)
                } else {
                    pageState.copy(showsBottomBarButtons = true)
                }
                return out
            }
            else -> return pageState
        }
    }

    // The static forms the decompiled continuations call (NovelPageViewModel.loadIsBookmarked(vm, url), ...).
    companion object {
        /**
         * Static forms that delegate to the instance methods, so callers can pass the view model
         * explicitly.
         */
        @JvmStatic
        suspend fun loadIsBookmarked(viewModel: NovelPageViewModel, url: String) = viewModel.loadIsBookmarked(url)

        @JvmStatic
        suspend fun translatePage(viewModel: NovelPageViewModel, text: String, environment: AppEnvironment) = viewModel.translatePage(text, environment)

        @JvmStatic
        suspend fun recordVisit(viewModel: NovelPageViewModel, args: BrowsingHistoryArgs) = viewModel.recordVisit(args)
    }
}
