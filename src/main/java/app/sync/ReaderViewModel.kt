package app.sync

import android.util.Log
import api.ApiClient
import app.shinagawa.listentonovels.androidApp.R
import audio.TextToSpeechPlayer
import dictionary.DictionaryEntry
import dictionary.DictionarySortOrder
import display.BackgroundColorType
import display.DisplayMode
import display.FontType
import display.HighlightColorType
import display.PaddingSize
import display.ScrollPosition
import display.toHex
import episode.Episode
import errors.ApiError
import history.History
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import novel.WebEpisode
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import platform.Platform
import platform.PlatformContext
import playback.AudioPlayer
import player.SleepTimerNotifier
import app.speech.SoundEffectPlayer
import player.SpeechPlayer
import preferences.Settings
import resources.RawText
import resources.ResourceText
import result.Failure
import result.Success
import ruby.RubyRegistrationMode
import app.speech.sentence.Sentence
import sentence.SentenceSpeech
import storage.Database
import strings.AppStrings
import text.Ruby
import text.SentenceSplitter
import text.TextNormalizer
import tracking.Analytics
import translation.Translator
import voice.RecordedVoice
import voice.TtsVoice
import voice.VoiceResolver
import webview.jsFunction
import kotlin.coroutines.CoroutineContext

// Reduces reader actions into a new reader state and runs the side effects of playback, paging and rendering.
class ReaderViewModel(store: MainStore) : CoroutineScope, KoinComponent {

    private var sleepTimerJob: Job? = null

    private var preparedSpeech: PreparedSpeech? = null

    private var dictionaryCache: DictionaryCache? = null

    private val scope = CoroutineScope(Dispatchers.Main)

    private val store: MainStore = store

    private var dictionaryEntries: List<DictionaryEntry> = emptyList()

    private val settings: Settings by inject()

    private val speechPlayer: SpeechPlayer by inject()

    private val sleepTimerNotifier: SleepTimerNotifier by inject()

    private val soundEffectPlayer: SoundEffectPlayer by inject()

    private val audioPlayer: AudioPlayer by inject()

    private val analytics: Analytics by inject()

    private val textNormalizer: TextNormalizer by inject()

    private val apiClient: ApiClient by inject()

    private val database: Database by inject()

    private val platformContext: PlatformContext by inject()

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    private suspend fun saveReadingHistory(episode: WebEpisode) {
        val episodeUrl = episode.url.toString()
        val historyDao = database.historyDao()
        historyDao.deleteByUrl(episode.pageUrl)
        val pageUrl = episode.pageUrl
        val chapter = episode.chapter
        val chapterUrl = chapter.url
        val historyTitle = episode.novel.title + " | " + chapter.title
        val now = Clock.System.now().epochSeconds
        val history = History("0", pageUrl, chapterUrl, episodeUrl, historyTitle, now)
        historyDao.insert(history)
    }

    private fun startSleepTimerIfNeeded(sleepTimerSeconds: Int?) {
        val minutes = settings.sleepTimerMinutes
        if (sleepTimerSeconds == null && minutes > 0) {
            store.dispatch(SetSleepTimer(minutes))
        }
    }

    private suspend fun openEpisode(episode: Episode?, state: ReaderState) {
        if (episode == null) {
            store.dispatch(LoadFailed)
            return
        }
        if (state.isPlaying && settings.playsPageTurnSound) {
            soundEffectPlayer.play(R.raw.page_turning)
            delay(1400L)
        }
        store.dispatch(EpisodeLoaded(episode))
        val url = episode.url
        if (settings.syncsWebPage && url != null) {
            val href = url.href
            store.dispatch(UrlChanged(href))
            store.emit(LoadUrl(href))
        }
    }

    private suspend fun splitSentences(text: String, sentences: List<Sentence>): List<Sentence> {
        return SentenceSplitter.split(text, sentences, settings, textNormalizer, apiClient, null)
    }

    private fun renderHtml(state: ReaderState) {
        var html = ""
        if (state.displayMode.usesWebView) {
            html = buildEpisodeHtml(
                platformContext,
                state.sentences,
                state.displayMode,
                state.backgroundColorType,
                state.highlightColorType,
                state.fontType,
                state.fontSize,
                state.lineHeight,
                state.horizontalPadding,
                state.verticalPadding,
                state.isDarkMode,
                state.hasPrevious,
                state.hasNext,
                state.currentIndex,
                state.scrollPosition,
            )
        }
        store.dispatch(HtmlRendered(html))
    }

    private fun buildEpisodeHtml(
        platformContext: PlatformContext,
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
        if (displayMode == DisplayMode.BROWSE_HORIZONTAL_WRITING) {
            paragraphPadding = "0 " + horizontalPadding + "px"
            bodyPadding = "20px 0"
            titleMargin = "  margin-bottom: 30px;"
        } else {
            paragraphPadding = "" + verticalPadding + "px 0"
            bodyPadding = "0 20px"
            titleMargin = "  margin-left: 20px;"
        }
        var bodyStyle = ("\n  -webkit-user-select: none;\n  margin: 0;\n  background-color: #"
                + backgroundColorType.backgroundColor(isDarkMode).toHex() + ";\n\n        ").trimIndent()
        if (displayMode == DisplayMode.BROWSE_VERTICAL_WRITING) {
            bodyStyle = bodyStyle + "  writing-mode: vertical-rl;"
        }
        val fontFamily = when (fontType) {
            FontType.GOTHIC -> "'\u30d2\u30e9\u30ae\u30ce\u89d2\u30b4 Pr6N', 'Hiragino Kaku Gothic Pr6N', '\u30d2\u30e9\u30ae\u30ce\u89d2\u30b4 ProN', 'Hiragino Kaku Gothic ProN', '\u30d2\u30e9\u30ae\u30ce\u89d2\u30b4 StdN', 'Hiragino Kaku Gothic StdN', sans-serif"
            FontType.MINCHO -> "'\u6e38\u660e\u671d',YuMincho,'\u30d2\u30e9\u30ae\u30ce\u660e\u671d Pr6N','Hiragino Mincho Pr6N','\u30d2\u30e9\u30ae\u30ce\u660e\u671d ProN','Hiragino Mincho ProN','\u30d2\u30e9\u30ae\u30ce\u660e\u671d StdN','Hiragino Mincho StdN',HiraMinProN-W3,'HGS\u660e\u671dB','HG\u660e\u671dB','Helvetica Neue', serif"
        }
        val lineHeightRatio = lineHeight * 0.1
        val textColor = backgroundColorType.textColor(isDarkMode).toHex()
        val activeColor = highlightColorType.highlightColor(backgroundColorType).toHex()
        val buttonColor = backgroundColorType.buttonColor(isDarkMode).toHex()
        val buttonTextColor = backgroundColorType.textColor(isDarkMode).toHex()
        val previousButtonSize = if (displayMode.isVerticalWriting) "width: 50px;" else "height: 50px;"
        val nextButtonSize = if (displayMode.isVerticalWriting) "width: 100px;" else "height: 100px;"
        val iconColor = backgroundColorType.textColor(isDarkMode).toHex()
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
        if (!hasPrevious) {
            previousButton = ""
        } else {
            val icon = if (displayMode.isVerticalWriting) {
                "<svg xmlns=\"http://www.w3.org/2000/svg\" height=\"24\" viewBox=\"0 -960 960 960\" width=\"24\"><path d=\"m480-320 160-160-160-160-56 56 64 64H320v80h168l-64 64 56 56Zm0 240q-83 0-156-31.5T197-197q-54-54-85.5-127T80-480q0-83 31.5-156T197-763q54-54 127-85.5T480-880q83 0 156 31.5T763-763q54 54 85.5 127T880-480q0 83-31.5 156T763-197q-54 54-127 85.5T480-80Zm0-80q134 0 227-93t93-227q0-134-93-227t-227-93q-134 0-227 93t-93 227q0 134 93 227t227 93Zm0-320Z\"/></svg>"
            } else {
                "<svg xmlns=\"http://www.w3.org/2000/svg\" height=\"24\" viewBox=\"0 -960 960 960\" width=\"24\"><path d=\"M440-320h80v-168l64 64 56-56-160-160-160 160 56 56 64-64v168Zm40 240q-83 0-156-31.5T197-197q-54-54-85.5-127T80-480q0-83 31.5-156T197-763q54-54 127-85.5T480-880q83 0 156 31.5T763-763q54 54 85.5 127T880-480q0 83-31.5 156T763-197q-54 54-127 85.5T480-80Zm0-80q134 0 227-93t93-227q0-134-93-227t-227-93q-134 0-227 93t-93 227q0 134 93 227t227 93Zm0-320Z\"/></svg>"
            }
            val label = ResourceText(AppStrings.previousEpisode)
            previousButton = ("\n        <div class=\"previous-episode\">\n          " + icon + "\n          <span>"
                    + label.localized(Platform.context()) + "</span>\n        </div>\n        ").trimIndent()
        }
        val paragraphs = ArrayList<String>()
        sentences.forEachIndexed { index, sentence ->
            var text = sentence.text
            if (displayMode.isVerticalWriting) {
                // Upright combination of Latin letters, numbers and punctuation in vertical writing
                text = wrapInSpan(
                    wrapInSpan(
                        wrapInSpan(text, Regex("[a-zA-Z]"), null),
                        Regex("[\\d.,]+"),
                        Regex("[.,]"),
                    ),
                    Regex("[!?\uff01\uff1f]+"),
                    null,
                ).replace("\u2026", "\ufe19")
            }
            if (text.isBlank()) {
                text = "<br>"
            } else {
                for (rubyRegex in listOf(
                    Regex("[\uff5c|](.+?)\u300a(.+?)\u300b"),
                    Regex("([\\u4E00-\\u9FFF\u3005]+?)\u300a(.+?)\u300b"),
                )) {
                    text = rubyRegex.replace(text) { match ->
                        "<ruby>" + match.groupValues[1] + "<rt>" + match.groupValues[2] + "</rt></ruby>"
                    }
                }
            }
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
        if (!hasNext) {
            nextButton = ""
        } else {
            val icon = if (displayMode.isVerticalWriting) {
                "<svg xmlns=\"http://www.w3.org/2000/svg\" height=\"24\" viewBox=\"0 -960 960 960\" width=\"24\"><path d=\"m480-320 56-56-64-64h168v-80H472l64-64-56-56-160 160 160 160Zm0 240q-83 0-156-31.5T197-197q-54-54-85.5-127T80-480q0-83 31.5-156T197-763q54-54 127-85.5T480-880q83 0 156 31.5T763-763q54 54 85.5 127T880-480q0 83-31.5 156T763-197q-54 54-127 85.5T480-80Zm0-80q134 0 227-93t93-227q0-134-93-227t-227-93q-134 0-227 93t-93 227q0 134 93 227t227 93Zm0-320Z\"/></svg>"
            } else {
                "<svg xmlns=\"http://www.w3.org/2000/svg\" height=\"24\" viewBox=\"0 -960 960 960\" width=\"24\"><path d=\"m480-320 160-160-56-56-64 64v-168h-80v168l-64-64-56 56 160 160Zm0 240q-83 0-156-31.5T197-197q-54-54-85.5-127T80-480q0-83 31.5-156T197-763q54-54 127-85.5T480-880q83 0 156 31.5T763-763q54 54 85.5 127T880-480q0 83-31.5 156T763-197q-54 54-127 85.5T480-80Zm0-80q134 0 227-93t93-227q0-134-93-227t-227-93q-134 0-227 93t-93 227q0 134 93 227t227 93Zm0-320Z\"/></svg>"
            }
            val label = ResourceText(AppStrings.nextEpisode)
            nextButton = ("\n        <div class=\"next-episode\">\n          " + icon + "\n          <span>"
                    + label.localized(Platform.context()) + "</span>\n        </div>\n        ").trimIndent()
        }
        val block = when (scrollPosition) {
            ScrollPosition.START -> "start"
            ScrollPosition.CENTER -> "center"
        }
        val onTapPrevious = jsFunction("onTapPreviousEpisodeButton")
        val onTapNext = jsFunction("onTapNextEpisodeButton")
        val onTapSentence = jsFunction("onTapSentenceRow")
        val onLongTapSentence = jsFunction("onLongTapSentenceRow")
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

    private suspend fun speakSentence(index: Int, state: ReaderState) {
        val sentence = state.sentences.getOrNull(index) ?: return
        if (sentence.text.isBlank()) {
            store.dispatch(SentenceFinished)
            return
        }
        speak(sentence, index, state)
        if (state.isAutoScroll) {
            scrollTo(index, state.scrollPosition)
        }
        // Prepare the speech of the next non-blank sentence ahead of time
        val sentences = state.sentences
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
        val speech = prepareSpeech(nextSentence, state)
        preparedSpeech = PreparedSpeech(nextSentence, speech)
    }

    private suspend fun applyState(state: ReaderState) {
        settings.isPlaying = state.isPlaying
        setActiveIndex(state.currentIndex)
        store.emit(PlaybackStateChanged(state))
        store.emit(ReaderStateChanged(state))
    }

    private fun nextReadableIndex(sentences: List<Sentence>, index: Int): Int? {
        val size = sentences.size
        for (i in index + 1 until size) {
            if (sentences[i].isReadable) {
                return i
            }
        }
        return null
    }

    private suspend fun onEpisodeLoaded(episode: Episode, isTranslated: Boolean) {
        if (settings.autoRegistersRuby) {
            val rubies = ArrayList<Ruby>()
            for (sentence in episode.sentences) {
                val text = sentence.text
                val found = ArrayList<Ruby>()
                for (match in Regex("[\\|\uff5c](.+?)\u300a(.+?)\u300b").findAll(text)) {
                    found.add(Ruby(match.groupValues[1], match.groupValues[2]))
                }
                rubies.addAll(found)
            }
            val registrable = rubies.filter { it.reading.length > 0 }.distinctBy { it.base }
            registerRubies(registrable, episode)
        }
        if (settings.autoTranslates && !isTranslated) {
            translate(episode, store.appState)
        }
        if (episode is WebEpisode) {
            val novel = episode.novel.copy(lastReadChapter = episode.chapter.number)
            database.novelDao().update(novel)
        }
        settings.lastEpisodeUrl = ""
        settings.lastChapterUrl = ""
        settings.lastSentenceIndex = 0
        if (episode is WebEpisode) {
            settings.lastChapterUrl = episode.chapter.url
        } else {
            settings.lastEpisodeUrl = episode.url.toString()
        }
        settings.lastEpisodeTitle = episode.title
    }

    private suspend fun speak(sentence: Sentence, index: Int, state: ReaderState) {
        val dictionary = cachedDictionaryFor(state.episode)
        val prepared = preparedSpeech
        val speech = if (prepared != null && prepared.sentence == sentence) {
            prepared.speech
        } else {
            SentenceSpeech(sentence, dictionary)
        }
        val target = speech.sentence
        val voice = VoiceResolver.resolve(
            target.settings.voiceName(target.detectedLanguage(), target.voiceType),
            target.language,
        )
        when (voice) {
            is TtsVoice -> {
                audioPlayer.stop()
                val player = speechPlayer as TextToSpeechPlayer
                if (player.isInitialized) {
                    player.isSpeaking = false
                    val tts = player.tts
                    tts.stop()
                    val spoken = speech.sentence
                    try {
                        val selected = tts.voices.firstOrNull {
                            it.name == spoken.settings.voiceName(spoken.detectedLanguage(), spoken.voiceType)
                        }
                        if (selected != null) {
                            tts.voice = selected
                        }
                    } catch (e: Exception) {
                        Log.e("PlayerImpl", "Failed to 'tts.voices' or 'tts.voice = it'", e)
                        player.store.dispatch(TtsFailed)
                        return
                    }
                    tts.setPitch(speech.settings.pitch(spoken.language, speech.voiceType))
                    tts.setSpeechRate(spoken.settings.speechRate(spoken.detectedLanguage(), spoken.voiceType))
                    player.launch {
                        player.speak(speech, index)
                    }
                }
            }
            is RecordedVoice -> {
                val player = speechPlayer as TextToSpeechPlayer
                player.isSpeaking = false
                player.tts.stop()
                audioPlayer.play(index, state.sentences, dictionary)
            }
        }
    }

    private suspend fun translate(episode: Episode, appState: AppState) {
        val sourceLanguage = settings.sourceLanguage
        val targetLanguage = settings.targetLanguage(sourceLanguage)
        val translator = Translator(settings, appState.translationSettings)
        analytics.logEvent(
            "on_translate_sentences_" + settings.translationEngine + "_" + sourceLanguage + "_" + targetLanguage
        )
        val result = translator.translate(episode.sentences, sourceLanguage, targetLanguage) { translated: List<String> ->
            episode.setTranslations(translated)
            renderHtml(store.rootState.reader)
        }
        when (result) {
            is Success -> {
                @Suppress("UNCHECKED_CAST")
                episode.setTranslations(result.value as List<String>)
            }
            is Failure -> {
                val error = result.error as ApiError
                store.emit(ShowErrorDialog(RawText("DeepL API Error"), error.message()))
                store.dispatch(TranslationFinished)
            }
        }
    }

    private suspend fun registerRubies(rubies: List<Ruby>, episode: Episode) {
        val currentSettings = settings
        val dictionary = loadDictionary()
        var added = false
        for (ruby in rubies) {
            val base = ruby.base
            when (currentSettings.rubyRegistrationMode) {
                RubyRegistrationMode.ALL -> Unit
                RubyRegistrationMode.MULTI_CHARACTER -> if (base.length < 2) continue
            }
            if (base.length == 0) {
                continue
            }
            val entry = DictionaryEntry(
                id = "0",
                word = ruby.base,
                reading = ruby.reading,
                isRegex = false,
                isIgnoreCase = false,
                novelId = episode.novelId ?: "",
                siteId = episode.siteId ?: "",
            )
            if (dictionary.firstOrNull { it.isSameWord(entry) } == null) {
                database.dictionaryDao().insert(entry)
                added = true
            }
        }
        if (added) {
            store.dispatch(ReloadDictionary(false))
        }
    }

    fun resetSleepTimer() {
        if (settings.sleepTimerMinutes > 0) {
            launch {
                store.dispatch(SetSleepTimer(settings.sleepTimerMinutes))
            }
        }
    }

    private suspend fun loadDictionary(): List<DictionaryEntry> {
        if (dictionaryEntries.isNotEmpty()) {
            return dictionaryEntries
        }
        dictionaryEntries = database.dictionaryDao().getAll(DictionarySortOrder.PRIORITY_DESC)
        return dictionaryEntries
    }

    private suspend fun dictionaryFor(episode: Episode?): List<DictionaryEntry> {
        var entries = loadDictionary()
        if (episode != null) {
            val applicable = episode.applicableDictionary(entries)
            if (applicable != null) {
                entries = applicable
            }
        }
        return entries
    }

    private suspend fun cachedDictionaryFor(episode: Episode?): List<DictionaryEntry> {
        val cache = dictionaryCache
        if (cache != null && cache.novelId == episode?.novelId && cache.siteId == episode?.siteId) {
            return cache.entries
        }
        val entries = dictionaryFor(episode)
        dictionaryCache = DictionaryCache(episode?.novelId, episode?.siteId, entries)
        return entries
    }

    private suspend fun prepareSpeech(sentence: Sentence, state: ReaderState): SentenceSpeech {
        val dictionary = cachedDictionaryFor(state.episode)
        return SentenceSpeech(sentence, dictionary)
    }

    private fun stopPlayback() {
        val player = speechPlayer as TextToSpeechPlayer
        player.isSpeaking = false
        player.tts.stop()
        audioPlayer.stop()
        settings.isPlaying = false
    }

    fun reduce(action: Action, state: RootState): ReaderState {
        val current = state.reader
        return when (action) {
            is OnResume -> {
                launch {
                    applyState(current)
                }
                current.applySettings(settings)
            }
            is OnStart -> {
                analytics.logStart(settings.sentenceTapMode)
                var started = current.applySettings(settings)
                started = started.copy(isAutoScroll = true, isDarkMode = action.isDarkMode)
                launch {
                    startSleepTimerIfNeeded(current.sleepTimerSeconds)
                    renderHtml(started)
                    applyState(started)
                }
                started
            }
            is LoadDictionary -> {
                launch {
                    loadDictionary()
                }
                current
            }
            is RefreshDictionary -> {
                launch {
                    dictionaryEntries = emptyList()
                    loadDictionary()
                }
                current
            }
            is NovelUpdated -> {
                val episode = current.episode
                if (episode is WebEpisode) {
                    if (episode.novel.id == action.novel.id) {
                        val updated = episode.withNovel(action.novel, dictionaryEntries)
                        launch {
                            saveReadingHistory(updated)
                        }
                    }
                }
                current
            }
            is OpenNextEpisode -> {
                launch {
                    store.dispatch(EpisodeLoaded(action.episode))
                }
                current.copy(isLoading = true, message = RawText(""))
            }
            is OpenPreviousEpisode -> {
                launch {
                    store.dispatch(EpisodeLoaded(action.episode))
                }
                current.copy(isLoading = true, message = RawText(""))
            }
            is OpenEpisodeUrl -> {
                launch {
                    store.dispatch(EpisodeLoaded(action.episode))
                }
                current.copy(isLoading = true, message = RawText(""))
            }
            is OpenEpisode -> {
                launch {
                    openEpisode(action.episode, current)
                }
                current.copy(isLoading = true, message = RawText(""))
            }
            is OpenText -> {
                launch {
                    store.dispatch(EpisodeLoaded(action.episode))
                }
                current.copy(isLoading = true, message = RawText(""))
            }
            is EpisodeLoaded -> {
                launch {
                    onEpisodeLoaded(action.episode, action.isTranslated)
                }
                current
            }
            is ShowEpisode -> {
                audioPlayer.reset()
                val episode = action.episode
                val index = if (action.index >= episode.sentences.size) 0 else action.index
                if (episode is WebEpisode) {
                    launch {
                        saveReadingHistory(episode)
                    }
                }
                val shown = current.copy(
                    episodeUrl = action.episode.url?.toString() ?: "",
                    title = action.episode.title,
                    isPlaying = action.isPlaying ?: current.isPlaying,
                    isLoading = false,
                    message = RawText(""),
                    sentences = action.episode.sentences,
                    isDownloaded = action.episode.isDownloaded,
                    currentIndex = index,
                    hasPrevious = action.episode.hasPrevious,
                    hasNext = action.episode.hasNext,
                    subtitle = action.episode.subtitle,
                    episode = episode,
                )
                launch {
                    if (current.episode != shown.episode) {
                        renderHtml(shown)
                    }
                    applyState(shown)
                }
                shown
            }
            is LoadingFinished -> current.copy(isLoading = false)
            is TapSentence -> {
                if (!current.isControlsVisible && current.isFullScreen) {
                    val shown = current.copy(isControlsVisible = true)
                    launch {
                        applyState(shown)
                    }
                    return shown
                }
                if (settings.sentenceTapMode.selectsOnly && !current.isPlaying) {
                    launch {
                        setActiveIndex(action.index)
                    }
                    return current.copy(currentIndex = action.index)
                }
                audioPlayer.prepare()
                launch {
                    speakSentence(action.index, current)
                }
                launch {
                    settings.lastSentenceIndex = action.index
                }
                settings.incrementPlayCount()
                current.copy(isPlaying = true, currentIndex = action.index)
            }
            is LongTapSentence -> {
                launch {
                    scrollTo(action.index, current.scrollPosition)
                }
                current
            }
            is SplitText -> {
                launch {
                    val sentences = splitSentences(action.text, current.sentences)
                    applyState(current.copy(sentences = sentences))
                }
                current
            }
            is SelectSentence -> {
                launch {
                    setActiveIndex(action.index)
                }
                if (current.isPlaying) {
                    launch {
                        speakSentence(action.index, current)
                    }
                }
                launch {
                    settings.lastSentenceIndex = action.index
                }
                current.copy(currentIndex = action.index)
            }
            is SetSleepTimer -> {
                sleepTimerJob?.cancel()
                if (action.minutes == -1) {
                    return current.copy(sleepTimerSeconds = null)
                }
                sleepTimerJob = launch {
                    while (true) {
                        delay(1000L)
                        store.dispatch(TickSleepTimer)
                    }
                }
                current.copy(sleepTimerSeconds = action.minutes * 60)
            }
            is TickSleepTimer -> {
                if (current.sleepTimerSeconds == null) {
                    sleepTimerJob?.cancel()
                    return current
                }
                val remaining = current.sleepTimerSeconds!! - 1
                if (remaining <= 0) {
                    sleepTimerJob?.cancel()
                    stopPlayback()
                    sleepTimerNotifier.onSleepTimerFinished()
                    launch {
                        store.dispatch(Pause)
                    }
                    return current.copy(isPlaying = false, sleepTimerSeconds = null)
                }
                current.copy(sleepTimerSeconds = remaining)
            }
            is Play -> {
                launch {
                    startSleepTimerIfNeeded(current.sleepTimerSeconds)
                }
                val playing = current.copy(isPlaying = true)
                launch {
                    speakSentence(playing.currentIndex, playing)
                }
                playing
            }
            is Pause -> {
                stopPlayback()
                val paused = current.copy(isPlaying = false)
                launch {
                    applyState(paused)
                }
                resetSleepTimer()
                paused
            }
            is SentenceFinished -> {
                if (current.isPlaying && current.sentences.isNotEmpty()) {
                    val next = nextReadableIndex(current.sentences, current.currentIndex)
                    if (next != null) {
                        launch {
                            speakSentence(next, current)
                        }
                        return current.copy(currentIndex = next)
                    }
                    val episode = current.episode ?: return current
                    if (episode.hasNext) {
                        store.dispatch(NextEpisode)
                    } else {
                        store.dispatch(Pause)
                        if (settings.playsEndOfReadingSound) {
                            soundEffectPlayer.play(R.raw.end_of_reading)
                        }
                    }
                    return current
                }
                current
            }
            is LoadFailed -> {
                val failed = current.copy(isPlaying = false, isLoading = false, message = RawText(""))
                launch {
                    applyState(failed)
                }
                failed
            }
            is PreviousSentence -> {
                var target = current.currentIndex - 1
                if (target < 0) {
                    return current
                }
                for (i in target downTo 0) {
                    if (!current.sentences[i].text.isBlank()) {
                        target = i
                        break
                    }
                }
                launch {
                    speakSentence(target, current)
                }
                current
            }
            is NextSentence -> {
                val next = current.currentIndex + 1
                if (next > current.sentences.size - 1) {
                    return current
                }
                launch {
                    speakSentence(next, current)
                }
                current
            }
            is PreviousEpisode -> {
                launch {
                    openEpisode(current.episode?.previousEpisode(), current)
                }
                current.toLoading()
            }
            is NextEpisode -> {
                launch {
                    openEpisode(current.episode?.nextEpisode(), current)
                }
                current.toLoading()
            }
            is JumpToEpisode -> {
                val webEpisode = current.episode as? WebEpisode ?: return current
                launch {
                    openEpisode(webEpisode.episodeAt(action.number), current)
                }
                current.toLoading()
            }
            is RefreshHtml -> {
                if (current.html.length > 0) {
                    launch {
                        renderHtml(current)
                    }
                }
                current
            }
            is Close -> {
                audioPlayer.reset()
                settings.lastEpisodeUrl = ""
                settings.lastChapterUrl = ""
                settings.lastSentenceIndex = 0
                stopPlayback()
                val closed = ReaderState()
                launch {
                    applyState(closed)
                }
                closed
            }
            is RestoreLastEpisode -> {
                launch {
                    store.emit(LoadUrl(settings.lastChapterUrl))
                }
                current
            }
            is ForgetLastEpisode -> {
                launch {
                    settings.lastEpisodeUrl = ""
                    settings.lastChapterUrl = ""
                }
                current
            }
            is SetMessage -> current.copy(message = action.message)
            is ToggleAutoScroll -> {
                val enabled = !current.isAutoScroll
                if (enabled) {
                    launch {
                        scrollTo(current.currentIndex, current.scrollPosition)
                    }
                }
                current.copy(isAutoScroll = enabled)
            }
            is DisableAutoScroll -> current.copy(isAutoScroll = false)
            is ScrollToActive -> {
                launch {
                    scrollTo(current.currentIndex, current.scrollPosition)
                }
                current
            }
            is SyncActiveIndex -> {
                launch {
                    setActiveIndex(current.currentIndex)
                }
                current
            }
            is Rerender -> {
                launch {
                    renderHtml(current)
                }
                current
            }
            is SaveHistory -> {
                launch {
                    val episode = current.episode
                    if (episode is WebEpisode) {
                        saveReadingHistory(episode)
                    }
                }
                current
            }
            is ReloadDictionary -> {
                dictionaryCache = null
                preparedSpeech = null
                var isLoading = false
                launch {
                    dictionaryEntries = emptyList()
                    loadDictionary()
                    val episode = current.episode
                    if (action.reloadsEpisode && episode != null) {
                        isLoading = true
                        onEpisodeLoaded(episode, true)
                    }
                }
                current.copy(isLoading = isLoading)
            }
            is Stop -> {
                stopPlayback()
                val stopped = current.copy(isPlaying = false)
                launch {
                    applyState(stopped)
                }
                stopped
            }
            is StopSilently -> {
                stopPlayback()
                current.copy(isPlaying = false)
            }
            is ChangeDisplayMode -> {
                analytics.logDisplayMode(action.mode)
                settings.displayModeId = action.mode.id
                val updated = current.copy(displayMode = action.mode)
                launch {
                    renderHtml(updated)
                }
                updated
            }
            is ResetReadingPosition -> {
                launch {
                    settings.lastSentenceIndex = 0
                }
                current
            }
            is ChangeFontType -> {
                settings.fontTypeId = action.fontType.id
                val updated = current.copy(fontType = action.fontType)
                launch {
                    renderHtml(updated)
                }
                updated
            }
            is ChangeFontSize -> {
                settings.fontSize = action.fontSize
                val updated = current.copy(fontSize = action.fontSize)
                launch {
                    renderHtml(updated)
                }
                updated
            }
            is ChangeLineHeight -> {
                settings.lineHeight = action.lineHeight
                val updated = current.copy(lineHeight = action.lineHeight)
                launch {
                    renderHtml(updated)
                }
                updated
            }
            is ChangeHorizontalPadding -> {
                settings.horizontalPadding = action.padding
                val updated = current.copy(horizontalPadding = action.padding)
                launch {
                    renderHtml(updated)
                }
                updated
            }
            is ChangeVerticalPadding -> {
                settings.verticalPadding = action.padding
                val updated = current.copy(verticalPadding = action.padding)
                launch {
                    renderHtml(updated)
                }
                updated
            }
            is ChangeBackgroundColor -> {
                settings.backgroundColorTypeId = action.colorType.id
                val updated = current.copy(backgroundColorType = action.colorType)
                launch {
                    renderHtml(updated)
                }
                updated
            }
            is ChangeHighlightColor -> {
                settings.highlightColorTypeId = action.colorType.id
                val updated = current.copy(highlightColorType = action.colorType)
                launch {
                    renderHtml(updated)
                }
                updated
            }
            is ChangeKeepScreenOn -> {
                settings.keepScreenOn = action.keepScreenOn
                current.copy(keepScreenOn = action.keepScreenOn)
            }
            is ChangeScrollPosition -> {
                settings.scrollPositionId = action.position.id
                current.copy(scrollPosition = action.position)
            }
            is ToggleControls -> {
                val visible = !current.isControlsVisible
                val updated = current.copy(isControlsVisible = visible, isPanelVisible = visible)
                launch {
                    applyState(updated)
                }
                updated
            }
            is ResetDisplaySettings -> {
                settings.fontSize = 18.0f
                settings.lineHeight = 10
                settings.horizontalPadding = PaddingSize.defaultFor(store.appState.windowWidth)
                settings.verticalPadding = 50
                val updated = current.copy(
                    fontSize = settings.fontSize,
                    lineHeight = settings.lineHeight,
                    horizontalPadding = settings.horizontalPadding,
                    verticalPadding = settings.verticalPadding,
                )
                launch {
                    renderHtml(updated)
                }
                updated
            }
            is HideOverlays -> current.copy(isAutoScroll = false, isPanelVisible = false)
            is HtmlRendered -> {
                launch {
                    store.emit(LoadHtml(action.html))
                }
                current.copy(html = action.html)
            }
            is ClosePanel -> current.copy(isPanelVisible = false)
            is RunJavaScript -> current.copy(webCommand = action.command)
            else -> current
        }
    }

    private suspend fun scrollTo(index: Int, position: ScrollPosition) {
        store.emit(ScrollToIndex(index, position))
    }

    private suspend fun setActiveIndex(index: Int) {
        store.emit(SetActiveIndex(index))
    }
}
