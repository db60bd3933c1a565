/*
 * Turns reader actions into a new PlayerState and runs the side effects that follow from each one:
 * loading a page, speaking sentences and drawing the reading page. reduce returns the next state
 * at once and queues all slow work with launch on the main dispatcher. That work reports back by
 * dispatching further actions, so a page opens in a fixed order: SetupNovelSource, then loadBook,
 * then AfterSetupNovelSource, then a speakSentence call. While playing, each DidFinishSpeak leads
 * to the next sentence. The instance keeps state across actions: the loaded user dictionary, a
 * dictionary cached per page, the next sentence already prepared for speech, and the sleep-timer
 * loop.
 */
package app.sync

import android.util.Log
import app.settings.Preference
import app.shinagawa.listentonovels.androidApp.R
import app.speech.TtsPlayer
import app.dictionary.UserDictionaryData
import app.dictionary.PageEntity
import reader.BackgroundColorType
import reader.DisplayMode
import reader.FontType
import reader.HighlightColorType
import app.browsinghistory.BrowsingHistoryData
import reader.ScrollPosition
import app.bookdownload.BookPageView
import app.bookdownload.copy
import app.bookdownload.itemUpdater
import novel.site.NovelSite
import app.data.DataRepository
import app.data.bookAccessor
import app.data.pageAccessor
import app.speech.SpeakJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import v8.ActivityRegistry
import app.ui3.toStringNode
import app.dictionary2.VoicevoxEpisodePlayer
import app.dictionary2.VoiceResolver
import app.voicevox.VoicevoxVoice
import de.SoundVoice
import app.speech.SoundEffectPlayer
import vd.ConditionForAddingRuby
import app.speech.sentence.Sentence
import app.speech.sentence.ProcessedSentence
import text.Ruby
import text.SentenceSplitter
import kotlin.coroutines.CoroutineContext

// Reduces reader actions into a new reader state and runs the side effects of playback, paging and rendering.
class ReaderViewModel(store: MainStore) : CoroutineScope, KoinComponent {

    /**
     * The one-second ticking loop that SetSleepTimerMinutes starts. It is cancelled before a new
     * loop starts, when the timer is turned off with -1, and when the countdown reaches zero or
     * finds no remaining seconds. This keeps more than one loop from dispatching ticks.
     */
    private var sleepTimerJob: Job? = null

    /**
     * The speech for the next non-blank sentence, built right after the current one starts
     * speaking. speakSentence reuses it only when its sentence equals the one requested.
     * DidUpdateUserDictionary clears it so that speech built with old readings is not reused.
     */
    private var preparedSpeech: ProcessedSentence? = null

    /**
     * The dictionary for the page being read, keyed by site name and URL string. It is cleared on
     * DidUpdateUserDictionary so the next lookup filters the new entries again.
     */
    private var dictionaryCache: DictionaryCache? = null

    /**
     * Every bare launch in this class runs here, because coroutineContext returns this scope's
     * context. On the main dispatcher the launched blocks are posted, not run in place, so they
     * start after reduce has returned its state.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    @JvmField
    val store: MainStore = store
    @JvmField
    val actionStore: MainStore = store

    /**
     * All user dictionary entries, sorted by descending priority and loaded once by
     * loadDictionary. An empty list counts as not loaded, so an empty dictionary is read from the
     * repository again on every call. The same list goes to the page lookups withPage, loadPageAt,
     * searchNovels and fetchNovelInfo.
     */
    var pageList: List<UserDictionaryData> = emptyList()

    /**
     * Koin's inject() delegate resolves each dependency lazily, on first access, and not when the
     * view model is built.
     */
    val settings: Preference by inject()

    /**
     * The Android text-to-speech wrapper. Before a new utterance, its engine is stopped and its
     * speaking flag is cleared.
     */
    private val speechPlayer: TtsPlayer by inject()

    private val soundEffectPlayer: SoundEffectPlayer by inject()

    /**
     * The Voicevox player. It is cleared whenever a new page is set up or the player closes, and
     * it is stopped whenever text-to-speech takes over.
     */
    private val audioPlayer: VoicevoxEpisodePlayer by inject()

    val dataSource: DataRepository by inject()

    private val pageParser: app.novel.BookEntity by inject()

    private val browser: core.Browser by inject()

    /**
     * Lets this class be its own CoroutineScope, so launch inside reduce uses the main-dispatcher
     * scope above.
     */
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * Keeps one history row per stored page. Any row for the page id is deleted first, then a new
     * row is written with the current time in epoch seconds, so reopening a page moves it to the
     * newest time and does not add a second row.
     */
    private suspend fun saveReadingHistory(episode: BookPageView) {
        val episodeUrl = episode.page.url
        val historyDao = dataSource.browsingHistoryRepository()
        historyDao.deleteByPageId(episode.page.id)
        val pageUrl = episode.book.id
        val chapter = episode.page
        val chapterUrl = chapter.id
        // For example, a book titled "Tales" and a page titled "Part 3" give the history title
        // "Tales | Part 3".
        val historyTitle = episode.book.title + " | " + chapter.title
        val now = Clock.System.now().epochSeconds
        val history = BrowsingHistoryData("0", pageUrl, chapterUrl, episodeUrl, historyTitle, now)
        historyDao.insert(history)
    }

    /**
     * Starts the automatic sleep timer only when no countdown is running, which means remaining
     * seconds are null, and the setting is above zero. With the setting at 30 and no timer
     * running, this dispatches SetSleepTimerMinutes(30), which counts down 1800 seconds. A
     * countdown already in progress is left alone.
     */
    internal fun startSleepTimerIfNeeded(sleepTimerSeconds: Int?) {
        val minutes = settings.autoSleepTimerMinutes
        if (sleepTimerSeconds == null && minutes > 0) {
            store.dispatch(SetSleepTimerMinutes(minutes))
        }
    }

    /**
     * Moves the player to another page. A null page means there is none in that direction, so
     * playing and loading stop. Otherwise the page is set up from sentence 0.
     */
    suspend fun turnPage(episode: NovelSite?, state: PlayerState) {
        if (episode == null) {
            store.dispatch(StopPlayingAndLoading.INSTANCE)
            return
        }
        // The page-turn sound plays only while speech is playing and the setting is on. The 1400
        // ms delay lets the sound finish before the new page is loaded and read.
        if (state.isPlaying && settings.shouldSoundPageTurningSoundEffect) {
            soundEffectPlayer.playSound(R.raw.page_turning)
            delay(1400L)
        }
        store.dispatch(SetupNovelSource(episode, 0, 2))
        val url = episode.networkClient
        // The stored current URL is changed and SetUrl2 is emitted only when the setting asks for
        // it and the new page has a network client. Stored pages without one leave the browser URL
        // as it was.
        if (settings.shouldUpdateWebViewUrlOnPageTransition && url != null) {
            val href = url.urlString
            settings.currentUrl = href
            store.emit(SetUrl2(href))
        }
    }

    private suspend fun splitSentences(text: String, sentences: List<Sentence>): List<Sentence> {
        return SentenceSplitter.split(text, sentences, settings)
    }

    /**
     * The normal display mode draws no reader page, so it publishes an empty string. Every other
     * mode builds the full HTML document. Both results go through UpdateBrowseHtml, whose branch
     * in reduce stores the HTML in the state and emits SetBrowseHtml.
     */
    fun renderHtml(state: PlayerState) {
        var html = ""
        if (state.displayMode != DisplayMode.NORMAL) {
            html = buildEpisodeHtml(
                state.sentences as List<Sentence>,
                state.displayMode,
                state.backgroundColorType,
                state.highlightColorType,
                state.fontType,
                state.fontSize,
                state.lineSpacing,
                state.horizontalMargin,
                state.verticalMargin,
                state.isDarkMode,
                state.hasPreviousPage,
                state.hasNextPage,
                state.index,
                state.scrollPosition,
            )
        }
        store.dispatch(UpdateBrowseHtml(html))
    }

    /**
     * Builds one self-contained HTML page with inline CSS, an optional previous-page button, one
     * paragraph per sentence, an optional next-page button and the script that sends taps back
     * through the JavaScript interface. Each paragraph carries its list position as an index
     * attribute. Taps report that position, and the script's scroll and highlight functions look
     * paragraphs up by it.
     */
    private fun buildEpisodeHtml(
        sentences: List<Sentence>,
        displayMode: DisplayMode,
        backgroundColorType: BackgroundColorType,
        highlightColorType: HighlightColorType,
        fontType: FontType,
        fontSize: Float,
        lineHeight: Int,
        horizontalPadding: Int,
        verticalPadding: Int,
        isDarkMode: Boolean,
        hasPrevious: Boolean,
        hasNext: Boolean,
        activeIndex: Int,
        scrollPosition: ScrollPosition,
    ): String {
        val paragraphPadding: String
        val bodyPadding: String
        val titleMargin: String
        // Horizontal writing pads paragraphs left and right with the horizontal margin and pads
        // the body top and bottom. The other modes swap the axes. A horizontal margin of 20 gives
        // "0 20px", and a vertical margin of 50 gives "50px 0".
        if (displayMode == DisplayMode.BROWSE_HORIZONTAL_WRITING) {
            paragraphPadding = "0 " + horizontalPadding + "px"
            bodyPadding = "20px 0"
            titleMargin = "  margin-bottom: 30px;"
        } else {
            paragraphPadding = "" + verticalPadding + "px 0"
            bodyPadding = "0 20px"
            titleMargin = "  margin-left: 20px;"
        }
        // Only the last six characters of the color string are kept, so an eight-digit value such
        // as "FF112233" becomes "#112233". trimIndent then strips the blank first and last lines
        // from the template.
        var bodyStyle = ("\n  -webkit-user-select: none;\n  margin: 0;\n  background-color: #"
                + backgroundColorType.colorHex(isDarkMode).takeLast(6) + ";\n\n        ").trimIndent()
        // Only BROWSE_VERTICAL_WRITING sets right-to-left vertical flow. Every other mode keeps
        // the default horizontal flow.
        if (displayMode == DisplayMode.BROWSE_VERTICAL_WRITING) {
            bodyStyle = bodyStyle + "  writing-mode: vertical-rl;"
        }
        // GOTHIC selects a list of sans-serif faces ending in the generic sans-serif. Every other
        // font type selects a serif list ending in serif.
        val fontFamily = when (fontType) {
            FontType.GOTHIC -> "'\u30d2\u30e9\u30ae\u30ce\u89d2\u30b4 Pr6N', 'Hiragino Kaku Gothic Pr6N', '\u30d2\u30e9\u30ae\u30ce\u89d2\u30b4 ProN', 'Hiragino Kaku Gothic ProN', '\u30d2\u30e9\u30ae\u30ce\u89d2\u30b4 StdN', 'Hiragino Kaku Gothic StdN', sans-serif"
            else -> "'\u6e38\u660e\u671d',YuMincho,'\u30d2\u30e9\u30ae\u30ce\u660e\u671d Pr6N','Hiragino Mincho Pr6N','\u30d2\u30e9\u30ae\u30ce\u660e\u671d ProN','Hiragino Mincho ProN','\u30d2\u30e9\u30ae\u30ce\u660e\u671d StdN','Hiragino Mincho StdN',HiraMinProN-W3,'HGS\u660e\u671dB','HG\u660e\u671dB','Helvetica Neue', serif"
        }
        // The line spacing setting is stored in tenths and added to a base of 0.8. A setting of 10
        // gives 1.0, so the CSS line-height is calc(0.8 + 1.0), which is 1.8.
        val lineHeightRatio = lineHeight * 0.1
        // Text is white on dark backgrounds and near-black otherwise. The button labels and the
        // icon fill reuse the same color.
        val textColor = if (backgroundColorType.isDark(isDarkMode)) "FFFFFF" else "212121"
        // The highlight color depends on both the chosen highlight type and the background. As
        // with the background, only its last six hex digits are used.
        val activeColor = highlightColorType.hexColor(backgroundColorType).takeLast(6)
        val buttonColor = if (backgroundColorType.isDark(isDarkMode)) "424242" else "EEEEEE"
        val buttonTextColor = textColor
        // The page buttons take their size along the reading axis: width in vertical modes and
        // height otherwise. The next button is 100 px and the previous button is 50 px.
        val previousButtonSize = if (displayMode.isVertical) "width: 50px;" else "height: 50px;"
        val nextButtonSize = if (displayMode.isVertical) "width: 100px;" else "height: 100px;"
        val iconColor = textColor
        // The "p span" rule sets the spans made for vertical text to combine horizontally and
        // stand upright. The .active rule is the highlight that the script's setActiveIndex moves
        // from paragraph to paragraph.
        val css = ("\nbody {\n" + bodyStyle + "\n}\n.episode-body {\n  padding: " + bodyPadding
                + ";\n  font-family: " + fontFamily + ";\n  line-height: calc(0.8 + " + lineHeightRatio
                + ");\n}\np {\n  padding: " + paragraphPadding + ";\n  margin: 0;\n  font-size: " + fontSize
                + "px;\n  color: #" + textColor
                + ";\n}\np span {\n  -webkit-text-combine: horizontal;\n  text-combine-upright: all;\n}\np.active {\n  background-color: #"
                + activeColor + ";\n}\n.title {\n  font-weight: bold;\n" + titleMargin
                + "\n}\n.previous-episode, .next-episode {\n  background: #" + buttonColor
                + ";\n  color: #" + buttonTextColor
                + ";    \n  display: flex;\n  align-items: center;\n  justify-content: center;\n}\n.previous-episode {\n  "
                + previousButtonSize + "  \n}\n.next-episode {\n  " + nextButtonSize
                + "  \n}\n.previous-episode span, .next-episode span {\n  margin: 8px;\n}\nsvg {\n  width: 30px;\n  height: 30px;\n  fill: #"
                + iconColor + ";\n}\n        ").trimIndent()
        val previousButton: String
        // The previous button is left out entirely when there is no previous page, and the script
        // then finds no .previous-episode element to attach to. Its label is read from the string
        // resources through the application context.
        if (!hasPrevious) {
            previousButton = ""
        } else {
            // The icon is chosen by writing direction, one for vertical modes and another for
            // horizontal.
            val icon = if (displayMode.isVertical) {
                "<svg xmlns=\"http://www.w3.org/2000/svg\" height=\"24\" viewBox=\"0 -960 960 960\" width=\"24\"><path d=\"m480-320 160-160-160-160-56 56 64 64H320v80h168l-64 64 56 56Zm0 240q-83 0-156-31.5T197-197q-54-54-85.5-127T80-480q0-83 31.5-156T197-763q54-54 127-85.5T480-880q83 0 156 31.5T763-763q54 54 85.5 127T880-480q0 83-31.5 156T763-197q-54 54-127 85.5T480-80Zm0-80q134 0 227-93t93-227q0-134-93-227t-227-93q-134 0-227 93t-93 227q0 134 93 227t227 93Zm0-320Z\"/></svg>"
            } else {
                "<svg xmlns=\"http://www.w3.org/2000/svg\" height=\"24\" viewBox=\"0 -960 960 960\" width=\"24\"><path d=\"M440-320h80v-168l64 64 56-56-160-160-160 160 56 56 64-64v168Zm40 240q-83 0-156-31.5T197-197q-54-54-85.5-127T80-480q0-83 31.5-156T197-763q54-54 127-85.5T480-880q83 0 156 31.5T763-763q54 54 85.5 127T880-480q0 83-31.5 156T763-197q-54 54-127 85.5T480-80Zm0-80q134 0 227-93t93-227q0-134-93-227t-227-93q-134 0-227 93t-93 227q0 134 93 227t227 93Zm0-320Z\"/></svg>"
            }
            val label = R.string.previous_episode
            previousButton = ("\n        <div class=\"previous-episode\">\n          " + icon + "\n          <span>"
                    + ActivityRegistry.appContext().getString(label) + "</span>\n        </div>\n        ").trimIndent()
        }
        val paragraphs = ArrayList<String>()
        // The sentence text is escaped before any markup is added, so that characters in the text
        // are not read as tags. The later passes see only the entity forms.
        sentences.forEachIndexed { index, sentence ->
            var text = escapeHtml(sentence.text)
            // In vertical modes, three passes wrap runs in spans. First, each Latin letter is
            // wrapped, while entities such as "&amp;" stay whole. Second, runs of digits, dots and
            // commas are wrapped, except a lone "." or ",". Third, runs of ASCII or full-width "!"
            // and "?" are wrapped. For example, "12.5" becomes "<span>12.5</span>" and "!?"
            // becomes "<span>!?</span>". The horizontal ellipsis is then replaced by its vertical
            // presentation form.
            if (displayMode.isVertical) {
                // Upright combination of Latin letters, numbers and punctuation in vertical writing
                text = wrapInSpan(
                    wrapInSpan(
                        wrapInSpan(text, Regex("&[a-z]+;|[a-zA-Z]"), Regex("&[a-z]+;")),
                        Regex("[\\d.,]+"),
                        Regex("[.,]"),
                    ),
                    Regex("[!?\uff01\uff1f]+"),
                    null,
                ).replace("\u2026", "\ufe19")
            }
            // A blank sentence becomes a line break, so an empty line still takes up space and
            // still has an index that can be tapped.
            if (text.isBlank()) {
                text = "<br>"
            } else {
                // Two ruby notations are turned into ruby tags. The first is a bar, ASCII or
                // full-width, then the base, then the reading in double angle brackets. The second
                // is a run of CJK ideographs, or the iteration mark, followed directly by a
                // bracketed reading. The bar form runs first, so a marked base is used whole.
                // "|base《reading》" becomes "<ruby>base<rt>reading</rt></ruby>".
                for (rubyRegex in listOf(
                    Regex("[\uff5c|](.+?)\u300a(.+?)\u300b"),
                    Regex("([\\u4E00-\\u9FFF\u3005]+?)\u300a(.+?)\u300b"),
                )) {
                    text = rubyRegex.replace(text) { match ->
                        "<ruby>" + match.groupValues[1] + "<rt>" + match.groupValues[2] + "</rt></ruby>"
                    }
                }
            }
            // A paragraph can be marked as a title, as the active one, as both, or as neither.
            // With neither, the class attribute is an empty string.
            val classes = ArrayList<String>()
            if (sentence.isTitle) {
                classes.add("title")
            }
            if (index == activeIndex) {
                classes.add("active")
            }
            paragraphs.add("<p class=\"" + classes.joinToString(" ") + "\" index=\"" + index + "\">" + text + "</p>")
        }
        val body = paragraphs.joinToString("\n")
        val nextButton: String
        // The next button follows the same rules as the previous button: it is left out when there
        // is no next page, and its icon depends on the writing direction.
        if (!hasNext) {
            nextButton = ""
        } else {
            val icon = if (displayMode.isVertical) {
                "<svg xmlns=\"http://www.w3.org/2000/svg\" height=\"24\" viewBox=\"0 -960 960 960\" width=\"24\"><path d=\"m480-320 56-56-64-64h168v-80H472l64-64-56-56-160 160 160 160Zm0 240q-83 0-156-31.5T197-197q-54-54-85.5-127T80-480q0-83 31.5-156T197-763q54-54 127-85.5T480-880q83 0 156 31.5T763-763q54 54 85.5 127T880-480q0 83-31.5 156T763-197q-54 54-127 85.5T480-80Zm0-80q134 0 227-93t93-227q0-134-93-227t-227-93q-134 0-227 93t-93 227q0 134 93 227t227 93Zm0-320Z\"/></svg>"
            } else {
                "<svg xmlns=\"http://www.w3.org/2000/svg\" height=\"24\" viewBox=\"0 -960 960 960\" width=\"24\"><path d=\"m480-320 160-160-56-56-64 64v-168h-80v168l-64-64-56 56 160 160Zm0 240q-83 0-156-31.5T197-197q-54-54-85.5-127T80-480q0-83 31.5-156T197-763q54-54 127-85.5T480-880q83 0 156 31.5T763-763q54 54 85.5 127T880-480q0 83-31.5 156T763-197q-54 54-127 85.5T480-80Zm0-80q134 0 227-93t93-227q0-134-93-227t-227-93q-134 0-227 93t-93 227q0 134 93 227t227 93Zm0-320Z\"/></svg>"
            }
            val label = R.string.next_episode
            nextButton = ("\n        <div class=\"next-episode\">\n          " + icon + "\n          <span>"
                    + ActivityRegistry.appContext().getString(label) + "</span>\n        </div>\n        ").trimIndent()
        }
        // A START scroll position aligns the active paragraph to the top of the view. Every other
        // value centers it.
        val block = when (scrollPosition) {
            ScrollPosition.START -> "start"
            else -> "center"
        }
        // Each tap goes to the named method on the page's "interface" object. The page buttons
        // pass an empty string, and the paragraph taps pass the index attribute as a string.
        val onTapPrevious = jsFunction("onTapPreviousEpisodeButton")
        val onTapNext = jsFunction("onTapNextEpisodeButton")
        val onTapSentence = jsFunction("onTapSentenceRow")
        val onLongTapSentence = jsFunction("onLongTapSentenceRow")
        // On load, the script jumps to the active index without animation. A long press is a touch
        // held for 500 ms, and it is cancelled by touchend or touchmove. The host can call
        // setActiveIndex, scrollToIndex, setActiveAndScrollToIndex and findVisibleIndex.
        // findVisibleIndex returns the first paragraph whose bottom and right edges lie inside the
        // window, or -1 when none does.
        return ("\n<html>\n<head>\n<meta charset=\"UTF-8\">\n<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, minimum-scale=1.0, user-scalable=no\">\n<style>\n"
                + css + "\n</style>\n</head>\n<body onLoad=\"onLoad()\">\n" + previousButton
                + "\n<div class=\"episode-body\">\n" + body + "\n</div>\n" + nextButton
                + "\n<script>\n      function onLoad() {  \n        scrollToIndex(" + activeIndex + ", '" + block
                + "', false)\n      }\n\n      const previousEpisode = document.querySelector(\".previous-episode\");\n      if (previousEpisode != null) {\n        previousEpisode.addEventListener(\"click\", function () {\n          "
                + onTapPrevious
                + "(\"\");\n        });\n      }\n\n      const nextEpisode = document.querySelector(\".next-episode\");\n      if (nextEpisode != null) {\n        nextEpisode.addEventListener(\"click\", function () {        \n          "
                + onTapNext
                + "(\"\");\n        });\n      }\n      \n      function onLongPress(element, callback) {\n        let timer;\n      \n        element.addEventListener('touchstart', () => { \n          timer = setTimeout(() => {\n            timer = null;\n            callback();\n          }, 500);\n        });\n      \n        function cancel() {\n          clearTimeout(timer);\n        }\n      \n        element.addEventListener('touchend', cancel);\n        element.addEventListener('touchmove', cancel);\n      }\n\n      document.querySelectorAll(\".episode-body > p\").forEach(function (p) {        \n        p.addEventListener(\"click\", function () {\n          var index = p.getAttribute(\"index\");\n          "
                + onTapSentence
                + "(index);\n        });\n\n        onLongPress(p, () => {\n          var index = p.getAttribute(\"index\");\n          "
                + onLongTapSentence
                + "(index);\n        });\n      });\n\n      function setActiveIndex(index) {\n        var active = document.querySelector(\".active\")\n        if (active != null) {\n          active.classList.remove(\"active\")\n        }\n        document.querySelector(\"[index='\" + index + \"']\").classList.add(\"active\")\n      }\n      \n      // \u6307\u5b9a\u3057\u305findex\u306b\u30b9\u30af\u30ed\u30fc\u30eb\u3059\u308b\n      // block: start, center\n      function scrollToIndex(index, block, shouldAnimate) {\n        document.querySelector(\"[index='\" + index + \"']\").scrollIntoView({\n            behavior: shouldAnimate ? 'smooth' : 'instant',          \n            block: block\n        });\n      }\n\n      function setActiveAndScrollToIndex(index, block, shouldAnimate) {\n        setActiveIndex(index);\n        scrollToIndex(index, block, shouldAnimate);\n      }\n      \n      // element\u304c\u753b\u9762\u5185\u306b\u3042\u308c\u3070true\u3092\u8fd4\u3059\n      function isVisible(element) {\n        const rect = element.getBoundingClientRect();\n        return (\n          rect.bottom <= window.innerHeight &&\n          rect.right <= window.innerWidth\n        );\n      }\n      \n      // \u753b\u9762\u5185\u306b\u8868\u793a\u3055\u308c\u3066\u3044\u308b\u6700\u521d\u306ep\u30bf\u30b0\u306eindex\u3092\u8fd4\u3059\n      function findVisibleIndex() {\n        const pList = document.querySelectorAll(\".episode-body > p\")\n        for (i = 0; i < pList.length; i++) {\n          const p = pList[i]\n          if (isVisible(p)) {\n            return p.getAttribute(\"index\")\n          }\n        }\n        return -1\n      }\n</script>\n</body>\n</html>\n    ").trimIndent()
    }

    /**
     * An index outside the list returns without any action. A blank sentence is not spoken:
     * DidFinishSpeak is dispatched at once so that playback moves past it.
     */
    private suspend fun speakSentence(index: Int, state: PlayerState) {
        val sentence = state.sentences.getOrNull(index) as Sentence? ?: return
        if (sentence.text.isBlank()) {
            store.dispatch(DidFinishSpeak.INSTANCE)
            return
        }
        speakSentence(sentence, index, state)
        // The view scrolls to the spoken sentence only while follow-scrolling is on. A manual
        // scroll turns follow-scrolling off.
        if (state.isScrollDown) {
            updateScroll(index, state.scrollPosition)
        }
        // Prepare the speech of the next non-blank sentence ahead of time
        val sentences = state.sentences as List<Sentence>
        // Finds the next sentence that is not blank. From index 3, with sentence 4 blank and
        // sentence 5 holding text, speech for sentence 5 is prepared. When the search passes the
        // end, nothing is prepared and the previous preparedSpeech is left as it was.
        var nextIndex = index + 1
        val size = sentences.size
        var nextSentence: Sentence?
        while (true) {
            if (nextIndex >= size) {
                nextSentence = null
                break
            }
            nextSentence = sentences.getOrNull(nextIndex)
            if (nextSentence == null) {
                break
            }
            if (!nextSentence.text.isBlank()) {
                break
            }
            nextIndex++
        }
        if (nextSentence == null) {
            return
        }
        preparedSpeech = prepareSpeech(nextSentence, state)
    }

    /**
     * Publishes a state to the UI: the index slider value, the now-playing information and the
     * full state, in that order.
     */
    suspend fun applyEpisode(state: PlayerState) {
        setActiveIndex(state.index)
        store.emit(SetNowPlayingInfo(state))
        store.emit(SetState3(state))
    }

    /**
     * Returns the first later sentence with shouldSpeak set, or null when there is none. The check
     * is shouldSpeak and not blankness. For index 4 in a list of 5 sentences, the loop does not
     * run and the result is null.
     */
    private fun nextReadableIndex(sentences: List<Sentence>, index: Int): Int? {
        for (i in index + 1 until sentences.size) {
            if (sentences[i].shouldSpeak) {
                return i
            }
        }
        return null
    }

    /**
     * Prepares a page before it is shown. In order, it registers ruby readings as dictionary
     * entries, translates the page, saves the book's current page number, and records in settings
     * where the player is. Callers wait for this to finish before dispatching
     * AfterSetupNovelSource.
     */
    suspend fun loadBook(episode: NovelSite, isTranslated: Boolean) {
        if (settings.shouldAutomaticallyAddRubyToDictionary) {
            val rubies = ArrayList<Ruby>()
            for (sentence in SentenceSplitter.sentences(episode, settings)) {
                val text = sentence.text
                val found = ArrayList<Ruby>()
                // Only the bar-marked ruby form is collected here. Bare ideograph runs followed by
                // brackets are shown as ruby on the page but are not added to the dictionary.
                for (match in Regex("[\\|\uff5c](.+?)\u300a(.+?)\u300b").findAll(text)) {
                    found.add(Ruby(match.groupValues[1], match.groupValues[2]))
                }
                rubies.addAll(found)
            }
            // Entries with an empty reading are dropped, and for each base only the first
            // occurrence is kept. Given ("A", "x") and then ("A", "y"), only "x" is registered.
            val registrable = rubies.filter { it.reading.length > 0 }.distinctBy { it.base }
            registerRubies(registrable, episode)
        }
        // Translation is skipped when the action says the page is already translated. This keeps
        // the same text from being translated twice when it is set up again.
        if (settings.shouldTranslateAndSpeak && !isTranslated) {
            translateSentences(episode, store.appState)
        }
        if (episode is BookPageView) {
            dataSource.bookAccessor.itemUpdater(episode.book.copy(currentPageNo = episode.page.pageNo))
        }
        // All three player fields are cleared first, so that afterwards only one of them is set:
        // the page id for a stored page, or the web URL otherwise. The saved index restarts at 0.
        settings.playerUrl = ""
        settings.playerPageId = ""
        settings.playerIndex = 0
        if (episode is BookPageView) {
            settings.playerPageId = episode.page.id
        } else {
            settings.playerUrl = episode.networkClient?.urlString ?: ""
        }
        settings.playerTitle = episode.title ?: ""
    }

    /**
     * Speaks one sentence with the voice that settings assign to its language and kind. The speech
     * prepared in advance is used when it matches, and otherwise it is built here from the page's
     * cached dictionary. A voice that is neither a SoundVoice nor a VoicevoxVoice matches no
     * branch, and nothing is spoken.
     */
    suspend fun speakSentence(sentence: Sentence, index: Int, state: PlayerState) {
        val dictionary = cachedDictionaryFor(state.novelSource)
        val prepared = preparedSpeech
        val speech = if (prepared != null && prepared.sentence == sentence) {
            prepared
        } else {
            ProcessedSentence(sentence, dictionary)
        }
        val target = speech.sentence
        val voice = VoiceResolver.resolve(
            settings.getVoiceIdentifier(target.resolveLanguage(), target.kind as de.SentenceType),
            target.novelLanguage,
        )
        when (voice) {
            is SoundVoice -> {
                // Text-to-speech takes over, so Voicevox is stopped first. Nothing is spoken when
                // the engine is not ready.
                audioPlayer.stop()
                val player = speechPlayer
                if (player.ready) {
                    player.speaking = false
                    val tts = player.tts
                    tts.stop()
                    val spoken = speech.sentence
                    try {
                        // Picks the installed voice whose name equals the configured identifier.
                        // When no voice matches, the engine keeps its current voice.
                        val selected = tts.voices.firstOrNull {
                            it.name == settings.getVoiceIdentifier(spoken.resolveLanguage(), spoken.kind as de.SentenceType)
                        }
                        if (selected != null) {
                            tts.voice = selected
                        }
                    } catch (e: Exception) {
                        // Reading or setting the engine's voice can throw. The error is logged,
                        // OnTtsInit(false) is dispatched, and the sentence is not spoken.
                        Log.e("PlayerImpl", "Failed to 'tts.voices' or 'tts.voice = it'", e)
                        (player.uiEvents.value as MainStore).dispatch2(OnTtsInit(false))
                        return
                    }
                    // Pitch is looked up by the sentence's novel language, while the rate is
                    // looked up by its resolved language.
                    tts.setPitch(settings.getVoicePitch(spoken.novelLanguage, speech.kind as de.SentenceType))
                    tts.setSpeechRate(settings.getVoiceRate(spoken.resolveLanguage(), spoken.kind as de.SentenceType))
                    // The utterance runs as a SpeakJob inside the player's own coroutine scope and
                    // not in this view model's scope.
                    @Suppress("UNCHECKED_CAST")
                    player.launch(block = SpeakJob(player, speech, index, null) as suspend CoroutineScope.() -> Unit)
                }
            }
            is VoicevoxVoice -> {
                val player = speechPlayer
                player.speaking = false
                player.tts.stop()
                // Voicevox starts making audio from this index over the whole page. For each
                // sentence it gets that sentence's Voicevox voice, or this sentence's voice when
                // the configured voice is not a Voicevox voice, together with speech built from
                // the cached dictionary.
                audioPlayer.startWavCreation(index, (state.sentences as List<Sentence>).map { VoiceResolver.resolve(settings.getVoiceIdentifier(it.resolveLanguage(), it.kind as de.SentenceType), it.novelLanguage) as? VoicevoxVoice ?: voice }, (state.sentences as List<Sentence>).map { ProcessedSentence(it, dictionary) })
            }
        }
    }

    /**
     * Translates the page's sentences from its source language into the target language chosen in
     * settings.
     */
    suspend fun translateSentences(episode: NovelSite, appState: AppState) {
        val sourceLanguage = episode.config
        val targetLanguage = settings.getTranslationTargetLanguage(sourceLanguage)
        // The router is built from the settings and the ML Kit translator held by the store's
        // environment. The appState argument is not used to build it.
        val translator = appState.let { TranslationRouter(settings, store.appEnv.mlkitTranslator) }
        Log.d("ReaderViewModel",
            "on_translate_sentences_" + settings.translationApiType + "_" + sourceLanguage + "_" + targetLanguage
        )
        // After each step, the callback re-renders the page from the store's current player state
        // and ignores the step number passed to it.
        val result = runCatching { translator.translateSentences(SentenceSplitter.sentences(episode, settings), sourceLanguage, targetLanguage) { _: Int ->
            renderHtml(store.appState.playerState)
        } }
        when {
            // On success, the translated texts are passed to the page's updateFilters.
            result.isSuccess -> {
                @Suppress("UNCHECKED_CAST")
                episode.updateFilters(result.getOrThrow().map { it.text }.toMutableList())
            }
            else -> {
                // On failure, an alert shows the error's own user-facing result when it has one,
                // and otherwise its message, or an empty string when there is no message. Loading
                // is then hidden.
                val error = result.exceptionOrNull()
                store.emit(ShowAlert(toStringNode("DeepL API Error"), (error as? app.errors.UserFacingError)?.toErrorResult() ?: toStringNode(error?.message ?: "")))
                store.dispatch(HideLoadingButtonTapped.INSTANCE)
            }
        }
    }

    /**
     * Adds each ruby reading as a user dictionary entry unless an entry with the same input,
     * bookIds and urlPrefix already exists. At most one DidUpdateUserDictionary is dispatched for
     * the whole list, and only when at least one entry was added.
     */
    suspend fun registerRubies(rubies: List<Ruby>, episode: NovelSite) {
        val currentSettings = settings
        val dictionary = loadDictionary()
        var added = false
        for (ruby in rubies) {
            val base = ruby.base
            // Unless the condition is UNCONDITIONAL, bases shorter than 2 characters are skipped.
            // For example, a one-character base is registered only when the condition is
            // UNCONDITIONAL, and an empty base is never registered.
            when (currentSettings.conditionForAddingRubyToDictionary) {
                ConditionForAddingRuby.UNCONDITIONAL -> Unit
                else -> if (base.length < 2) continue
            }
            if (base.length == 0) {
                continue
            }
            // When the setting to specify a target is on, the entry is tied to the page's site
            // name. It is also tied to the page URL, but only for web pages and not for stored
            // BookPageView pages.
            val entry = UserDictionaryData(
                "0",
                ruby.base,
                ruby.reading,
                false,
                false,
                false, "",
                if (currentSettings.shouldSpecifyApplicableTargetWhenRegisteringRuby) episode.siteName ?: "" else "",
                if (currentSettings.shouldSpecifyApplicableTargetWhenRegisteringRuby && episode !is BookPageView) episode.networkClient?.urlString ?: "" else "", Clock.System.now().epochSeconds, null,
            )
            // Duplicates are checked against the dictionary as it was when the call began, not
            // against entries added earlier in this loop. loadBook has already removed repeated
            // bases from the list.
            if (dictionary.firstOrNull { it.input == entry.input && it.bookIds == entry.bookIds && it.urlPrefix == entry.urlPrefix } == null) {
                dataSource.dictionaryRepository().add(entry)
                added = true
            }
        }
        if (added) {
            store.dispatch(DidUpdateUserDictionary(false))
        }
    }

    /**
     * Restarts the automatic countdown from its full length, for example 1800 seconds for 30
     * minutes. The dispatch is launched so that it does not run inside the reduce call that paused
     * playback.
     */
    fun resetSleepTimer() {
        if (settings.autoSleepTimerMinutes > 0) {
            launch {
                store.dispatch(SetSleepTimerMinutes(settings.autoSleepTimerMinutes))
            }
        }
    }

    /** The web page at [url] as a player source read with [dictionary]; null when it cannot be loaded or parsed. */
    suspend fun loadWebPage(url: String, dictionary: List<UserDictionaryData>): NovelSite? =
        app.novel.NovelSource.helper.loadWithCookies(url, dictionary, settings, pageParser, browser, null)

    /**
     * Loads the sorted dictionary from the repository only when the cached list is empty, and
     * returns the cached list otherwise.
     */
    suspend fun loadDictionary(): List<UserDictionaryData> {
        if (pageList.isNotEmpty()) {
            return pageList
        }
        pageList = dataSource.dictionaryRepository().getAllSorted(PageEntity.PRIORITY_DESC)
        return pageList
    }

    /**
     * Narrows the dictionary to the entries the page says apply to it. A null page, or a null
     * result from parseNovelList, leaves the full list.
     */
    suspend fun dictionaryFor(episode: NovelSite?): List<UserDictionaryData> {
        var entries = loadDictionary()
        if (episode != null) {
            val applicable = episode.parseNovelList(entries) as List<UserDictionaryData>?
            if (applicable != null) {
                entries = applicable
            }
        }
        return entries
    }

    /**
     * A cached result is reused when both the site name and the URL string match. Both being null
     * counts as a match, so a null page and a page with neither value share one cache entry.
     */
    suspend fun cachedDictionaryFor(episode: NovelSite?): List<UserDictionaryData> {
        val cache = dictionaryCache
        if (cache != null && cache.novelId == episode?.siteName && cache.siteId == episode?.networkClient?.urlString) {
            return cache.entries
        }
        val entries = dictionaryFor(episode)
        dictionaryCache = DictionaryCache(episode?.siteName, episode?.networkClient?.urlString, entries)
        return entries
    }

    /**
     * Builds speech for a sentence with the current page's cached dictionary, so preparing the
     * next sentence reuses the same dictionary lookup.
     */
    suspend fun prepareSpeech(sentence: Sentence, state: PlayerState): ProcessedSentence {
        return ProcessedSentence(sentence, cachedDictionaryFor(state.novelSource))
    }

    /**
     * Stops both speech engines: text-to-speech, with its speaking flag cleared, and the Voicevox
     * player.
     */
    private fun stopPlayback() {
        val player = speechPlayer
        player.speaking = false
        player.tts.stop()
        audioPlayer.stop()
    }

    /**
     * Returns the next player state at once, built from the state at the time of the call. Slow
     * work is launched and sees that snapshot, not later states. Some branches return early, and
     * the media buttons call reduce again with the action they map to. Actions not listed return
     * the state unchanged.
     */
    fun reduce(action: ScreenAction, state: AppState): PlayerState {
        val current = state.playerState
        return when (action) {
            is OnAppStarted -> {
                // At app start, the stored state is published as it was, while the returned state
                // takes on the current preferences.
                launch {
                    applyEpisode(current)
                }
                current.withPreferences(settings)
            }
            is OnStartedPlayerScreen -> {
                // Opening the player screen turns follow-scrolling on and takes dark mode from the
                // action. The launched block then starts the automatic timer if needed, draws the
                // page and publishes the state, in that order.
                var started = current.withPreferences(settings)
                started = started.copy(isScrollDown = true, isDarkMode = action.isDarkMode)
                launch {
                    startSleepTimerIfNeeded(current.remainingSleepTimerSecs)
                    renderHtml(started)
                    applyEpisode(started)
                }
                started
            }
            is DidEditPage -> {
                // An edit matters here only when it is to the stored page being shown. That page
                // is rebuilt with the edited data and refreshed, and the state is returned
                // unchanged.
                val episode = current.novelSource
                if (episode is BookPageView) {
                    if (episode.page.id == action.page.id) {
                        val updated = episode.withPage(action.page, pageList)
                        launch {
                            runSessionRefreshJob(this@ReaderViewModel, updated)
                        }
                    }
                }
                current
            }
            is OpenFromBook -> {
                // Opening from a book shows loading, with an empty message, while the launched job
                // does the work.
                launch {
                    ReloadContinuation(this@ReaderViewModel, action).run()
                }
                current.copy(isLoading = true, loadingMessage = toStringNode(""))
            }
            is OpenFromBrowsingHistory -> {
                launch {
                    SendMessageTask(this@ReaderViewModel, action).run()
                }
                current.copy(isLoading = true, loadingMessage = toStringNode(""))
            }
            is SetNovelUrl -> {
                // At start: the page the player last read (a stored page by id, else its web address) at its saved index.
                launch {
                    // A page id takes precedence over a URL. When neither is given, or the page
                    // cannot be loaded, the state stays as it was and no follow-up action is sent.
                    val source = if (action.pageId.isNotEmpty()) bookPageViewFromQuery(action.pageId, settings, dataSource)
                        else if (action.url.isNotEmpty()) loadWebPage(action.url, loadDictionary()) else null
                    if (source != null) {
                        loadBook(source, action.skipTranslation)
                        store.dispatch(AfterSetupNovelSource(source, action.index))
                    }
                }
                current
            }
            is SetupNovelSource -> {
                launch {
                    // loadBook has to finish before AfterSetupNovelSource, so that sentence
                    // splitting sees any translated text and the saved player position.
                    loadBook(action.novelSource, action.skipTranslation)
                    store.dispatch(AfterSetupNovelSource(action.novelSource, action.index, 0))
                }
                current
            }
            is AfterSetupNovelSource -> {
                // Any Voicevox audio queued for the previous page is dropped.
                audioPlayer.clear()
                val episode: NovelSite = action.novelSource
                val sentences = SentenceSplitter.sentences(episode, settings)
                // A saved index past the end starts the page from 0. With 12 sentences, an index
                // of 12 or of 15 becomes 0.
                val index = if (action.index >= sentences.size) 0 else action.index
                if (episode is BookPageView) {
                    launch {
                        saveReadingHistory(episode)
                    }
                }
                // The state takes everything from the new page. Loading ends, isPlaying keeps its
                // current value when the action does not give one, and whether there are previous
                // and next pages comes from the page itself.
                val shown = current.copy(
                    url = episode.networkClient?.urlString ?: "",
                    title = episode.title ?: "",
                    isPlaying = action.isPlaying ?: current.isPlaying,
                    isLoading = false,
                    loadingMessage = toStringNode(""),
                    sentences = sentences,
                    isTranslated = episode.isEnabled,
                    index = index,
                    hasPreviousPage = episode.supportsSearch(),
                    hasNextPage = episode.isPaged,
                    commentUrl = episode.baseUrl ?: "",
                    novelSource = episode,
                )
                launch {
                    // The page is redrawn only when the new source does not equal the old one. The
                    // state is always published, and speech continues from the index when playing.
                    if (current.novelSource != shown.novelSource) {
                        renderHtml(shown)
                    }
                    applyEpisode(shown)
                    // Playing on: a page opened while playing (the next episode, a page played from the web) is read from its index.
                    if (shown.isPlaying) {
                        speakSentence(shown.index, shown)
                    }
                }
                shown
            }
            is HideLoadingButtonTapped -> current.copy(isLoading = false)
            is OnTapSentenceRow -> {
                // In full screen, with the setting to cancel it on tap turned on, a tap only
                // brings the toolbar back and does not start playback.
                if (!current.showsToolbar && current.shouldCancelFullScreenOnScreenTap) {
                    val shown = current.copy(showsToolbar = true)
                    launch {
                        applyEpisode(shown)
                    }
                    return shown
                }
                // Otherwise the tapped sentence is highlighted and spoken, and its index is saved
                // as the place to resume. Playback turns on in the returned state.
                launch {
                    applyEpisode(current.copy(isPlaying = true, index = action.index))
                    speakSentence(action.index, current)
                }
                launch {
                    setSentenceIndex(action.index)
                }
                current.copy(isPlaying = true, index = action.index)
            }
            is OnLongTapSentenceRow -> {
                // A long press scrolls to the sentence and runs ApplyFilter for it. The state is
                // left unchanged.
                launch {
                    updateScroll(action.index, current.scrollPosition)
                }
                launch {
                    ApplyFilter(current, action, this@ReaderViewModel)
                }
                current
            }
            is PlayFromNovelPage -> {
                // Playing from the novel page shows loading while TrackMatcher runs with this view
                // model and the state.
                launch {
                    TrackMatcher(action, this@ReaderViewModel, current)()
                }
                current.copy(isLoading = true, loadingMessage = toStringNode(""))
            }
            is OpenFromNovelPage -> {
                // Opening from the novel page shows loading while ChapterSyncJob handles the
                // action.
                launch {
                    with(ChapterSyncJob) { this@ReaderViewModel.onOpenFromNovelPage(action) }
                }
                current.copy(isLoading = true, loadingMessage = toStringNode(""))
            }
            is OnIndexSliderValueChange -> {
                // The slider moves the highlight and the scroll, continues speaking from the
                // chosen sentence only while playing, and saves that index as the place to resume.
                launch {
                    setActiveIndex(action.index)
                }
                // The page scrolls to the chosen sentence (ItemRefreshTask: ScrollToIndex).
                launch {
                    ItemRefreshTask(action, this@ReaderViewModel, current).run()
                }
                if (current.isPlaying) {
                    launch {
                        speakSentence(action.index, current)
                    }
                }
                launch {
                    setSentenceIndex(action.index)
                }
                current.copy(index = action.index)
            }
            is SetSleepTimerMinutes -> {
                // Any running countdown is cancelled first, so that only one loop dispatches
                // ticks. A value of -1 turns the timer off.
                sleepTimerJob?.cancel()
                if (action.minutes == -1) {
                    return current.copy(remainingSleepTimerSecs = null)
                }
                // The loop runs until it is cancelled and dispatches one tick per second. A value
                // of 15 minutes sets 900 seconds.
                sleepTimerJob = launch {
                    while (true) {
                        delay(1000L)
                        store.dispatch(OnTickSleepTimerSec.INSTANCE)
                    }
                }
                current.copy(remainingSleepTimerSecs = action.minutes * 60)
            }
            is OnTickSleepTimerSec -> {
                // A tick when no countdown is set stops the loop.
                if (current.remainingSleepTimerSecs == null) {
                    sleepTimerJob?.cancel()
                    return current
                }
                // At zero, playback stops and a pause is dispatched. Its reducer calls
                // resetSleepTimer, so when the automatic timer is set above zero, for example 30,
                // a new 1800-second countdown starts.
                val remaining = current.remainingSleepTimerSecs!! - 1
                if (remaining <= 0) {
                    sleepTimerJob?.cancel()
                    stopPlayback()
                    launch {
                        store.dispatch(OnTapPauseButton.INSTANCE)
                    }
                    return current.copy(isPlaying = false, remainingSleepTimerSecs = null)
                }
                current.copy(remainingSleepTimerSecs = remaining)
            }
            is PlayButtonTapped2 -> {
                // Play starts the automatic timer when none is running, publishes the playing
                // state and speaks from the current index.
                launch {
                    startSleepTimerIfNeeded(current.remainingSleepTimerSecs)
                }
                val playing = current.copy(isPlaying = true)
                launch {
                    applyEpisode(playing)
                    speakSentence(playing.index, playing)
                }
                playing
            }
            is OnTapPauseButton -> {
                // Pause stops both engines, publishes the paused state and restarts the automatic
                // countdown from its full length.
                stopPlayback()
                val paused = current.copy(isPlaying = false)
                launch {
                    applyEpisode(paused)
                }
                resetSleepTimer()
                paused
            }
            is DidFinishSpeak -> {
                // After a sentence, playback moves to the next sentence with shouldSpeak set. At
                // the end of a page, a paged source turns to the next page, and the isPlaying
                // state carries playback over. Any other source pauses and can play the
                // end-of-reading sound. When not playing, or with no sentences, nothing changes.
                if (current.isPlaying && current.sentences.isNotEmpty()) {
                    val next = nextReadableIndex(current.sentences as List<Sentence>, current.index)
                    if (next != null) {
                        launch {
                            speakSentence(next, current)
                        }
                        return current.copy(index = next)
                    }
                    val episode = current.novelSource ?: return current
                    if (episode.isPaged) {
                        store.dispatch(OnTapNextEpisodeButton.INSTANCE)
                    } else {
                        store.dispatch(OnTapPauseButton.INSTANCE)
                        if (settings.shouldSoundEndOfReadingSoundEffect) {
                            soundEffectPlayer.playSound(R.raw.end_of_reading)
                        }
                    }
                    return current
                }
                current
            }
            is StopPlayingAndLoading -> {
                // Playing and loading stop together, for example when turnPage finds no page, and
                // the stopped state is published.
                val failed = current.copy(isPlaying = false, isLoading = false, loadingMessage = toStringNode(""))
                launch {
                    applyEpisode(failed)
                }
                failed
            }
            is OnTapPreviousSentenceButton -> {
                // Steps back to the nearest earlier sentence that is not blank. From index 5, with
                // sentence 4 blank and sentence 3 holding text, the target is 3. If every earlier
                // sentence is blank, the target stays one before the current index. At index 0 the
                // state is unchanged.
                var target = current.index - 1
                if (target < 0) {
                    return current
                }
                for (i in target downTo 0) {
                    if (!(current.sentences[i] as Sentence).text.isBlank()) {
                        target = i
                        break
                    }
                }
                launch {
                    speakSentence(target, current)
                }
                current.copy(index = target)
            }
            is OnTapNextSentenceButton -> {
                // Steps forward by exactly one sentence, without skipping blanks. A blank sentence
                // makes speakSentence dispatch DidFinishSpeak, which then moves on. With 10
                // sentences at index 9, the state is unchanged.
                val next = current.index + 1
                if (next > current.sentences.size - 1) {
                    return current
                }
                launch {
                    speakSentence(next, current)
                }
                current.copy(index = next)
            }
            is OnTapPreviousEpisodeButton -> {
                // The previous page comes from the page's searchNovels with the loaded dictionary.
                // When there is no previous page, turnPage receives null and stops playing and
                // loading.
                launch {
                    turnPage(current.novelSource?.let { previousPage(it) }, current)
                }
                current.withBrowseModeAndFullScreenBannerAd()
            }
            is OnTapNextEpisodeButton -> {
                launch {
                    // The next page comes from the page's fetchNovelInfo with the loaded
                    // dictionary. The state shown while it loads is the same as for the previous
                    // button.
                    turnPage(current.novelSource?.let { nextPage(it) }, current)
                }
                current.withBrowseModeAndFullScreenBannerAd()
            }
            is OnTapTableOfContentsItem -> {
                // The table of contents applies only to stored book pages. For any other source
                // this is a no-op.
                val webEpisode = current.novelSource as? BookPageView ?: return current
                launch {
                    turnPage(webEpisode.loadPageAt(action.pageNo, pageList), current)
                }
                current.withBrowseModeAndFullScreenBannerAd()
            }
            is CloseButtonTapped -> {
                // Closing clears the Voicevox queue and the saved player position, stops both
                // engines and replaces the state with a new PlayerState without a source.
                audioPlayer.clear()
                settings.playerUrl = ""
                settings.playerPageId = ""
                settings.playerIndex = 0
                stopPlayback()
                val closed = PlayerState(null, false, 536870911)
                launch {
                    applyEpisode(closed)
                }
                closed
            }
            is UpdateLoadingMessage -> current.copy(loadingMessage = action.message)
            is ScrollDownButtonTapped -> {
                // Turning follow-scrolling back on scrolls to the current sentence at once.
                // Turning it off does nothing else.
                val enabled = !current.isScrollDown
                if (enabled) {
                    launch {
                        updateScroll(current.index, current.scrollPosition)
                    }
                }
                current.copy(isScrollDown = enabled)
            }
            is OnScrollViewScrolled -> current.copy(isScrollDown = false)
            is OnDisposedPlayerScreen -> {
                // When the player screen is left, the history of a stored page is saved again.
                launch {
                    val episode = current.novelSource
                    if (episode is BookPageView) {
                        saveReadingHistory(episode)
                    }
                }
                current
            }
            is DidUpdateUserDictionary -> {
                // Both caches are cleared before the refresh so that the next speech filters the
                // new entries and is built again from them.
                dictionaryCache = null
                preparedSpeech = null
                // ListRefreshTask reloads the dictionary; after a multi-line entry changed it builds
                // the page again with it (fetchChapter), loads it and shows it at the same index.
                val isLoading = kotlin.jvm.internal.Ref.BooleanRef()
                launch {
                    ListRefreshTask(this@ReaderViewModel, action, current, isLoading).run()
                }
                current.copy(isLoading = isLoading.element)
            }
            is InterruptionBegan -> {
                stopPlayback()
                val stopped = current.copy(isPlaying = false)
                launch {
                    applyEpisode(stopped)
                }
                stopped
            }
            is OldAudioDeviceUnavailable -> {
                stopPlayback()
                current.copy(isPlaying = false)
            }
            is OnChangeDisplayMode -> {
                // Each display-setting branch below saves the new value in settings, changes the
                // state and redraws the page from the changed state.
                settings.displayModeValue = action.displayMode.value
                val updated = current.copy(displayMode = action.displayMode)
                launch {
                    renderHtml(updated)
                }
                updated
            }
            is OnChangeFontType -> {
                settings.fontTypeValue = action.fontType.value
                val updated = current.copy(fontType = action.fontType as FontType)
                launch {
                    renderHtml(updated)
                }
                updated
            }
            is OnChangeFontSize -> {
                settings.fontSize = action.fontSize
                val updated = current.copy(fontSize = action.fontSize)
                launch {
                    renderHtml(updated)
                }
                updated
            }
            is OnChangeLineSpacing -> {
                settings.lineSpacing = action.lineSpacing
                val updated = current.copy(lineSpacing = action.lineSpacing)
                launch {
                    renderHtml(updated)
                }
                updated
            }
            is OnChangeHorizontalMargin -> {
                settings.horizontalMargin = action.horizontalMargin
                val updated = current.copy(horizontalMargin = action.horizontalMargin)
                launch {
                    renderHtml(updated)
                }
                updated
            }
            is OnChangeVerticalMargin -> {
                settings.verticalMargin = action.verticalMargin
                val updated = current.copy(verticalMargin = action.verticalMargin)
                launch {
                    renderHtml(updated)
                }
                updated
            }
            is OnChangeBackgroundColorType -> {
                settings.backgroundColorTypeValue = action.backgroundColorType.value
                val updated = current.copy(backgroundColorType = action.backgroundColorType)
                launch {
                    renderHtml(updated)
                }
                updated
            }
            is HighlightColorChanged -> {
                settings.highlightColorTypeValue = action.highlightColorType.value
                val updated = current.copy(highlightColorType = action.highlightColorType)
                launch {
                    renderHtml(updated)
                }
                updated
            }
            is OnChangeShouldCancelFullScreenOnScreenTap -> {
                // These two settings are saved without a redraw. The tap setting only affects
                // OnTapSentenceRow, and the scroll position only affects later scrolls.
                settings.shouldCancelFullScreenOnScreenTap = action.shouldCancel
                current.copy(shouldCancelFullScreenOnScreenTap = action.shouldCancel)
            }
            is OnChangeScrollPosition -> {
                settings.scrollPositionValue = action.scrollPosition.value
                current.copy(scrollPosition = action.scrollPosition as ScrollPosition)
            }
            is OnTapFullScreenButton -> {
                // Full screen hides the toolbar and the banner flag together, and a second tap
                // shows both again.
                val visible = !current.showsToolbar
                val updated = current.copy(showsToolbar = visible, showsBrowseModeAndFullScreenBannerAd = visible)
                launch {
                    applyEpisode(updated)
                }
                updated
            }
            is OnTapPlayerSettingResetButton -> {
                // Resets only the size and spacing settings: font size 18 px, line spacing 10 (a
                // CSS line height of 1.8), horizontal margin 20 and vertical margin 50. The state
                // then reads them back from settings. Font type, colors and display mode stay as
                // they are.
                settings.fontSize = 18.0f
                settings.lineSpacing = 10
                settings.horizontalMargin = 20
                settings.verticalMargin = 50
                val updated = current.copy(
                    fontSize = settings.fontSize,
                    lineSpacing = settings.lineSpacing,
                    horizontalMargin = settings.horizontalMargin,
                    verticalMargin = settings.verticalMargin,
                )
                launch {
                    renderHtml(updated)
                }
                updated
            }
            is OnScrollBrowseWebView -> current.copy(isScrollDown = false, showsBrowseModeAndFullScreenBannerAd = false)
            is UpdateBrowseHtml -> {
                // The state keeps the HTML, and the same HTML is emitted to the web view.
                launch {
                    store.emit(SetBrowseHtml(action.html))
                }
                current.copy(browseHtml = action.html)
            }
            is OnTapHideBannerAdButton -> current.copy(showsBrowseModeAndFullScreenBannerAd = false)
            is OnChangeVoicevoxWavFileCreatingIndex -> current.copy(voicevoxWavFileCreatingIndex = action.index)
            // Media buttons skip by sentence or by episode, as the settings say.
            is OnTapMediaNextButton -> reduce(if (settings.mediaNextCommand == xd.MediaNextCommand.NEXT_SENTENCE) OnTapNextSentenceButton.INSTANCE else OnTapNextEpisodeButton.INSTANCE, state)
            is OnTapMediaPreviousButton -> reduce(if (settings.mediaPreviousCommand == xd.MediaPreviousCommand.PREVIOUS_SENTENCE) OnTapPreviousSentenceButton.INSTANCE else OnTapPreviousEpisodeButton.INSTANCE, state)
            is OnTapOpenInBrowserButton -> {
                // DispatchStateContinuation is created with the current state, and the state is
                // returned unchanged.
                launch {
                    DispatchStateContinuation(this@ReaderViewModel, current)
                }
                current
            }
            // The page in the app's own browser (the novel page on the home tab).
            is OnTapOpenInWebViewButton -> {
                // The page's URL is opened in the app's own browser, and the state is returned
                // unchanged.
                launch { store.dispatch2(GoToNovelPage(current.url)) }
                current
            }
            is OnTapCommentButton -> {
                launch {
                    // SendStatusContinuation runs with the current state, and the state is
                    // returned unchanged.
                    SendStatusContinuation(this@ReaderViewModel, current).run()
                }
                current
            }
            is OnTapSentenceSoundButton -> {
                launch {
                    // LoadFirstPageContinuation is created with the action and the current state,
                    // and the state is returned unchanged.
                    LoadFirstPageContinuation(action, this@ReaderViewModel, current)
                }
                current
            }
            is OnTapEditPageButton -> {
                launch {
                    // ProcessUpdate is created with the current state, and the state is returned
                    // unchanged.
                    ProcessUpdate(current, this@ReaderViewModel)
                }
                current
            }
            // The open page is deleted from its book (the later pages move down, as on the book
            // screen) and the player closes on it.
            is OnTapDeletePageButton2 -> {
                // This applies only to stored book pages. The player closes only after the delete
                // call has returned.
                val webEpisode = current.novelSource as? BookPageView ?: return current
                val deleted = webEpisode.page
                launch {
                    dataSource.pageAccessor.repository.deletePage(
                        page.PageMetadata(deleted.pageNo, deleted.id, deleted.bookId, deleted.title), true)
                    store.dispatch2(CloseButtonTapped.INSTANCE)
                }
                current
            }
            else -> current
        }
    }

    /**
     * Asks the view to scroll the paragraph at the index into view at the given position.
     */
    suspend fun updateScroll(index: Int, position: ScrollPosition) {
        store.emit(ScrollToIndex(index, position))
    }

    /**
     * Moves the index slider only. The paragraph highlight in the page is set elsewhere.
     */
    private suspend fun setActiveIndex(index: Int) {
        store.emit(SetIndexSliderValue(index))
    }

    /** Remembers the sentence to start from when the page is opened again. */
    fun setSentenceIndex(index: Int) {
        settings.playerIndex = index
    }

    /**
     * Both neighbor lookups receive the loaded dictionary, which is empty when loadDictionary has
     * not run yet.
     */
    private suspend fun previousPage(episode: NovelSite): NovelSite? =
        episode.searchNovels(pageList) as NovelSite?

    private suspend fun nextPage(episode: NovelSite): NovelSite? =
        episode.fetchNovelInfo(pageList) as NovelSite?

    /** Wraps each match of [regex] in a span, except matches that [excluded] matches whole. */
    private fun wrapInSpan(text: String, regex: Regex, excluded: Regex?): String =
        regex.replace(text) { match ->
            if (excluded != null && excluded.matches(match.value)) match.value else "<span>" + match.value + "</span>"
        }

    /** The text with the characters that HTML treats as markup written as entities. */
    private fun escapeHtml(text: String): String =
        text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

    /** The page's call into the reader's JavaScript interface (added to the WebView as "interface"). */
    private fun jsFunction(name: String): String = "interface." + name

    // The static forms the decompiled player jobs in app/sync call (ReaderViewModel.renderHtml(vm, state), ...).
    companion object {
        /**
         * Each function forwards to the instance method of the same name, taking the view model as
         * a parameter. recordHistory gives outside callers access to the private
         * saveReadingHistory.
         */
        @JvmStatic
        fun renderHtml(viewModel: ReaderViewModel, state: PlayerState) = viewModel.renderHtml(state)

        @JvmStatic
        suspend fun applyEpisode(viewModel: ReaderViewModel, state: PlayerState) = viewModel.applyEpisode(state)

        @JvmStatic
        suspend fun turnPage(viewModel: ReaderViewModel, episode: NovelSite?, state: PlayerState) = viewModel.turnPage(episode, state)

        @JvmStatic
        suspend fun recordHistory(viewModel: ReaderViewModel, episode: BookPageView) = viewModel.saveReadingHistory(episode)

        /** Speaks the sentence at [index] (or reports it finished when blank) and prepares the next one. */
        @JvmStatic
        suspend fun speakSentence(index: Int, viewModel: ReaderViewModel, state: PlayerState) = viewModel.speakSentence(index, state)
    }

    /** The dictionaries that apply to one page, kept while the same book and URL are read. */
    private class DictionaryCache(val novelId: String?, val siteId: String?, val entries: List<UserDictionaryData>)
}
