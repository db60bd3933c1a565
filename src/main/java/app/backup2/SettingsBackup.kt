/*
 * Converts the app's preference values and some of its stored data to and from JSON strings for
 * backup and restore. Settings go through a SettingsData snapshot: exportSettings copies each
 * listed preference into it and encodes it with the shared json instance, and importSettings
 * decodes the same shape and writes the values back. On import, the speech engine, voice, pitch
 * and rate group is skipped unless the backup's os is Android. The bookmark, book,
 * browsing-history and user-dictionary entry points log a fixed message through fileStore, then
 * switch to Dispatchers.IO and hand a JSON string to, or take one from, a task function.
 */
package app.backup2

import app.backup2.data.SettingsData
import app.data.DataRepository
import app.settings.OperatingSystem
import app.settings.Preference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Implementing KoinComponent is what lets the get<Preference>() call below resolve from the global
 * Koin container without the caller passing a Preference in. The only state is the two constructor
 * properties, json and the lazily resolved preferences, all read-only references, so one instance
 * can serve repeated backups and restores.
 */
class SettingsBackup(
    internal val fileStore: BackupActions,
    val dataRepository: DataRepository,
) : KoinComponent {
    /**
     * The log call runs on the caller's dispatcher before the switch, so the message is written
     * even if the task later throws. withContext suspends the caller until backupBookmarksTask
     * finishes on the IO pool, then returns that task's string as this function's result. An
     * exception from the task propagates out of withContext to the caller.
     */
    suspend fun backupBookmarks(): String {
        fileStore.log("make bookmarks.json")
        return withContext(Dispatchers.IO) {
            backupBookmarksTask()
        }
    }

    /**
     * Works the same way as backupBookmarks: it logs first, runs backupBooksTask on Dispatchers.IO
     * and returns its string.
     */
    suspend fun backupBooks(): String {
        fileStore.log("make books.json")
        return withContext(Dispatchers.IO) {
            backupBooksTask()
        }
    }

    /**
     * Works the same way as backupBookmarks, with backupBrowsingHistoriesTask doing the work on
     * Dispatchers.IO.
     */
    suspend fun backupBrowsingHistories(): String {
        fileStore.log("make browsing_histories.json")
        return withContext(Dispatchers.IO) {
            backupBrowsingHistoriesTask()
        }
    }

    /**
     * This is not a suspend function and switches no dispatcher, so every preference getter runs
     * on the calling thread, and the first call also triggers the Koin lookup behind preferences.
     * Values are copied one-to-one by name. A new preference must be added here, in importSettings
     * and in SettingsData, or one direction of the round trip will miss it. os is not passed, so
     * its value comes from SettingsData itself. The two DeepL key preferences are copied exactly
     * as stored, so the returned string carries them.
     */
    fun exportSettings(): String {
        val settings = SettingsData(
            recommendedUserDictionaryVersion = preferences.recommendedUserDictionaryVersion,
            shouldShowHomeHowToListenToNovelHelpCard = preferences.shouldShowHomeHowToListenToNovelHelpCard,
            shouldImportRecommendedUserDictionary = preferences.shouldImportRecommendedUserDictionary,
            shouldRemoveOneChar = preferences.shouldRemoveOneChar,
            shouldFixBookAndBookmarkTable = preferences.shouldFixBookAndBookmarkTable,
            bookmarkedNovelSitesValue = preferences.bookmarkedNovelSitesValue,
            searchTargetNovelSitesValue = preferences.searchTargetNovelSitesValue,
            voiceLanguageCode = preferences.voiceLanguageCode,
            ttsEngineName = preferences.ttsEngineName,
            voiceIdentifierJa = preferences.voiceIdentifierJa,
            voiceIdentifierJaConversation = preferences.voiceIdentifierJaConversation,
            voiceIdentifierEn = preferences.voiceIdentifierEn,
            voiceIdentifierEnConversation = preferences.voiceIdentifierEnConversation,
            voiceIdentifierZh = preferences.voiceIdentifierZh,
            voiceIdentifierZhConversation = preferences.voiceIdentifierZhConversation,
            voiceIdentifierKo = preferences.voiceIdentifierKo,
            voiceIdentifierKoConversation = preferences.voiceIdentifierKoConversation,
            voiceIdentifierEs = preferences.voiceIdentifierEs,
            voiceIdentifierEsConversation = preferences.voiceIdentifierEsConversation,
            voiceIdentifierFr = preferences.voiceIdentifierFr,
            voiceIdentifierFrConversation = preferences.voiceIdentifierFrConversation,
            voiceIdentifierDe = preferences.voiceIdentifierDe,
            voiceIdentifierDeConversation = preferences.voiceIdentifierDeConversation,
            voicePitchJa = preferences.voicePitchJa,
            voicePitchEn = preferences.voicePitchEn,
            voicePitchZh = preferences.voicePitchZh,
            voicePitchKo = preferences.voicePitchKo,
            voicePitchEs = preferences.voicePitchEs,
            voicePitchFr = preferences.voicePitchFr,
            voicePitchDe = preferences.voicePitchDe,
            voicePitchConversationJa = preferences.voicePitchConversationJa,
            voicePitchConversationEn = preferences.voicePitchConversationEn,
            voicePitchConversationZh = preferences.voicePitchConversationZh,
            voicePitchConversationKo = preferences.voicePitchConversationKo,
            voicePitchConversationEs = preferences.voicePitchConversationEs,
            voicePitchConversationFr = preferences.voicePitchConversationFr,
            voicePitchConversationDe = preferences.voicePitchConversationDe,
            voiceRateJa = preferences.voiceRateJa,
            voiceRateEn = preferences.voiceRateEn,
            voiceRateZh = preferences.voiceRateZh,
            voiceRateKo = preferences.voiceRateKo,
            voiceRateEs = preferences.voiceRateEs,
            voiceRateFr = preferences.voiceRateFr,
            voiceRateDe = preferences.voiceRateDe,
            voiceRateConversationJa = preferences.voiceRateConversationJa,
            voiceRateConversationEn = preferences.voiceRateConversationEn,
            voiceRateConversationZh = preferences.voiceRateConversationZh,
            voiceRateConversationKo = preferences.voiceRateConversationKo,
            voiceRateConversationEs = preferences.voiceRateConversationEs,
            voiceRateConversationFr = preferences.voiceRateConversationFr,
            voiceRateConversationDe = preferences.voiceRateConversationDe,
            voiceVolume = preferences.voiceVolume,
            voicevoxSpeedScale = preferences.voicevoxSpeedScale,
            voicevoxSpeedScaleConversation = preferences.voicevoxSpeedScaleConversation,
            voicevoxPitchScale = preferences.voicevoxPitchScale,
            voicevoxPitchScaleConversation = preferences.voicevoxPitchScaleConversation,
            voicevoxIntonationScale = preferences.voicevoxIntonationScale,
            voicevoxIntonationScaleConversation = preferences.voicevoxIntonationScaleConversation,
            voicevoxVolumeScale = preferences.voicevoxVolumeScale,
            shouldContinueSynthesisAfterPause = preferences.shouldContinueSynthesisAfterPause,
            musicVolume = preferences.musicVolume,
            musicRepeatTypeValue = preferences.musicRepeatTypeValue,
            currentUrl = preferences.currentUrl,
            shouldReadForeword = preferences.shouldReadForeword,
            shouldReadAfterword = preferences.shouldReadAfterword,
            preUtteranceDelay = preferences.preUtteranceDelay,
            postUtteranceDelay = preferences.postUtteranceDelay,
            rubyReadingValue = preferences.rubyReadingValue,
            audioFocusValue = preferences.audioFocusValue,
            shouldAutomaticallyAddRubyToDictionary = preferences.shouldAutomaticallyAddRubyToDictionary,
            conditionForAddingRubyToDictionaryValue = preferences.conditionForAddingRubyToDictionaryValue,
            shouldSpecifyApplicableTargetWhenRegisteringRuby = preferences.shouldSpecifyApplicableTargetWhenRegisteringRuby,
            autoSleepTimerMinutes = preferences.autoSleepTimerMinutes,
            shouldAutoTurnWebViewPage = preferences.shouldAutoTurnWebViewPage,
            lastLaunchedAppVersion = preferences.lastLaunchedAppVersion,
            appStartCount = preferences.appStartCount,
            novelLanguageCode = preferences.novelLanguageCode,
            bookmarkSortOrderValue = preferences.bookmarkSortOrderValue,
            bookSortOrderValue = preferences.bookSortOrderValue,
            pageSortOrderValue = preferences.pageSortOrderValue,
            userDictionarySortOrderValue = preferences.userDictionarySortOrderValue,
            mediaPreviousCommandValue = preferences.mediaPreviousCommandValue,
            mediaNextCommandValue = preferences.mediaNextCommandValue,
            shouldTranslateAndSpeak = preferences.shouldTranslateAndSpeak,
            howToSpeakWhenTranslatingValue = preferences.howToSpeakWhenTranslatingValue,
            translationApiTypeValue = preferences.translationApiTypeValue,
            deepLFreeAuthKey = preferences.deepLFreeAuthKey,
            deepLProAuthKey = preferences.deepLProAuthKey,
            translationTargetLanguageCodeFromJa = preferences.translationTargetLanguageCodeFromJa,
            translationTargetLanguageCodeFromEn = preferences.translationTargetLanguageCodeFromEn,
            translationTargetLanguageCodeFromZh = preferences.translationTargetLanguageCodeFromZh,
            translationTargetLanguageCodeFromKo = preferences.translationTargetLanguageCodeFromKo,
            translationTargetLanguageCodeFromEs = preferences.translationTargetLanguageCodeFromEs,
            translationTargetLanguageCodeFromFr = preferences.translationTargetLanguageCodeFromFr,
            translationTargetLanguageCodeFromDe = preferences.translationTargetLanguageCodeFromDe,
            shouldUpdateWebViewUrlOnPageTransition = preferences.shouldUpdateWebViewUrlOnPageTransition,
            shouldMakeMultiLineConversationalSentenceIntoSingleLine = preferences.shouldMakeMultiLineConversationalSentenceIntoSingleLine,
            shouldSoundPageTurningSoundEffect = preferences.shouldSoundPageTurningSoundEffect,
            shouldSoundEndOfReadingSoundEffect = preferences.shouldSoundEndOfReadingSoundEffect,
            shouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence = preferences.shouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence,
            soundEffectVolume = preferences.soundEffectVolume,
            displayModeValue = preferences.displayModeValue,
            backgroundColorTypeValue = preferences.backgroundColorTypeValue,
            highlightColorTypeValue = preferences.highlightColorTypeValue,
            fontTypeValue = preferences.fontTypeValue,
            fontSize = preferences.fontSize,
            lineSpacing = preferences.lineSpacing,
            horizontalMargin = preferences.horizontalMargin,
            verticalMargin = preferences.verticalMargin,
            shouldCancelFullScreenOnScreenTap = preferences.shouldCancelFullScreenOnScreenTap,
            scrollPositionValue = preferences.scrollPositionValue,
            didShowVoicevoxHelp = preferences.didShowVoicevoxHelp,
            isSystemDictionaryOmitConsecutiveCharactersEnabled = preferences.isSystemDictionaryOmitConsecutiveCharactersEnabled,
            wuxiaworldLocalStorageUser = preferences.wuxiaworldLocalStorageUser
        )

        // The serializer is passed explicitly and cast to KSerializer<SettingsData>, so encoding
        // uses it instead of looking one up by type. Because encodeDefaults is true, every
        // property is written, including those equal to their defaults. That keeps os in the
        // output for the check in importSettings.
        return json.encodeToString(SettingsDataSerializer.INSTANCE as kotlinx.serialization.KSerializer<SettingsData>, settings)
    }

    /**
     * Works the same way as backupBookmarks, with backupUserDictionariesTask doing the work on
     * Dispatchers.IO.
     */
    suspend fun backupUserDictionaries(): String {
        fileStore.log("make user_dictionaries.json")
        return withContext(Dispatchers.IO) {
            backupUserDictionariesTask()
        }
    }

    /**
     * The log call runs before the dispatcher switch, and jsonString is passed to
     * restoreBookmarksTask unchanged. Nothing is returned, so the caller learns of failure only
     * through an exception that propagates out of withContext.
     */
    suspend fun restoreBookmarks(jsonString: String) {
        fileStore.log("restore bookmarks.json")
        withContext(Dispatchers.IO) {
            restoreBookmarksTask(jsonString)
        }
    }

    /**
     * Works the same way as restoreBookmarks, passing jsonString unchanged to restoreBooksTask on
     * Dispatchers.IO.
     */
    suspend fun restoreBooks(jsonString: String) {
        fileStore.log("restore: books.json")
        withContext(Dispatchers.IO) {
            restoreBooksTask(jsonString)
        }
    }

    /**
     * Works the same way as restoreBookmarks, passing jsonString unchanged to
     * restoreBrowsingHistoriesTask on Dispatchers.IO.
     */
    suspend fun restoreBrowsingHistories(jsonString: String) {
        fileStore.log("restore browsing_histories.json")
        withContext(Dispatchers.IO) {
            restoreBrowsingHistoriesTask(jsonString)
        }
    }

    /**
     * This runs on the caller's thread. Decoding finishes before any preference is written, so
     * malformed JSON or a missing required field throws from decodeFromString and leaves every
     * preference as it was. After decoding, the assignments run one at a time in the order
     * written, and nothing shown here groups them into a batch.
     */
    fun importSettings(jsonString: String) {
        // The json instance does not set ignoreUnknownKeys, so kotlinx.serialization throws on a
        // key that SettingsData does not declare. Because of coerceInputValues, a null or unknown
        // enum value for a property that has a default does not throw and decodes to that default
        // instead.
        val settings = json.decodeFromString(SettingsDataSerializer.INSTANCE as kotlinx.serialization.KSerializer<SettingsData>, jsonString)
        // Inside apply, the bare names on the left resolve to properties of the Preference
        // receiver, while every right-hand value is read explicitly from the decoded settings
        // object.
        preferences.apply {
            recommendedUserDictionaryVersion = settings.recommendedUserDictionaryVersion
            shouldShowHomeHowToListenToNovelHelpCard = settings.shouldShowHomeHowToListenToNovelHelpCard
            shouldImportRecommendedUserDictionary = settings.shouldImportRecommendedUserDictionary
            shouldRemoveOneChar = settings.shouldRemoveOneChar
            shouldFixBookAndBookmarkTable = settings.shouldFixBookAndBookmarkTable
            bookmarkedNovelSitesValue = settings.bookmarkedNovelSitesValue
            searchTargetNovelSitesValue = settings.searchTargetNovelSitesValue
            voiceLanguageCode = settings.voiceLanguageCode
            // Engine, voice, pitch and rate settings are only restored from backups made on Android
            if (OperatingSystem.ANDROID == settings.os) {
                // Example: if a backup's os is any OperatingSystem value other than ANDROID,
                // ttsEngineName and the 42 voice identifier, pitch and rate values keep this
                // device's current values. voiceLanguageCode above is still overwritten, because
                // it sits outside this check.
                ttsEngineName = settings.ttsEngineName
                voiceIdentifierJa = settings.voiceIdentifierJa
                voiceIdentifierJaConversation = settings.voiceIdentifierJaConversation
                voiceIdentifierEn = settings.voiceIdentifierEn
                voiceIdentifierEnConversation = settings.voiceIdentifierEnConversation
                voiceIdentifierZh = settings.voiceIdentifierZh
                voiceIdentifierZhConversation = settings.voiceIdentifierZhConversation
                voiceIdentifierKo = settings.voiceIdentifierKo
                voiceIdentifierKoConversation = settings.voiceIdentifierKoConversation
                voiceIdentifierEs = settings.voiceIdentifierEs
                voiceIdentifierEsConversation = settings.voiceIdentifierEsConversation
                voiceIdentifierFr = settings.voiceIdentifierFr
                voiceIdentifierFrConversation = settings.voiceIdentifierFrConversation
                voiceIdentifierDe = settings.voiceIdentifierDe
                voiceIdentifierDeConversation = settings.voiceIdentifierDeConversation
                voicePitchJa = settings.voicePitchJa
                voicePitchEn = settings.voicePitchEn
                voicePitchZh = settings.voicePitchZh
                voicePitchKo = settings.voicePitchKo
                voicePitchEs = settings.voicePitchEs
                voicePitchFr = settings.voicePitchFr
                voicePitchDe = settings.voicePitchDe
                voicePitchConversationJa = settings.voicePitchConversationJa
                voicePitchConversationEn = settings.voicePitchConversationEn
                voicePitchConversationZh = settings.voicePitchConversationZh
                voicePitchConversationKo = settings.voicePitchConversationKo
                voicePitchConversationEs = settings.voicePitchConversationEs
                voicePitchConversationFr = settings.voicePitchConversationFr
                voicePitchConversationDe = settings.voicePitchConversationDe
                voiceRateJa = settings.voiceRateJa
                voiceRateEn = settings.voiceRateEn
                voiceRateZh = settings.voiceRateZh
                voiceRateKo = settings.voiceRateKo
                voiceRateEs = settings.voiceRateEs
                voiceRateFr = settings.voiceRateFr
                voiceRateDe = settings.voiceRateDe
                voiceRateConversationJa = settings.voiceRateConversationJa
                voiceRateConversationEn = settings.voiceRateConversationEn
                voiceRateConversationZh = settings.voiceRateConversationZh
                voiceRateConversationKo = settings.voiceRateConversationKo
                voiceRateConversationEs = settings.voiceRateConversationEs
                voiceRateConversationFr = settings.voiceRateConversationFr
                voiceRateConversationDe = settings.voiceRateConversationDe
            }
            // From here on, values are restored whatever the os. That includes voiceVolume and all
            // voicevox scales, so a backup from another OS still changes them.
            voiceVolume = settings.voiceVolume
            voicevoxSpeedScale = settings.voicevoxSpeedScale
            voicevoxSpeedScaleConversation = settings.voicevoxSpeedScaleConversation
            voicevoxPitchScale = settings.voicevoxPitchScale
            voicevoxPitchScaleConversation = settings.voicevoxPitchScaleConversation
            voicevoxIntonationScale = settings.voicevoxIntonationScale
            voicevoxIntonationScaleConversation = settings.voicevoxIntonationScaleConversation
            voicevoxVolumeScale = settings.voicevoxVolumeScale
            shouldContinueSynthesisAfterPause = settings.shouldContinueSynthesisAfterPause
            musicVolume = settings.musicVolume
            musicRepeatTypeValue = settings.musicRepeatTypeValue
            currentUrl = settings.currentUrl
            shouldReadForeword = settings.shouldReadForeword
            shouldReadAfterword = settings.shouldReadAfterword
            preUtteranceDelay = settings.preUtteranceDelay
            postUtteranceDelay = settings.postUtteranceDelay
            rubyReadingValue = settings.rubyReadingValue
            audioFocusValue = settings.audioFocusValue
            shouldAutomaticallyAddRubyToDictionary = settings.shouldAutomaticallyAddRubyToDictionary
            conditionForAddingRubyToDictionaryValue = settings.conditionForAddingRubyToDictionaryValue
            shouldSpecifyApplicableTargetWhenRegisteringRuby = settings.shouldSpecifyApplicableTargetWhenRegisteringRuby
            autoSleepTimerMinutes = settings.autoSleepTimerMinutes
            shouldAutoTurnWebViewPage = settings.shouldAutoTurnWebViewPage
            // The version and the start count below are replaced with the backed-up numbers, not
            // merged with this device's values.
            lastLaunchedAppVersion = settings.lastLaunchedAppVersion
            appStartCount = settings.appStartCount
            novelLanguageCode = settings.novelLanguageCode
            bookmarkSortOrderValue = settings.bookmarkSortOrderValue
            bookSortOrderValue = settings.bookSortOrderValue
            pageSortOrderValue = settings.pageSortOrderValue
            userDictionarySortOrderValue = settings.userDictionarySortOrderValue
            mediaPreviousCommandValue = settings.mediaPreviousCommandValue
            mediaNextCommandValue = settings.mediaNextCommandValue
            shouldTranslateAndSpeak = settings.shouldTranslateAndSpeak
            howToSpeakWhenTranslatingValue = settings.howToSpeakWhenTranslatingValue
            translationApiTypeValue = settings.translationApiTypeValue
            // Both DeepL keys are replaced with whatever the decoded backup holds, overwriting any
            // keys already stored on this device.
            deepLFreeAuthKey = settings.deepLFreeAuthKey
            deepLProAuthKey = settings.deepLProAuthKey
            translationTargetLanguageCodeFromJa = settings.translationTargetLanguageCodeFromJa
            translationTargetLanguageCodeFromEn = settings.translationTargetLanguageCodeFromEn
            translationTargetLanguageCodeFromZh = settings.translationTargetLanguageCodeFromZh
            translationTargetLanguageCodeFromKo = settings.translationTargetLanguageCodeFromKo
            translationTargetLanguageCodeFromEs = settings.translationTargetLanguageCodeFromEs
            translationTargetLanguageCodeFromFr = settings.translationTargetLanguageCodeFromFr
            translationTargetLanguageCodeFromDe = settings.translationTargetLanguageCodeFromDe
            shouldUpdateWebViewUrlOnPageTransition = settings.shouldUpdateWebViewUrlOnPageTransition
            shouldMakeMultiLineConversationalSentenceIntoSingleLine = settings.shouldMakeMultiLineConversationalSentenceIntoSingleLine
            shouldSoundPageTurningSoundEffect = settings.shouldSoundPageTurningSoundEffect
            shouldSoundEndOfReadingSoundEffect = settings.shouldSoundEndOfReadingSoundEffect
            shouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence = settings.shouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence
            soundEffectVolume = settings.soundEffectVolume
            displayModeValue = settings.displayModeValue
            backgroundColorTypeValue = settings.backgroundColorTypeValue
            highlightColorTypeValue = settings.highlightColorTypeValue
            fontTypeValue = settings.fontTypeValue
            fontSize = settings.fontSize
            lineSpacing = settings.lineSpacing
            horizontalMargin = settings.horizontalMargin
            verticalMargin = settings.verticalMargin
            shouldCancelFullScreenOnScreenTap = settings.shouldCancelFullScreenOnScreenTap
            scrollPositionValue = settings.scrollPositionValue
            didShowVoicevoxHelp = settings.didShowVoicevoxHelp
            isSystemDictionaryOmitConsecutiveCharactersEnabled = settings.isSystemDictionaryOmitConsecutiveCharactersEnabled
            wuxiaworldLocalStorageUser = settings.wuxiaworldLocalStorageUser
        }
    }

    /**
     * Unlike the other restore entry points, this one does not call a task function by name.
     * Instead, it builds a ThreadTextCollector from this instance and jsonString and invokes it
     * through its invoke operator, all on the IO dispatcher after the log call.
     */
    suspend fun restoreUserDictionaries(jsonString: String) {
        fileStore.log("restore user_dictionaries.json")
        withContext(Dispatchers.IO) {
            // this@SettingsBackup is needed because, inside the withContext block, a bare this
            // refers to the CoroutineScope receiver, not to this class.
            ThreadTextCollector(this@SettingsBackup, jsonString)()
        }
    }

    /**
     * exportSettings and importSettings share this instance, so both directions use the same
     * configuration. It is built eagerly during construction. Its place after the methods does not
     * matter, because no method can run before the constructor finishes.
     */
    internal val json = Json {
        // Properties equal to their declared defaults are still written, so an exported string
        // lists every SettingsData property explicitly.
        encodeDefaults = true
        // Example: if a backup has null for a non-nullable property that declares a default,
        // decoding yields that default instead of throwing. An unrecognized enum name is treated
        // the same way.
        coerceInputValues = true
    }

    /**
     * SYNCHRONIZED makes concurrent first accesses, for example exportSettings and importSettings
     * on two threads, resolve Preference only once and share the result. Koin's get throws when no
     * Preference definition is registered. Because the lookup is deferred, that failure appears on
     * the first settings call, not when the instance is constructed.
     */
    private val preferences by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<Preference>()
    }
}
