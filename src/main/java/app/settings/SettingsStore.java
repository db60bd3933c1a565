/*
 * Keeps persisted settings as one preference object per value, each built in the constructor from
 * a shared he.PreferenceStore and given its default there. Every typed getter and setter hands its
 * preference the KProperty taken by fixed index from the static properties array, and that array
 * follows the field declaration order. Settings split by novel language and sentence type go
 * through dispatchers that switch on enum ordinals, call the single-value accessors and throw
 * d4.r_2 for ordinals they do not handle. Enum settings are stored as int values or codes and
 * mapped back by a linear search that falls back to a fixed constant when nothing matches.
 */
package app.settings;

import app.bookdownload.BookFilter;

import com.google.android.gms.internal.ads.yy0;

import app.dictionary.PageEntity;

import java.util.ArrayList;
import java.util.Iterator;

import kh.r_2;

import wh.v_2;

import app.ui3.c3_2;
import app.ui3.ClientConfigBlock;

/**
 * Abstract, so only subclasses are created, and each must supply the preference store that the
 * constructor builds all 124 preferences on. The 124 final preference fields below pair one-to-one
 * with properties entries: a field's position in this list, counting appVersion as 0, is its index
 * there, so shouldAddSSTokoSokuhoToHomeSites ends up at 123.
 */
public abstract class SettingsStore implements Preference {
    /**
     * Read by fixed numeric index in every accessor; for example ttsEngineName is field 12, and
     * both getTtsEngineName and setTtsEngineName use properties[12]. Inserting, removing or
     * reordering a field therefore means shifting the entries in the static block and every later
     * index in the accessors, or a preference will be handed another setting's property.
     */
    public static final kotlin.reflect.KProperty<?>[] properties;
    public static final app.sync.EntriesCompanion EnumEntries;
    /**
     * Becomes true only through markSettingsLoaded, and no method in this class sets it back to
     * false.
     */
    public boolean settingsLoaded;
    public final he.StringPreference appVersion;
    public final he.IntPreference recommendedUserDictionaryVersion;
    public final he.BooleanPreference shouldShowHomeHowToListenToNovelHelpCard;
    public final he.BooleanPreference shouldImportRecommendedUserDictionary;
    public final he.BooleanPreference shouldRemoveOneChar;
    public final he.BooleanPreference shouldFixBookAndBookmarkTable;
    public final he.BooleanPreference shouldMigrateRoomMultiplatform;
    public final he.StringPreference bookmarkedNovelSitesValue;
    /**
     * Holds the search-target sites as one comma-joined string at properties[8]; read and write it
     * through getSearchTargetNovelSites and setSearchTargetNovelSites so the joining and the
     * per-site parsing stay matched, since a direct write here is never checked against the sites
     * the getter can parse.
     */
    public final he.StringPreference searchTargetNovelSitesValue;
    public final he.StringPreference voiceLanguageCode;
    public final he.LongPreference voiceProfileId;
    public final he.BooleanPreference shouldSynchronizeVoiceRate;
    public final he.StringPreference ttsEngineName;
    /**
     * Fourteen identifier strings, a plain and a Conversation one for each of Ja, En, Zh, Ko, Es,
     * Fr and De, stored in pairs at properties[13] to [26]; setVoiceIdentifier and
     * getVoiceIdentifier pick the pair by Language ordinal and the member of the pair by
     * SentenceType ordinal.
     */
    public final he.StringPreference voiceIdentifierJa;
    public final he.StringPreference voiceIdentifierJaConversation;
    public final he.StringPreference voiceIdentifierEn;
    public final he.StringPreference voiceIdentifierEnConversation;
    public final he.StringPreference voiceIdentifierZh;
    public final he.StringPreference voiceIdentifierZhConversation;
    public final he.StringPreference voiceIdentifierKo;
    public final he.StringPreference voiceIdentifierKoConversation;
    public final he.StringPreference voiceIdentifierEs;
    public final he.StringPreference voiceIdentifierEsConversation;
    public final he.StringPreference voiceIdentifierFr;
    public final he.StringPreference voiceIdentifierFrConversation;
    public final he.StringPreference voiceIdentifierDe;
    public final he.StringPreference voiceIdentifierDeConversation;
    /**
     * Fourteen pitch floats: the seven plain ones at properties[27] to [33], then the seven
     * Conversation ones at [34] to [40], both in the order Ja, En, Zh, Ko, Es, Fr, De.
     * getVoicePitch maps Language ordinals 0 to 6 onto them in that same order.
     */
    public final he.FloatPreference voicePitchJa;
    public final he.FloatPreference voicePitchEn;
    public final he.FloatPreference voicePitchZh;
    public final he.FloatPreference voicePitchKo;
    public final he.FloatPreference voicePitchEs;
    public final he.FloatPreference voicePitchFr;
    public final he.FloatPreference voicePitchDe;
    public final he.FloatPreference voicePitchConversationJa;
    public final he.FloatPreference voicePitchConversationEn;
    public final he.FloatPreference voicePitchConversationZh;
    public final he.FloatPreference voicePitchConversationKo;
    public final he.FloatPreference voicePitchConversationEs;
    public final he.FloatPreference voicePitchConversationFr;
    public final he.FloatPreference voicePitchConversationDe;
    /**
     * Rates use the same layout as the pitches, plain at properties[41] to [47] and Conversation
     * at [48] to [54], and are reached per language and sentence type through getVoiceRate and
     * setVoiceRate.
     */
    public final he.FloatPreference voiceRateJa;
    public final he.FloatPreference voiceRateEn;
    public final he.FloatPreference voiceRateZh;
    public final he.FloatPreference voiceRateKo;
    public final he.FloatPreference voiceRateEs;
    public final he.FloatPreference voiceRateFr;
    public final he.FloatPreference voiceRateDe;
    public final he.FloatPreference voiceRateConversationJa;
    public final he.FloatPreference voiceRateConversationEn;
    public final he.FloatPreference voiceRateConversationZh;
    public final he.FloatPreference voiceRateConversationKo;
    public final he.FloatPreference voiceRateConversationEs;
    public final he.FloatPreference voiceRateConversationFr;
    public final he.FloatPreference voiceRateConversationDe;
    public final he.FloatPreference voiceVolume;
    /**
     * Seven voicevox scale floats at properties[56] to [62]; speed, pitch and intonation come as
     * plain and Conversation pairs, while the volume scale has no Conversation counterpart. Each
     * has its own setter and getter further down.
     */
    public final he.FloatPreference voicevoxSpeedScale;
    public final he.FloatPreference voicevoxSpeedScaleConversation;
    public final he.FloatPreference voicevoxPitchScale;
    public final he.FloatPreference voicevoxPitchScaleConversation;
    public final he.FloatPreference voicevoxIntonationScale;
    public final he.FloatPreference voicevoxIntonationScaleConversation;
    public final he.FloatPreference voicevoxVolumeScale;
    public final he.BooleanPreference shouldContinueSynthesisAfterPause;
    public final he.FloatPreference musicVolume;
    public final he.IntPreference musicRepeatTypeValue;
    public final he.BooleanPreference isOpenNovelPageScreen;
    public final he.StringPreference currentUrl;
    public final he.StringPreference playerUrl;
    public final he.StringPreference playerPageId;
    public final he.IntPreference playerIndex;
    public final he.StringPreference playerTitle;
    public final he.BooleanPreference shouldReadForeword;
    public final he.BooleanPreference shouldReadAfterword;
    public final he.IntPreference preUtteranceDelay;
    public final he.IntPreference postUtteranceDelay;
    /**
     * This and the other int settings whose names end in Value hold an enum constant's value
     * field, not its ordinal. The getters in this class that resolve them scan the enum for a
     * constant with that value, so reordering an enum's constants leaves stored ints meaning the
     * same thing, while changing a constant's value field changes which constant a stored int
     * resolves to.
     */
    public final he.IntPreference rubyReadingValue;
    public final he.IntPreference audioFocusValue;
    public final he.BooleanPreference shouldAutomaticallyAddRubyToDictionary;
    public final he.IntPreference conditionForAddingRubyToDictionaryValue;
    public final he.BooleanPreference shouldSpecifyApplicableTargetWhenRegisteringRuby;
    /**
     * Defaults to -1 and is returned by getAutoSleepTimerMinutes without adjustment, so callers
     * receive a negative number until some other value is stored.
     */
    public final he.IntPreference autoSleepTimerMinutes;
    public final he.BooleanPreference shouldAutoTurnWebViewPage;
    public final he.StringPreference lastLaunchedAppVersion;
    public final he.IntPreference appStartCount;
    /**
     * Stores a language code string rather than a Language constant; getNovelLanguage converts it
     * with fa.EnumCompanion.fromCode and substitutes JA whenever that returns null.
     */
    public final he.StringPreference novelLanguageCode;
    public final he.IntPreference bookmarkSortOrderValue;
    public final he.IntPreference bookSortOrderValue;
    public final he.IntPreference pageSortOrderValue;
    public final he.IntPreference userDictionarySortOrderValue;
    /**
     * mediaPreviousCommandValue at properties[90] and mediaNextCommandValue at [91] hold enum
     * value fields, resolved by getMediaPreviousCommand and getMediaNextCommand with their own
     * fallbacks.
     */
    public final he.IntPreference mediaPreviousCommandValue;
    public final he.IntPreference mediaNextCommandValue;
    /**
     * The translation group occupies properties[92] to [103]: the on-off flag, the speaking mode
     * and API type as enum value ints, the two auth keys, and the seven target codes. Each is
     * stored independently, so setting one never changes another.
     */
    public final he.BooleanPreference shouldTranslateAndSpeak;
    public final he.IntPreference howToSpeakWhenTranslatingValue;
    public final he.IntPreference translationApiTypeValue;
    /**
     * The two auth keys are stored independently; getDeepLAuthKey returns one or the other
     * depending on the ordinal of the current translation API type, so a stored key is only
     * returned while the selected type's ordinal points at it.
     */
    public final he.StringPreference deepLFreeAuthKey;
    public final he.StringPreference deepLProAuthKey;
    /**
     * Seven target codes, one per source language, at properties[97] to [103] in the order Ja, En,
     * Zh, Ko, Es, Fr, De; setTranslationTargetLanguage and getTranslationTargetLanguage map
     * Language ordinals 0 to 6 onto them in that same order.
     */
    public final he.StringPreference translationTargetLanguageCodeFromJa;
    public final he.StringPreference translationTargetLanguageCodeFromEn;
    public final he.StringPreference translationTargetLanguageCodeFromZh;
    public final he.StringPreference translationTargetLanguageCodeFromKo;
    public final he.StringPreference translationTargetLanguageCodeFromEs;
    public final he.StringPreference translationTargetLanguageCodeFromFr;
    public final he.StringPreference translationTargetLanguageCodeFromDe;
    public final he.BooleanPreference shouldUpdateWebViewUrlOnPageTransition;
    public final he.BooleanPreference shouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence;
    public final he.BooleanPreference shouldMakeMultiLineConversationalSentenceIntoSingleLine;
    public final he.BooleanPreference shouldSoundPageTurningSoundEffect;
    public final he.BooleanPreference shouldSoundEndOfReadingSoundEffect;
    public final he.FloatPreference soundEffectVolume;
    /**
     * Display settings hold enum value fields as ints; of these, displayModeValue is the one this
     * class converts back, through getDisplayMode, with NORMAL as the fallback.
     */
    public final he.IntPreference displayModeValue;
    public final he.IntPreference backgroundColorTypeValue;
    public final he.IntPreference highlightColorTypeValue;
    public final he.IntPreference fontTypeValue;
    public final he.FloatPreference fontSize;
    public final he.IntPreference lineSpacing;
    public final he.IntPreference horizontalMargin;
    public final he.IntPreference verticalMargin;
    public final he.BooleanPreference shouldCancelFullScreenOnScreenTap;
    public final he.IntPreference scrollPositionValue;
    public final he.BooleanPreference didShowVoicevoxHelp;
    public final he.BooleanPreference isSystemDictionaryOmitConsecutiveCharactersEnabled;
    public final he.StringPreference wuxiaworldLocalStorageUser;
    public final he.BooleanPreference shouldAddSSTokoSokuhoToHomeSites;

    static {
        // Sized for exactly one entry per preference field, indices 0 to 123; an accessor index
        // outside that range would throw ArrayIndexOutOfBoundsException when the accessor runs.
        kotlin.reflect.KProperty<?>[] propertyArray = new kotlin.reflect.KProperty<?>[124];
        wh.j_2 appVersionProperty = new wh.j_2(SettingsStore.class, "appVersion", "getAppVersion()Ljava/lang/String;", 0);
        v_2.a.getClass();
        propertyArray[0] = appVersionProperty;
        propertyArray[1] = new wh.j_2(SettingsStore.class, "recommendedUserDictionaryVersion", "getRecommendedUserDictionaryVersion()I", 0);
        propertyArray[2] = new wh.j_2(SettingsStore.class, "shouldShowHomeHowToListenToNovelHelpCard", "getShouldShowHomeHowToListenToNovelHelpCard()Z", 0);
        propertyArray[3] = new wh.j_2(SettingsStore.class, "shouldImportRecommendedUserDictionary", "getShouldImportRecommendedUserDictionary()Z", 0);
        propertyArray[4] = new wh.j_2(SettingsStore.class, "shouldRemoveOneChar", "getShouldRemoveOneChar()Z", 0);
        propertyArray[5] = new wh.j_2(SettingsStore.class, "shouldFixBookAndBookmarkTable", "getShouldFixBookAndBookmarkTable()Z", 0);
        propertyArray[6] = new wh.j_2(SettingsStore.class, "shouldMigrateRoomMultiplatform", "getShouldMigrateRoomMultiplatform()Z", 0);
        propertyArray[7] = new wh.j_2(SettingsStore.class, "bookmarkedNovelSitesValue", "getBookmarkedNovelSitesValue()Ljava/lang/String;", 0);
        propertyArray[8] = new wh.j_2(SettingsStore.class, "searchTargetNovelSitesValue", "getSearchTargetNovelSitesValue()Ljava/lang/String;", 0);
        // Entries 9 to 12 cover the voice language code, the profile id, the rate synchronisation
        // flag and the engine name, before the per-language identifier pairs begin at 13.
        propertyArray[9] = new wh.j_2(SettingsStore.class, "voiceLanguageCode", "getVoiceLanguageCode()Ljava/lang/String;", 0);
        // The only J (long) descriptor in the array, matching voiceProfileId being the only
        // LongPreference field.
        propertyArray[10] = new wh.j_2(SettingsStore.class, "voiceProfileId", "getVoiceProfileId()J", 0);
        propertyArray[11] = new wh.j_2(SettingsStore.class, "shouldSynchronizeVoiceRate", "getShouldSynchronizeVoiceRate()Z", 0);
        propertyArray[12] = new wh.j_2(SettingsStore.class, "ttsEngineName", "getTtsEngineName()Ljava/lang/String;", 0);
        propertyArray[13] = new wh.j_2(SettingsStore.class, "voiceIdentifierJa", "getVoiceIdentifierJa()Ljava/lang/String;", 0);
        propertyArray[14] = new wh.j_2(SettingsStore.class, "voiceIdentifierJaConversation", "getVoiceIdentifierJaConversation()Ljava/lang/String;", 0);
        propertyArray[15] = new wh.j_2(SettingsStore.class, "voiceIdentifierEn", "getVoiceIdentifierEn()Ljava/lang/String;", 0);
        propertyArray[16] = new wh.j_2(SettingsStore.class, "voiceIdentifierEnConversation", "getVoiceIdentifierEnConversation()Ljava/lang/String;", 0);
        propertyArray[17] = new wh.j_2(SettingsStore.class, "voiceIdentifierZh", "getVoiceIdentifierZh()Ljava/lang/String;", 0);
        propertyArray[18] = new wh.j_2(SettingsStore.class, "voiceIdentifierZhConversation", "getVoiceIdentifierZhConversation()Ljava/lang/String;", 0);
        propertyArray[19] = new wh.j_2(SettingsStore.class, "voiceIdentifierKo", "getVoiceIdentifierKo()Ljava/lang/String;", 0);
        propertyArray[20] = new wh.j_2(SettingsStore.class, "voiceIdentifierKoConversation", "getVoiceIdentifierKoConversation()Ljava/lang/String;", 0);
        propertyArray[21] = new wh.j_2(SettingsStore.class, "voiceIdentifierEs", "getVoiceIdentifierEs()Ljava/lang/String;", 0);
        propertyArray[22] = new wh.j_2(SettingsStore.class, "voiceIdentifierEsConversation", "getVoiceIdentifierEsConversation()Ljava/lang/String;", 0);
        propertyArray[23] = new wh.j_2(SettingsStore.class, "voiceIdentifierFr", "getVoiceIdentifierFr()Ljava/lang/String;", 0);
        propertyArray[24] = new wh.j_2(SettingsStore.class, "voiceIdentifierFrConversation", "getVoiceIdentifierFrConversation()Ljava/lang/String;", 0);
        propertyArray[25] = new wh.j_2(SettingsStore.class, "voiceIdentifierDe", "getVoiceIdentifierDe()Ljava/lang/String;", 0);
        propertyArray[26] = new wh.j_2(SettingsStore.class, "voiceIdentifierDeConversation", "getVoiceIdentifierDeConversation()Ljava/lang/String;", 0);
        // Pitch entries begin here at 27; the plain and Conversation halves are seven apart, so
        // voicePitchJa is 27 and voicePitchConversationJa is 34.
        propertyArray[27] = new wh.j_2(SettingsStore.class, "voicePitchJa", "getVoicePitchJa()F", 0);
        propertyArray[28] = new wh.j_2(SettingsStore.class, "voicePitchEn", "getVoicePitchEn()F", 0);
        propertyArray[29] = new wh.j_2(SettingsStore.class, "voicePitchZh", "getVoicePitchZh()F", 0);
        propertyArray[30] = new wh.j_2(SettingsStore.class, "voicePitchKo", "getVoicePitchKo()F", 0);
        propertyArray[31] = new wh.j_2(SettingsStore.class, "voicePitchEs", "getVoicePitchEs()F", 0);
        propertyArray[32] = new wh.j_2(SettingsStore.class, "voicePitchFr", "getVoicePitchFr()F", 0);
        propertyArray[33] = new wh.j_2(SettingsStore.class, "voicePitchDe", "getVoicePitchDe()F", 0);
        propertyArray[34] = new wh.j_2(SettingsStore.class, "voicePitchConversationJa", "getVoicePitchConversationJa()F", 0);
        propertyArray[35] = new wh.j_2(SettingsStore.class, "voicePitchConversationEn", "getVoicePitchConversationEn()F", 0);
        propertyArray[36] = new wh.j_2(SettingsStore.class, "voicePitchConversationZh", "getVoicePitchConversationZh()F", 0);
        propertyArray[37] = new wh.j_2(SettingsStore.class, "voicePitchConversationKo", "getVoicePitchConversationKo()F", 0);
        propertyArray[38] = new wh.j_2(SettingsStore.class, "voicePitchConversationEs", "getVoicePitchConversationEs()F", 0);
        propertyArray[39] = new wh.j_2(SettingsStore.class, "voicePitchConversationFr", "getVoicePitchConversationFr()F", 0);
        propertyArray[40] = new wh.j_2(SettingsStore.class, "voicePitchConversationDe", "getVoicePitchConversationDe()F", 0);
        // Rate entries follow the same shape at 41 to 54, so for any language the Conversation
        // rate index is the plain index plus 7, for example voiceRateKo at 44 and
        // voiceRateConversationKo at 51.
        propertyArray[41] = new wh.j_2(SettingsStore.class, "voiceRateJa", "getVoiceRateJa()F", 0);
        propertyArray[42] = new wh.j_2(SettingsStore.class, "voiceRateEn", "getVoiceRateEn()F", 0);
        propertyArray[43] = new wh.j_2(SettingsStore.class, "voiceRateZh", "getVoiceRateZh()F", 0);
        propertyArray[44] = new wh.j_2(SettingsStore.class, "voiceRateKo", "getVoiceRateKo()F", 0);
        propertyArray[45] = new wh.j_2(SettingsStore.class, "voiceRateEs", "getVoiceRateEs()F", 0);
        propertyArray[46] = new wh.j_2(SettingsStore.class, "voiceRateFr", "getVoiceRateFr()F", 0);
        propertyArray[47] = new wh.j_2(SettingsStore.class, "voiceRateDe", "getVoiceRateDe()F", 0);
        propertyArray[48] = new wh.j_2(SettingsStore.class, "voiceRateConversationJa", "getVoiceRateConversationJa()F", 0);
        propertyArray[49] = new wh.j_2(SettingsStore.class, "voiceRateConversationEn", "getVoiceRateConversationEn()F", 0);
        propertyArray[50] = new wh.j_2(SettingsStore.class, "voiceRateConversationZh", "getVoiceRateConversationZh()F", 0);
        propertyArray[51] = new wh.j_2(SettingsStore.class, "voiceRateConversationKo", "getVoiceRateConversationKo()F", 0);
        propertyArray[52] = new wh.j_2(SettingsStore.class, "voiceRateConversationEs", "getVoiceRateConversationEs()F", 0);
        propertyArray[53] = new wh.j_2(SettingsStore.class, "voiceRateConversationFr", "getVoiceRateConversationFr()F", 0);
        propertyArray[54] = new wh.j_2(SettingsStore.class, "voiceRateConversationDe", "getVoiceRateConversationDe()F", 0);
        propertyArray[55] = new wh.j_2(SettingsStore.class, "voiceVolume", "getVoiceVolume()F", 0);
        propertyArray[56] = new wh.j_2(SettingsStore.class, "voicevoxSpeedScale", "getVoicevoxSpeedScale()F", 0);
        propertyArray[57] = new wh.j_2(SettingsStore.class, "voicevoxSpeedScaleConversation", "getVoicevoxSpeedScaleConversation()F", 0);
        propertyArray[58] = new wh.j_2(SettingsStore.class, "voicevoxPitchScale", "getVoicevoxPitchScale()F", 0);
        propertyArray[59] = new wh.j_2(SettingsStore.class, "voicevoxPitchScaleConversation", "getVoicevoxPitchScaleConversation()F", 0);
        propertyArray[60] = new wh.j_2(SettingsStore.class, "voicevoxIntonationScale", "getVoicevoxIntonationScale()F", 0);
        propertyArray[61] = new wh.j_2(SettingsStore.class, "voicevoxIntonationScaleConversation", "getVoicevoxIntonationScaleConversation()F", 0);
        propertyArray[62] = new wh.j_2(SettingsStore.class, "voicevoxVolumeScale", "getVoicevoxVolumeScale()F", 0);
        propertyArray[63] = new wh.j_2(SettingsStore.class, "shouldContinueSynthesisAfterPause", "getShouldContinueSynthesisAfterPause()Z", 0);
        propertyArray[64] = new wh.j_2(SettingsStore.class, "musicVolume", "getMusicVolume()F", 0);
        propertyArray[65] = new wh.j_2(SettingsStore.class, "musicRepeatTypeValue", "getMusicRepeatTypeValue()I", 0);
        // One of two entries, along with index 121, whose getter name starts with is instead of
        // get.
        propertyArray[66] = new wh.j_2(SettingsStore.class, "isOpenNovelPageScreen", "isOpenNovelPageScreen()Z", 0);
        propertyArray[67] = new wh.j_2(SettingsStore.class, "currentUrl", "getCurrentUrl()Ljava/lang/String;", 0);
        propertyArray[68] = new wh.j_2(SettingsStore.class, "playerUrl", "getPlayerUrl()Ljava/lang/String;", 0);
        propertyArray[69] = new wh.j_2(SettingsStore.class, "playerPageId", "getPlayerPageId()Ljava/lang/String;", 0);
        propertyArray[70] = new wh.j_2(SettingsStore.class, "playerIndex", "getPlayerIndex()I", 0);
        propertyArray[71] = new wh.j_2(SettingsStore.class, "playerTitle", "getPlayerTitle()Ljava/lang/String;", 0);
        propertyArray[72] = new wh.j_2(SettingsStore.class, "shouldReadForeword", "getShouldReadForeword()Z", 0);
        propertyArray[73] = new wh.j_2(SettingsStore.class, "shouldReadAfterword", "getShouldReadAfterword()Z", 0);
        propertyArray[74] = new wh.j_2(SettingsStore.class, "preUtteranceDelay", "getPreUtteranceDelay()I", 0);
        propertyArray[75] = new wh.j_2(SettingsStore.class, "postUtteranceDelay", "getPostUtteranceDelay()I", 0);
        propertyArray[76] = new wh.j_2(SettingsStore.class, "rubyReadingValue", "getRubyReadingValue()I", 0);
        propertyArray[77] = new wh.j_2(SettingsStore.class, "audioFocusValue", "getAudioFocusValue()I", 0);
        propertyArray[78] = new wh.j_2(SettingsStore.class, "shouldAutomaticallyAddRubyToDictionary", "getShouldAutomaticallyAddRubyToDictionary()Z", 0);
        propertyArray[79] = new wh.j_2(SettingsStore.class, "conditionForAddingRubyToDictionaryValue", "getConditionForAddingRubyToDictionaryValue()I", 0);
        propertyArray[80] = new wh.j_2(SettingsStore.class, "shouldSpecifyApplicableTargetWhenRegisteringRuby", "getShouldSpecifyApplicableTargetWhenRegisteringRuby()Z", 0);
        propertyArray[81] = new wh.j_2(SettingsStore.class, "autoSleepTimerMinutes", "getAutoSleepTimerMinutes()I", 0);
        propertyArray[82] = new wh.j_2(SettingsStore.class, "shouldAutoTurnWebViewPage", "getShouldAutoTurnWebViewPage()Z", 0);
        propertyArray[83] = new wh.j_2(SettingsStore.class, "lastLaunchedAppVersion", "getLastLaunchedAppVersion()Ljava/lang/String;", 0);
        propertyArray[84] = new wh.j_2(SettingsStore.class, "appStartCount", "getAppStartCount()I", 0);
        propertyArray[85] = new wh.j_2(SettingsStore.class, "novelLanguageCode", "getNovelLanguageCode()Ljava/lang/String;", 0);
        propertyArray[86] = new wh.j_2(SettingsStore.class, "bookmarkSortOrderValue", "getBookmarkSortOrderValue()I", 0);
        propertyArray[87] = new wh.j_2(SettingsStore.class, "bookSortOrderValue", "getBookSortOrderValue()I", 0);
        propertyArray[88] = new wh.j_2(SettingsStore.class, "pageSortOrderValue", "getPageSortOrderValue()I", 0);
        propertyArray[89] = new wh.j_2(SettingsStore.class, "userDictionarySortOrderValue", "getUserDictionarySortOrderValue()I", 0);
        propertyArray[90] = new wh.j_2(SettingsStore.class, "mediaPreviousCommandValue", "getMediaPreviousCommandValue()I", 0);
        propertyArray[91] = new wh.j_2(SettingsStore.class, "mediaNextCommandValue", "getMediaNextCommandValue()I", 0);
        propertyArray[92] = new wh.j_2(SettingsStore.class, "shouldTranslateAndSpeak", "getShouldTranslateAndSpeak()Z", 0);
        propertyArray[93] = new wh.j_2(SettingsStore.class, "howToSpeakWhenTranslatingValue", "getHowToSpeakWhenTranslatingValue()I", 0);
        propertyArray[94] = new wh.j_2(SettingsStore.class, "translationApiTypeValue", "getTranslationApiTypeValue()I", 0);
        propertyArray[95] = new wh.j_2(SettingsStore.class, "deepLFreeAuthKey", "getDeepLFreeAuthKey()Ljava/lang/String;", 0);
        propertyArray[96] = new wh.j_2(SettingsStore.class, "deepLProAuthKey", "getDeepLProAuthKey()Ljava/lang/String;", 0);
        propertyArray[97] = new wh.j_2(SettingsStore.class, "translationTargetLanguageCodeFromJa", "getTranslationTargetLanguageCodeFromJa()Ljava/lang/String;", 0);
        propertyArray[98] = new wh.j_2(SettingsStore.class, "translationTargetLanguageCodeFromEn", "getTranslationTargetLanguageCodeFromEn()Ljava/lang/String;", 0);
        propertyArray[99] = new wh.j_2(SettingsStore.class, "translationTargetLanguageCodeFromZh", "getTranslationTargetLanguageCodeFromZh()Ljava/lang/String;", 0);
        propertyArray[100] = new wh.j_2(SettingsStore.class, "translationTargetLanguageCodeFromKo", "getTranslationTargetLanguageCodeFromKo()Ljava/lang/String;", 0);
        propertyArray[101] = new wh.j_2(SettingsStore.class, "translationTargetLanguageCodeFromEs", "getTranslationTargetLanguageCodeFromEs()Ljava/lang/String;", 0);
        propertyArray[102] = new wh.j_2(SettingsStore.class, "translationTargetLanguageCodeFromFr", "getTranslationTargetLanguageCodeFromFr()Ljava/lang/String;", 0);
        propertyArray[103] = new wh.j_2(SettingsStore.class, "translationTargetLanguageCodeFromDe", "getTranslationTargetLanguageCodeFromDe()Ljava/lang/String;", 0);
        propertyArray[104] = new wh.j_2(SettingsStore.class, "shouldUpdateWebViewUrlOnPageTransition", "getShouldUpdateWebViewUrlOnPageTransition()Z", 0);
        propertyArray[105] = new wh.j_2(SettingsStore.class, "shouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence", "getShouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence()Z", 0);
        propertyArray[106] = new wh.j_2(SettingsStore.class, "shouldMakeMultiLineConversationalSentenceIntoSingleLine", "getShouldMakeMultiLineConversationalSentenceIntoSingleLine()Z", 0);
        propertyArray[107] = new wh.j_2(SettingsStore.class, "shouldSoundPageTurningSoundEffect", "getShouldSoundPageTurningSoundEffect()Z", 0);
        propertyArray[108] = new wh.j_2(SettingsStore.class, "shouldSoundEndOfReadingSoundEffect", "getShouldSoundEndOfReadingSoundEffect()Z", 0);
        propertyArray[109] = new wh.j_2(SettingsStore.class, "soundEffectVolume", "getSoundEffectVolume()F", 0);
        propertyArray[110] = new wh.j_2(SettingsStore.class, "displayModeValue", "getDisplayModeValue()I", 0);
        propertyArray[111] = new wh.j_2(SettingsStore.class, "backgroundColorTypeValue", "getBackgroundColorTypeValue()I", 0);
        propertyArray[112] = new wh.j_2(SettingsStore.class, "highlightColorTypeValue", "getHighlightColorTypeValue()I", 0);
        propertyArray[113] = new wh.j_2(SettingsStore.class, "fontTypeValue", "getFontTypeValue()I", 0);
        propertyArray[114] = new wh.j_2(SettingsStore.class, "fontSize", "getFontSize()F", 0);
        propertyArray[115] = new wh.j_2(SettingsStore.class, "lineSpacing", "getLineSpacing()I", 0);
        propertyArray[116] = new wh.j_2(SettingsStore.class, "horizontalMargin", "getHorizontalMargin()I", 0);
        propertyArray[117] = new wh.j_2(SettingsStore.class, "verticalMargin", "getVerticalMargin()I", 0);
        propertyArray[118] = new wh.j_2(SettingsStore.class, "shouldCancelFullScreenOnScreenTap", "getShouldCancelFullScreenOnScreenTap()Z", 0);
        propertyArray[119] = new wh.j_2(SettingsStore.class, "scrollPositionValue", "getScrollPositionValue()I", 0);
        propertyArray[120] = new wh.j_2(SettingsStore.class, "didShowVoicevoxHelp", "getDidShowVoicevoxHelp()Z", 0);
        propertyArray[121] = new wh.j_2(SettingsStore.class, "isSystemDictionaryOmitConsecutiveCharactersEnabled", "isSystemDictionaryOmitConsecutiveCharactersEnabled()Z", 0);
        propertyArray[122] = new wh.j_2(SettingsStore.class, "wuxiaworldLocalStorageUser", "getWuxiaworldLocalStorageUser()Ljava/lang/String;", 0);
        // The last entry, 123, matches the last declared field, which is how the array's length of
        // 124 is filled with no gap.
        propertyArray[123] = new wh.j_2(SettingsStore.class, "shouldAddSSTokoSokuhoToHomeSites", "getShouldAddSSTokoSokuhoToHomeSites()Z", 0);
        // Assigned only once all 124 slots are filled, inside the static initialiser, so the array
        // is complete before any instance can be constructed or any accessor can index it.
        properties = propertyArray;
        EnumEntries = new app.sync.EntriesCompanion(11, 0);
    }

    /**
     * Creates every preference on the one store passed in, in field-declaration order, each with
     * its default as the last argument, except voiceProfileId, which gets no default argument. Two
     * defaults are computed here rather than written as literals: the joined search-target site
     * list and the translation API type's value.
     */
    public SettingsStore(final he.PreferenceStore preferenceStore) {
        // String settings mostly default to an empty string; the exceptions are the computed
        // search-target list and the seven translation target codes, which start as "en" or "ja".
        this.appVersion = new he.StringPreference(preferenceStore, null, "");

        this.recommendedUserDictionaryVersion = new he.IntPreference(preferenceStore, null, 0);

        // The five flags from here through shouldMigrateRoomMultiplatform all start as true.
        this.shouldShowHomeHowToListenToNovelHelpCard = new he.BooleanPreference(preferenceStore, null, true);

        this.shouldImportRecommendedUserDictionary = new he.BooleanPreference(preferenceStore, null, true);

        this.shouldRemoveOneChar = new he.BooleanPreference(preferenceStore, null, true);

        this.shouldFixBookAndBookmarkTable = new he.BooleanPreference(preferenceStore, null, true);

        this.shouldMigrateRoomMultiplatform = new he.BooleanPreference(preferenceStore, null, true);

        // Defaults to an empty string and, unlike the search-target list below, is not computed
        // from BrowserConfig.entries.
        this.bookmarkedNovelSitesValue = new he.StringPreference(preferenceStore, null, "");

        // By default every site is a search target: the sites carry no search config of their own.
        java.util.List siteEntries = novel.site.BrowserConfig.entries;
        ArrayList list = new ArrayList<>();
        Iterator iterator = siteEntries.iterator();
        while (iterator.hasNext()) {
            Object site = iterator.next();
            // Null entries are skipped, so a null in BrowserConfig.entries never reaches the
            // joiner below.
            if (site != null) {
                list.add(site);
            }
        }
        // The default joins the sites with "," so that getSearchTargetNovelSites can split it
        // again. It is computed when this store is constructed, from the BrowserConfig entries
        // that exist at that moment.
        String searchTargetSites = r_2.w0(list, ",", null, null, new ClientConfigBlock(27), 30);
        this.searchTargetNovelSitesValue = new he.StringPreference(preferenceStore, null, searchTargetSites);

        app.sync.EntriesCompanion voiceLanguageEntries = de.VoiceLanguage.EnumEntries;

        // Empty by default, like ttsEngineName, every voice identifier and the novel language
        // code.
        this.voiceLanguageCode = new he.StringPreference(preferenceStore, null, "");

        // Built without a default argument, unlike every other preference here, so what it yields
        // before anything is stored depends entirely on he.LongPreference.
        this.voiceProfileId = new he.LongPreference(preferenceStore, null);

        this.shouldSynchronizeVoiceRate = new he.BooleanPreference(preferenceStore, null, true);

        this.ttsEngineName = new he.StringPreference(preferenceStore, null, "");

        // Every voice identifier, plain or Conversation, starts as an empty string, so
        // getVoiceIdentifier returns that for a pair until setVoiceIdentifier stores a value for
        // it.
        this.voiceIdentifierJa = new he.StringPreference(preferenceStore, null, "");

        this.voiceIdentifierJaConversation = new he.StringPreference(preferenceStore, null, "");

        this.voiceIdentifierEn = new he.StringPreference(preferenceStore, null, "");

        this.voiceIdentifierEnConversation = new he.StringPreference(preferenceStore, null, "");

        this.voiceIdentifierZh = new he.StringPreference(preferenceStore, null, "");

        this.voiceIdentifierZhConversation = new he.StringPreference(preferenceStore, null, "");

        this.voiceIdentifierKo = new he.StringPreference(preferenceStore, null, "");

        this.voiceIdentifierKoConversation = new he.StringPreference(preferenceStore, null, "");

        this.voiceIdentifierEs = new he.StringPreference(preferenceStore, null, "");

        this.voiceIdentifierEsConversation = new he.StringPreference(preferenceStore, null, "");

        this.voiceIdentifierFr = new he.StringPreference(preferenceStore, null, "");

        this.voiceIdentifierFrConversation = new he.StringPreference(preferenceStore, null, "");

        this.voiceIdentifierDe = new he.StringPreference(preferenceStore, null, "");

        this.voiceIdentifierDeConversation = new he.StringPreference(preferenceStore, null, "");

        // All fourteen pitches start at 1.0f, so getVoicePitch returns 1.0f for every language and
        // sentence type pair until a setter stores something else.
        this.voicePitchJa = new he.FloatPreference(preferenceStore, null, 1.0f);

        this.voicePitchEn = new he.FloatPreference(preferenceStore, null, 1.0f);

        this.voicePitchZh = new he.FloatPreference(preferenceStore, null, 1.0f);

        this.voicePitchKo = new he.FloatPreference(preferenceStore, null, 1.0f);

        this.voicePitchEs = new he.FloatPreference(preferenceStore, null, 1.0f);

        this.voicePitchFr = new he.FloatPreference(preferenceStore, null, 1.0f);

        this.voicePitchDe = new he.FloatPreference(preferenceStore, null, 1.0f);

        this.voicePitchConversationJa = new he.FloatPreference(preferenceStore, null, 1.0f);

        this.voicePitchConversationEn = new he.FloatPreference(preferenceStore, null, 1.0f);

        this.voicePitchConversationZh = new he.FloatPreference(preferenceStore, null, 1.0f);

        this.voicePitchConversationKo = new he.FloatPreference(preferenceStore, null, 1.0f);

        this.voicePitchConversationEs = new he.FloatPreference(preferenceStore, null, 1.0f);

        this.voicePitchConversationFr = new he.FloatPreference(preferenceStore, null, 1.0f);

        this.voicePitchConversationDe = new he.FloatPreference(preferenceStore, null, 1.0f);


        OperatingSystem rateJaPlatform = OperatingSystem.ANDROID;

        // The fourteen rates also start at 1.0f each; for example getVoiceRate with Language
        // ordinal 2 and SentenceType ordinal 1 reads voiceRateConversationZh at properties[50] and
        // gets 1.0f while nothing has been stored for it.
        this.voiceRateJa = new he.FloatPreference(preferenceStore, null, 1.0f);

        this.voiceRateEn = new he.FloatPreference(preferenceStore, null, 1.0f);

        this.voiceRateZh = new he.FloatPreference(preferenceStore, null, 1.0f);

        this.voiceRateKo = new he.FloatPreference(preferenceStore, null, 1.0f);

        this.voiceRateEs = new he.FloatPreference(preferenceStore, null, 1.0f);

        this.voiceRateFr = new he.FloatPreference(preferenceStore, null, 1.0f);

        this.voiceRateDe = new he.FloatPreference(preferenceStore, null, 1.0f);

        this.voiceRateConversationJa = new he.FloatPreference(preferenceStore, null, 1.0f);

        OperatingSystem rateConversationEnPlatform = OperatingSystem.ANDROID;

        this.voiceRateConversationEn = new he.FloatPreference(preferenceStore, null, 1.0f);

        OperatingSystem rateConversationZhPlatform = OperatingSystem.ANDROID;

        this.voiceRateConversationZh = new he.FloatPreference(preferenceStore, null, 1.0f);

        OperatingSystem rateConversationKoPlatform = OperatingSystem.ANDROID;

        this.voiceRateConversationKo = new he.FloatPreference(preferenceStore, null, 1.0f);

        OperatingSystem rateConversationEsPlatform = OperatingSystem.ANDROID;

        this.voiceRateConversationEs = new he.FloatPreference(preferenceStore, null, 1.0f);

        OperatingSystem rateConversationFrPlatform = OperatingSystem.ANDROID;

        this.voiceRateConversationFr = new he.FloatPreference(preferenceStore, null, 1.0f);

        OperatingSystem rateConversationDePlatform = OperatingSystem.ANDROID;

        this.voiceRateConversationDe = new he.FloatPreference(preferenceStore, null, 1.0f);

        // voiceVolume and musicVolume both start at 1.0f, while soundEffectVolume further down
        // starts at 0.5f.
        this.voiceVolume = new he.FloatPreference(preferenceStore, null, 1.0f);

        // Voicevox speed and intonation scales start at 1.0f, both pitch scales at 0.0f and the
        // volume scale at 2.0f; the two pitch scales are the only float settings in this class
        // whose default is zero.
        this.voicevoxSpeedScale = new he.FloatPreference(preferenceStore, null, 1.0f);

        this.voicevoxSpeedScaleConversation = new he.FloatPreference(preferenceStore, null, 1.0f);

        this.voicevoxPitchScale = new he.FloatPreference(preferenceStore, null, 0.0f);

        this.voicevoxPitchScaleConversation = new he.FloatPreference(preferenceStore, null, 0.0f);

        this.voicevoxIntonationScale = new he.FloatPreference(preferenceStore, null, 1.0f);

        this.voicevoxIntonationScaleConversation = new he.FloatPreference(preferenceStore, null, 1.0f);

        this.voicevoxVolumeScale = new he.FloatPreference(preferenceStore, null, 2.0f);

        // Off by default, like shouldAutomaticallyAddRubyToDictionary and shouldTranslateAndSpeak
        // further down.
        this.shouldContinueSynthesisAfterPause = new he.BooleanPreference(preferenceStore, null, false);

        this.musicVolume = new he.FloatPreference(preferenceStore, null, 1.0f);

        pd.MusicRepeatType defaultRepeatType = pd.MusicRepeatType.OFF;

        this.musicRepeatTypeValue = new he.IntPreference(preferenceStore, null, 0);

        // Starts as false, and the player URL, page id and title below start as empty strings with
        // playerIndex at 0.
        this.isOpenNovelPageScreen = new he.BooleanPreference(preferenceStore, null, false);

        this.currentUrl = new he.StringPreference(preferenceStore, null, "");

        this.playerUrl = new he.StringPreference(preferenceStore, null, "");

        this.playerPageId = new he.StringPreference(preferenceStore, null, "");

        this.playerIndex = new he.IntPreference(preferenceStore, null, 0);

        this.playerTitle = new he.StringPreference(preferenceStore, null, "");

        // Foreword and afterword reading both default to true and are read back by
        // getShouldReadForeword and getShouldReadAfterword.
        this.shouldReadForeword = new he.BooleanPreference(preferenceStore, null, true);

        this.shouldReadAfterword = new he.BooleanPreference(preferenceStore, null, true);

        // Both utterance delays start at 0 and come back as ints from getPreUtteranceDelay and
        // getPostUtteranceDelay, with no bounds applied in this class.
        this.preUtteranceDelay = new he.IntPreference(preferenceStore, null, 0);

        this.postUtteranceDelay = new he.IntPreference(preferenceStore, null, 0);

        fa.EnumCompanion rubyReadingCompanion = vd.RubyReading.Companion;

        // Defaults to 1; getRubyReading scans vd.RubyReading.entries for a constant whose value
        // field is 1 and returns RUBY_ONLY only if none has it.
        this.rubyReadingValue = new he.IntPreference(preferenceStore, null, 1);

        app.sync.EntriesCompanion audioFocusEntries = yc.EngineItem.EnumEntries;

        // Defaults to 0; getAudioFocus looks for a yc.EngineItem entry with value 0 and falls back
        // to EngineItem.DEFAULT if there is none.
        this.audioFocusValue = new he.IntPreference(preferenceStore, null, 0);

        this.shouldAutomaticallyAddRubyToDictionary = new he.BooleanPreference(preferenceStore, null, false);

        app.sync.EntriesCompanion conditionEntries = vd.ConditionForAddingRuby.EnumEntries;

        // Defaults to 1 and is resolved by getConditionForAddingRubyToDictionary, which returns
        // UNCONDITIONAL when no vd.ConditionForAddingRuby constant has value 1.
        this.conditionForAddingRubyToDictionaryValue = new he.IntPreference(preferenceStore, null, 1);

        this.shouldSpecifyApplicableTargetWhenRegisteringRuby = new he.BooleanPreference(preferenceStore, null, false);

        this.autoSleepTimerMinutes = new he.IntPreference(preferenceStore, null, -1);

        this.shouldAutoTurnWebViewPage = new he.BooleanPreference(preferenceStore, null, true);

        this.lastLaunchedAppVersion = new he.StringPreference(preferenceStore, null, "");

        // Starts at 0; this class only reads it, through getAppStartCount, and has no method that
        // increments it.
        this.appStartCount = new he.IntPreference(preferenceStore, null, 0);

        this.novelLanguageCode = new he.StringPreference(preferenceStore, null, "");


        // All four sort orders start at 0; getBookSortOrder turns bookSortOrderValue back into a
        // BookFilter and falls back to MANUAL_ASC if no entry has the stored value.
        this.bookmarkSortOrderValue = new he.IntPreference(preferenceStore, null, 0);

        yy0 bookSortOrderCompanion = BookFilter.Companion;

        this.bookSortOrderValue = new he.IntPreference(preferenceStore, null, 0);

        this.pageSortOrderValue = new he.IntPreference(preferenceStore, null, 0);

        yy0 userDictionarySortOrderCompanion = PageEntity.Companion;

        this.userDictionarySortOrderValue = new he.IntPreference(preferenceStore, null, 0);

        yy0 mediaPreviousCommandCompanion = xd.MediaPreviousCommand.Companion;

        // Both media commands start at 0; getMediaPreviousCommand and getMediaNextCommand fall
        // back to PREVIOUS_EPISODE and NEXT_EPISODE when no entry carries the stored value.
        this.mediaPreviousCommandValue = new he.IntPreference(preferenceStore, null, 0);

        fa.EnumCompanion mediaNextCommandCompanion = xd.MediaNextCommand.Companion;

        this.mediaNextCommandValue = new he.IntPreference(preferenceStore, null, 0);

        this.shouldTranslateAndSpeak = new he.BooleanPreference(preferenceStore, null, false);

        yy0 howToSpeakCompanion = ae.HowToSpeakWhenTranslating.Companion;

        this.howToSpeakWhenTranslatingValue = new he.IntPreference(preferenceStore, null, 0);

        // The default is the value field of the TranslationApiType entry that r_2.q0 picks from
        // the enum's entries, so it follows the enum declaration instead of a fixed number;
        // getTranslationApiType maps it back by searching for that same value.
        int defaultTranslationApiTypeValue = ((ae.TranslationApiType) r_2.q0(ae.TranslationApiType.EnumEntries.getEntries())).value;

        this.translationApiTypeValue = new he.IntPreference(preferenceStore, null, defaultTranslationApiTypeValue);

        // Both auth keys start as empty strings, so on a store holding neither, getDeepLAuthKey
        // returns an empty string whichever of the two it selects.
        this.deepLFreeAuthKey = new he.StringPreference(preferenceStore, null, "");

        this.deepLProAuthKey = new he.StringPreference(preferenceStore, null, "");

        fa.EnumCompanion fromJaLanguageCompanion = novel.site.Language.Companion;

        // FromJa defaults to "en", FromEn to "ja", and the Zh, Ko, Es, Fr and De sources to "en";
        // getTranslationTargetLanguage converts the stored code with fa.EnumCompanion.fromCode.
        this.translationTargetLanguageCodeFromJa = new he.StringPreference(preferenceStore, null, "en");

        fa.EnumCompanion fromEnLanguageCompanion = novel.site.Language.Companion;

        this.translationTargetLanguageCodeFromEn = new he.StringPreference(preferenceStore, null, "ja");

        this.translationTargetLanguageCodeFromZh = new he.StringPreference(preferenceStore, null, "en");

        this.translationTargetLanguageCodeFromKo = new he.StringPreference(preferenceStore, null, "en");

        this.translationTargetLanguageCodeFromEs = new he.StringPreference(preferenceStore, null, "en");

        this.translationTargetLanguageCodeFromFr = new he.StringPreference(preferenceStore, null, "en");

        this.translationTargetLanguageCodeFromDe = new he.StringPreference(preferenceStore, null, "en");

        this.shouldUpdateWebViewUrlOnPageTransition = new he.BooleanPreference(preferenceStore, null, true);

        // Both conversational-sentence options start as false and are read through their own
        // getters.
        this.shouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence = new he.BooleanPreference(preferenceStore, null, false);

        this.shouldMakeMultiLineConversationalSentenceIntoSingleLine = new he.BooleanPreference(preferenceStore, null, false);

        // Page-turning sound starts on and end-of-reading sound starts off; each has its own
        // getter.
        this.shouldSoundPageTurningSoundEffect = new he.BooleanPreference(preferenceStore, null, true);

        this.shouldSoundEndOfReadingSoundEffect = new he.BooleanPreference(preferenceStore, null, false);

        this.soundEffectVolume = new he.FloatPreference(preferenceStore, null, 0.5f);

        yy0 displayModeCompanion = ud.DisplayMode.Companion;

        // Display mode, background colour, highlight colour and font type all start at 0.
        this.displayModeValue = new he.IntPreference(preferenceStore, null, 0);

        fa.EnumCompanion backgroundColorTypeCompanion = ud.BackgroundColorType.Companion;

        this.backgroundColorTypeValue = new he.IntPreference(preferenceStore, null, 0);

        fa.EnumCompanion highlightColorTypeCompanion = ud.HighlightColorType.Companion;

        this.highlightColorTypeValue = new he.IntPreference(preferenceStore, null, 0);

        app.sync.EntriesCompanion fontTypeCompanion = ud.FontType.Companion;

        this.fontTypeValue = new he.IntPreference(preferenceStore, null, 0);

        // Layout defaults: font size 18.0f, line spacing 10, horizontal margin 20 and vertical
        // margin 50; the getters return them unchanged, with no scaling or clamping in this class.
        this.fontSize = new he.FloatPreference(preferenceStore, null, 18.0f);

        this.lineSpacing = new he.IntPreference(preferenceStore, null, 10);

        this.horizontalMargin = new he.IntPreference(preferenceStore, null, 20);

        this.verticalMargin = new he.IntPreference(preferenceStore, null, 50);

        this.shouldCancelFullScreenOnScreenTap = new he.BooleanPreference(preferenceStore, null, true);

        fa.EnumCompanion scrollPositionCompanion = ud.ScrollPosition.Companion;

        // Defaults to 1, unlike the other display enum settings above, which start at 0.
        this.scrollPositionValue = new he.IntPreference(preferenceStore, null, 1);

        this.didShowVoicevoxHelp = new he.BooleanPreference(preferenceStore, null, false);

        // Starts as true and is read through isSystemDictionaryOmitConsecutiveCharactersEnabled,
        // whose properties entry at 121 carries the is-prefixed getter name.
        this.isSystemDictionaryOmitConsecutiveCharactersEnabled = new he.BooleanPreference(preferenceStore, null, true);

        this.wuxiaworldLocalStorageUser = new he.StringPreference(preferenceStore, null, "");

        this.shouldAddSSTokoSokuhoToHomeSites = new he.BooleanPreference(preferenceStore, null, true);
    }

    /**
     * Boolean getters cast the preference's result to Boolean and let Java unbox it;
     * properties[80] is this setting's own entry, one past conditionForAddingRubyToDictionaryValue
     * at 79.
     */
    public final boolean getShouldSpecifyApplicableTargetWhenRegisteringRuby() {
        kotlin.reflect.KProperty<?> property = properties[80];
        return (Boolean) shouldSpecifyApplicableTargetWhenRegisteringRuby.getValue(this, property);
    }

    /**
     * String setters pass the value to c3_2.t together with the label "<set-?>" before storing it;
     * this one writes properties[85], the same entry getNovelLanguageCode and therefore
     * getNovelLanguage read.
     */
    public final void setNovelLanguageCode(String value) {
        c3_2.t(value, "<set-?>");
        kotlin.reflect.KProperty<?> property = properties[85];
        novelLanguageCode.setValue(property, value);
    }

    /**
     * Float setters box the primitive into a Float before setValue, and the matching getter reads
     * it back through Number.floatValue; properties[60] is the entry getVoicevoxIntonationScale
     * reads.
     */
    public final void setVoicevoxIntonationScale(float value) {
        kotlin.reflect.KProperty<?> property = properties[60];
        Float boxed = value;
        voicevoxIntonationScale.setValue(property, boxed);
    }

    public final boolean getShouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence() {
        kotlin.reflect.KProperty<?> property = properties[105];
        return (Boolean) shouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence.getValue(this, property);
    }

    /**
     * Each player field is a separate preference, and this class has no method that writes URL,
     * page id, index and title together, so callers update them one at a time under their own
     * entries, here properties[69].
     */
    public final void setPlayerPageId(String value) {
        c3_2.t(value, "<set-?>");
        kotlin.reflect.KProperty<?> property = properties[69];
        playerPageId.setValue(property, value);
    }

    /**
     * Writes properties[61], the entry directly after the plain intonation scale's 60;
     * getVoicevoxIntonationScaleConversation reads the same entry.
     */
    public final void setVoicevoxIntonationScaleConversation(float value) {
        kotlin.reflect.KProperty<?> property = properties[61];
        Float boxed = value;
        voicevoxIntonationScaleConversation.setValue(property, boxed);
    }

    /**
     * Reads properties[11]; the flag is stored on its own, and neither getVoiceRate nor
     * setVoiceRate consults it.
     */
    public final boolean getShouldSynchronizeVoiceRate() {
        kotlin.reflect.KProperty<?> property = properties[11];
        return (Boolean) shouldSynchronizeVoiceRate.getValue(this, property);
    }

    /**
     * Writes properties[68], the slot just before playerPageId's 69.
     */
    public final void setPlayerUrl(String value) {
        kotlin.reflect.KProperty<?> property = properties[68];
        playerUrl.setValue(property, value);
    }

    /**
     * Writes properties[58]; its default is 0.0f, unlike the speed and intonation scales, which
     * start at 1.0f.
     */
    public final void setVoicevoxPitchScale(float value) {
        kotlin.reflect.KProperty<?> property = properties[58];
        Float boxed = value;
        voicevoxPitchScale.setValue(property, boxed);
    }

    /**
     * Reads properties[92], defaulting to false; the API type and how-to-speak settings are stored
     * and read independently of it.
     */
    public final boolean getShouldTranslateAndSpeak() {
        kotlin.reflect.KProperty<?> property = properties[92];
        return (Boolean) shouldTranslateAndSpeak.getValue(this, property);
    }

    /**
     * Only flips the in-memory flag; it neither reads nor writes any preference, so stored
     * settings are untouched.
     */
    public final void markSettingsLoaded() {
        settingsLoaded = true;
    }

    /**
     * Writes properties[59], the Conversation counterpart to the plain pitch scale at 58.
     */
    public final void setVoicevoxPitchScaleConversation(float value) {
        kotlin.reflect.KProperty<?> property = properties[59];
        Float boxed = value;
        voicevoxPitchScaleConversation.setValue(property, boxed);
    }

    public final boolean getShouldUpdateWebViewUrlOnPageTransition() {
        kotlin.reflect.KProperty<?> property = properties[104];
        return (Boolean) shouldUpdateWebViewUrlOnPageTransition.getValue(this, property);
    }

    /**
     * Joins the sites with "," after mapping each one through ClientConfigBlock(26). Whatever text this
     * produces for a site must be something that yy0.j in getSearchTargetNovelSites turns back
     * into a site. Otherwise that site disappears on the next read, and the setter gives no sign
     * of it.
     */
    public final void setSearchTargetNovelSites(ArrayList list) {
        // Writes properties[8], the same entry the constructor's computed default and
        // getSearchTargetNovelSites use.
        String joined = r_2.w0(list, ",", null, null, new ClientConfigBlock(26), 30);
        kotlin.reflect.KProperty<?> property = properties[8];
        searchTargetNovelSitesValue.setValue(property, joined);
    }

    public final void setVoicevoxSpeedScale(float value) {
        kotlin.reflect.KProperty<?> property = properties[56];
        Float boxed = value;
        voicevoxSpeedScale.setValue(property, boxed);
    }

    /**
     * Defaults to 0.5f, half of voiceVolume's default of 1.0f.
     */
    public final float getSoundEffectVolume() {
        kotlin.reflect.KProperty<?> property = properties[109];
        return ((Number) soundEffectVolume.getValue(this, property)).floatValue();
    }

    /**
     * Stores targetLanguage.code, not the enum, in the preference chosen by sourceLanguage's
     * ordinal, so the storage slot depends on Language's declaration order: ordinals 0 to 6 map to
     * FromJa through FromDe, and any other ordinal throws d4.r_2 before anything is written. For
     * example a source with ordinal 1 and a target whose code is "ja" writes "ja" to
     * translationTargetLanguageCodeFromEn under properties[98].
     */
    public final void setTranslationTargetLanguage(novel.site.Language sourceLanguage, novel.site.Language targetLanguage) {
        c3_2.t(sourceLanguage, "sourceLanguage");
        c3_2.t(targetLanguage, "targetLanguage");
        int ordinal = sourceLanguage.ordinal();
        kotlin.reflect.KProperty<?>[] properties = SettingsStore.properties;
        // The code is read once up front and then passed to c3_2.t again in whichever case runs,
        // just before setValue.
        String code = targetLanguage.code;
        switch (ordinal) {
            case 0:
                {
                    c3_2.t(code, "<set-?>");
                    kotlin.reflect.KProperty<?> property = properties[97];
                    translationTargetLanguageCodeFromJa.setValue(property, code);
                    break;
                }
            case 1:
                {
                    c3_2.t(code, "<set-?>");
                    kotlin.reflect.KProperty<?> property = properties[98];
                    translationTargetLanguageCodeFromEn.setValue(property, code);
                    break;
                }
            case 2:
                {
                    c3_2.t(code, "<set-?>");
                    kotlin.reflect.KProperty<?> property = properties[99];
                    translationTargetLanguageCodeFromZh.setValue(property, code);
                    break;
                }
            case 3:
                {
                    c3_2.t(code, "<set-?>");
                    kotlin.reflect.KProperty<?> property = properties[100];
                    translationTargetLanguageCodeFromKo.setValue(property, code);
                    break;
                }
            case 4:
                {
                    c3_2.t(code, "<set-?>");
                    kotlin.reflect.KProperty<?> property = properties[101];
                    translationTargetLanguageCodeFromEs.setValue(property, code);
                    break;
                }
            case 5:
                {
                    c3_2.t(code, "<set-?>");
                    kotlin.reflect.KProperty<?> property = properties[102];
                    translationTargetLanguageCodeFromFr.setValue(property, code);
                    break;
                }
            case 6:
                {
                    c3_2.t(code, "<set-?>");
                    kotlin.reflect.KProperty<?> property = properties[103];
                    translationTargetLanguageCodeFromDe.setValue(property, code);
                    break;
                }
            // Reached for a Language ordinal above 6; the throw happens before setValue, so no
            // preference changes.
            default:
                throw new d4.r_2();
        }
    }

    public final void setVoicevoxSpeedScaleConversation(float value) {
        kotlin.reflect.KProperty<?> property = properties[57];
        Float boxed = value;
        voicevoxSpeedScaleConversation.setValue(property, boxed);
    }

    /**
     * Finds the first TranslationApiType entry whose value field equals the stored int and returns
     * it; if no entry matches, ML_KIT_ON_DEVICE_TRANSLATION is returned, while the stored int
     * itself is left as it is. With the constructor default, the lookup finds the entry r_2.q0
     * picked, since that default was taken from its value.
     */
    public final ae.TranslationApiType getTranslationApiType() {
        app.sync.EntriesCompanion companion = ae.TranslationApiType.EnumEntries;
        kotlin.reflect.KProperty<?> property = properties[94];
        int intValue = ((Number) translationApiTypeValue.getValue(this, property)).intValue();
        companion.getClass();
        Iterator iterator = ae.TranslationApiType.entries.iterator();
        Object o;
        // The do-while takes the next entry and stops as soon as its value equals intValue;
        // running out of entries breaks with o set to null. If two entries shared a value, the
        // earlier one in entries order would win.
        do {
            if (!iterator.hasNext()) {
                o = null;
                break;
            }
            o = iterator.next();
        } while (((ae.TranslationApiType) o).value != intValue);
        ae.TranslationApiType apiType = (ae.TranslationApiType) o;
        // The fallback is chosen here rather than by throwing, so callers never receive null, and
        // getDeepLAuthKey can take the result's ordinal directly.
        return apiType == null ? ae.TranslationApiType.ML_KIT_ON_DEVICE_TRANSLATION : apiType;
    }

    /**
     * Writes properties[12], the engine name that getTtsEngineName reads back unchanged.
     */
    public final void setTtsEngineName(String value) {
        c3_2.t(value, "<set-?>");
        kotlin.reflect.KProperty<?> property = properties[12];
        ttsEngineName.setValue(property, value);
    }

    public final void setVoicevoxVolumeScale(float value) {
        kotlin.reflect.KProperty<?> property = properties[62];
        Float boxed = value;
        voicevoxVolumeScale.setValue(property, boxed);
    }

    /**
     * Reads the code stored for sourceLanguage's ordinal, 0 to 6 selecting FromJa through FromDe
     * at properties[97] to [103], and converts it with fa.EnumCompanion.fromCode; a code that
     * yields null gives EN. Ordinals above 6 throw d4.r_2 before any read. With nothing stored, a
     * source with ordinal 1 reads the default "ja" and the others read "en".
     */
    public final novel.site.Language getTranslationTargetLanguage(novel.site.Language sourceLanguage) {
        c3_2.t(sourceLanguage, "sourceLanguage");
        int ordinal = sourceLanguage.ordinal();
        kotlin.reflect.KProperty<?>[] properties = SettingsStore.properties;
        String code;
        switch (ordinal) {
            case 0:
                {
                    kotlin.reflect.KProperty<?> property = properties[97];
                    code = (String) translationTargetLanguageCodeFromJa.getValue(this, property);
                    break;
                }
            case 1:
                {
                    kotlin.reflect.KProperty<?> property = properties[98];
                    code = (String) translationTargetLanguageCodeFromEn.getValue(this, property);
                    break;
                }
            case 2:
                {
                    kotlin.reflect.KProperty<?> property = properties[99];
                    code = (String) translationTargetLanguageCodeFromZh.getValue(this, property);
                    break;
                }
            case 3:
                {
                    kotlin.reflect.KProperty<?> property = properties[100];
                    code = (String) translationTargetLanguageCodeFromKo.getValue(this, property);
                    break;
                }
            case 4:
                {
                    kotlin.reflect.KProperty<?> property = properties[101];
                    code = (String) translationTargetLanguageCodeFromEs.getValue(this, property);
                    break;
                }
            case 5:
                {
                    kotlin.reflect.KProperty<?> property = properties[102];
                    code = (String) translationTargetLanguageCodeFromFr.getValue(this, property);
                    break;
                }
            case 6:
                {
                    kotlin.reflect.KProperty<?> property = properties[103];
                    code = (String) translationTargetLanguageCodeFromDe.getValue(this, property);
                    break;
                }
            default:
                throw new d4.r_2();
        }
        novel.site.Language.Companion.getClass();
        // The fallback here is EN, whereas getNovelLanguage falls back to JA.
        novel.site.Language language = fa.EnumCompanion.fromCode(code);
        return language == null ? novel.site.Language.EN : language;
    }

    /**
     * Picks the preference by Language ordinal first, then by SentenceType ordinal, where 0
     * selects the plain identifier and 1 the Conversation one, and delegates to the single-value
     * setter, so identifier passes through c3_2.t once here and again inside that setter. Any
     * other ordinal in either enum throws d4.r_2 without writing. For example Language ordinal 3
     * with SentenceType ordinal 1 calls setVoiceIdentifierKoConversation, which writes
     * properties[20].
     */
    public final void setVoiceIdentifier(novel.site.Language novelLanguage, de.SentenceType sentenceType, String identifier) {
        c3_2.t(novelLanguage, "novelLanguage");
        c3_2.t(sentenceType, "sentenceType");
        c3_2.t(identifier, "identifier");
        switch (novelLanguage.ordinal()) {
            case 0:
                {
                    // The same two-way test on sentenceType repeats in every language case; adding
                    // a SentenceType constant would make all seven cases throw for it until each
                    // one handles it.
                    int ordinal = sentenceType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new d4.r_2();
                        }
                        setVoiceIdentifierJaConversation(identifier);
                        break;
                    }
                    setVoiceIdentifierJa(identifier);
                    break;
                }
            case 1:
                {
                    int ordinal = sentenceType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new d4.r_2();
                        }
                        setVoiceIdentifierEnConversation(identifier);
                        break;
                    }
                    setVoiceIdentifierEn(identifier);
                    break;
                }
            case 2:
                {
                    int ordinal = sentenceType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new d4.r_2();
                        }
                        setVoiceIdentifierZhConversation(identifier);
                        break;
                    }
                    setVoiceIdentifierZh(identifier);
                    break;
                }
            case 3:
                {
                    int ordinal = sentenceType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new d4.r_2();
                        }
                        setVoiceIdentifierKoConversation(identifier);
                        break;
                    }
                    setVoiceIdentifierKo(identifier);
                    break;
                }
            case 4:
                {
                    int ordinal = sentenceType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new d4.r_2();
                        }
                        setVoiceIdentifierEsConversation(identifier);
                        break;
                    }
                    setVoiceIdentifierEs(identifier);
                    break;
                }
            case 5:
                {
                    int ordinal = sentenceType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new d4.r_2();
                        }
                        setVoiceIdentifierFrConversation(identifier);
                        break;
                    }
                    setVoiceIdentifierFr(identifier);
                    break;
                }
            case 6:
                {
                    int ordinal = sentenceType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new d4.r_2();
                        }
                        setVoiceIdentifierDeConversation(identifier);
                        break;
                    }
                    setVoiceIdentifierDe(identifier);
                    break;
                }
            // Any Language ordinal above 6 ends here, and sentenceType is then never inspected.
            default:
                throw new d4.r_2();
        }
    }

    public final String getTtsEngineName() {
        kotlin.reflect.KProperty<?> property = properties[12];
        return (String) ttsEngineName.getValue(this, property);
    }

    /**
     * Writes properties[25]; setVoiceIdentifierDeConversation uses 26, and getVoiceIdentifier
     * reads the same pair for Language ordinal 6.
     */
    public final void setVoiceIdentifierDe(String value) {
        c3_2.t(value, "<set-?>");
        kotlin.reflect.KProperty<?> property = properties[25];
        voiceIdentifierDe.setValue(property, value);
    }

    /**
     * Returns the stored vertical margin as an int, 50 by default, without clamping.
     */
    public final int getVerticalMargin() {
        kotlin.reflect.KProperty<?> property = properties[117];
        return ((Number) verticalMargin.getValue(this, property)).intValue();
    }

    public final void setVoiceIdentifierDeConversation(String value) {
        c3_2.t(value, "<set-?>");
        kotlin.reflect.KProperty<?> property = properties[26];
        voiceIdentifierDeConversation.setValue(property, value);
    }

    /**
     * Mirrors setVoiceIdentifier: Language ordinal 0 to 6 chooses the pair, SentenceType ordinal 0
     * the plain identifier and 1 the Conversation one, and anything else throws d4.r_2. The Ja
     * case goes through getVoiceIdentifierJa and getVoiceIdentifierJaConversation while the others
     * read their fields directly, but both routes read the same preference with the same property
     * entry, so the results do not differ.
     */
    public final String getVoiceIdentifier(novel.site.Language novelLanguage, de.SentenceType sentenceType) {
        c3_2.t(novelLanguage, "novelLanguage");
        c3_2.t(sentenceType, "sentenceType");
        int ordinal = novelLanguage.ordinal();
        kotlin.reflect.KProperty<?>[] properties = SettingsStore.properties;
        String identifier;
        switch (ordinal) {
            case 0:
                {
                    int sentenceOrdinal = sentenceType.ordinal();
                    if (sentenceOrdinal != 0) {
                        if (sentenceOrdinal != 1) {
                            throw new d4.r_2();
                        }
                        identifier = getVoiceIdentifierJaConversation();
                        break;
                    }
                    identifier = getVoiceIdentifierJa();
                    break;
                }
            case 1:
                {
                    int sentenceOrdinal = sentenceType.ordinal();
                    if (sentenceOrdinal != 0) {
                        if (sentenceOrdinal != 1) {
                            throw new d4.r_2();
                        }
                        // Conversation entries sit one above the plain ones: En uses 16 and 15, Zh
                        // 18 and 17, Ko 20 and 19, Es 22 and 21, Fr 24 and 23, De 26 and 25.
                        kotlin.reflect.KProperty<?> property = properties[16];
                        identifier = (String) voiceIdentifierEnConversation.getValue(this, property);
                        break;
                    }
                    kotlin.reflect.KProperty<?> property = properties[15];
                    identifier = (String) voiceIdentifierEn.getValue(this, property);
                    break;
                }
            case 2:
                {
                    int sentenceOrdinal = sentenceType.ordinal();
                    if (sentenceOrdinal != 0) {
                        if (sentenceOrdinal != 1) {
                            throw new d4.r_2();
                        }
                        kotlin.reflect.KProperty<?> property = properties[18];
                        identifier = (String) voiceIdentifierZhConversation.getValue(this, property);
                        break;
                    }
                    kotlin.reflect.KProperty<?> property = properties[17];
                    identifier = (String) voiceIdentifierZh.getValue(this, property);
                    break;
                }
            case 3:
                {
                    int sentenceOrdinal = sentenceType.ordinal();
                    if (sentenceOrdinal != 0) {
                        if (sentenceOrdinal != 1) {
                            throw new d4.r_2();
                        }
                        kotlin.reflect.KProperty<?> property = properties[20];
                        identifier = (String) voiceIdentifierKoConversation.getValue(this, property);
                        break;
                    }
                    kotlin.reflect.KProperty<?> property = properties[19];
                    identifier = (String) voiceIdentifierKo.getValue(this, property);
                    break;
                }
            case 4:
                {
                    int sentenceOrdinal = sentenceType.ordinal();
                    if (sentenceOrdinal != 0) {
                        if (sentenceOrdinal != 1) {
                            throw new d4.r_2();
                        }
                        kotlin.reflect.KProperty<?> property = properties[22];
                        identifier = (String) voiceIdentifierEsConversation.getValue(this, property);
                        break;
                    }
                    kotlin.reflect.KProperty<?> property = properties[21];
                    identifier = (String) voiceIdentifierEs.getValue(this, property);
                    break;
                }
            case 5:
                {
                    int sentenceOrdinal = sentenceType.ordinal();
                    if (sentenceOrdinal != 0) {
                        if (sentenceOrdinal != 1) {
                            throw new d4.r_2();
                        }
                        kotlin.reflect.KProperty<?> property = properties[24];
                        identifier = (String) voiceIdentifierFrConversation.getValue(this, property);
                        break;
                    }
                    kotlin.reflect.KProperty<?> property = properties[23];
                    identifier = (String) voiceIdentifierFr.getValue(this, property);
                    break;
                }
            case 6:
                {
                    int sentenceOrdinal = sentenceType.ordinal();
                    if (sentenceOrdinal != 0) {
                        if (sentenceOrdinal != 1) {
                            throw new d4.r_2();
                        }
                        kotlin.reflect.KProperty<?> property = properties[26];
                        identifier = (String) voiceIdentifierDeConversation.getValue(this, property);
                        break;
                    }
                    kotlin.reflect.KProperty<?> property = properties[25];
                    identifier = (String) voiceIdentifierDe.getValue(this, property);
                    break;
                }
            default:
                throw new d4.r_2();
        }
        return identifier;
    }

    public final void setVoiceIdentifierEn(String value) {
        c3_2.t(value, "<set-?>");
        kotlin.reflect.KProperty<?> property = properties[15];
        voiceIdentifierEn.setValue(property, value);
    }

    /**
     * Reads properties[13]; getVoiceIdentifier calls this for Language ordinal 0 with SentenceType
     * ordinal 0.
     */
    public final String getVoiceIdentifierJa() {
        kotlin.reflect.KProperty<?> property = properties[13];
        return (String) voiceIdentifierJa.getValue(this, property);
    }

    public final void setVoiceIdentifierEnConversation(String value) {
        c3_2.t(value, "<set-?>");
        kotlin.reflect.KProperty<?> property = properties[16];
        voiceIdentifierEnConversation.setValue(property, value);
    }

    public final String getVoiceIdentifierJaConversation() {
        kotlin.reflect.KProperty<?> property = properties[14];
        return (String) voiceIdentifierJaConversation.getValue(this, property);
    }

    public final void setVoiceIdentifierEs(String value) {
        c3_2.t(value, "<set-?>");
        kotlin.reflect.KProperty<?> property = properties[21];
        voiceIdentifierEs.setValue(property, value);
    }

    /**
     * Checks SentenceType before Language, the reverse of the identifier methods, so an unhandled
     * sentence type throws d4.r_2 even for a valid language. Ordinal 0 reads the plain pitch and 1
     * the Conversation pitch, each picked by Language ordinal 0 to 6. For example Language ordinal
     * 3 with SentenceType ordinal 1 calls getVoicePitchConversationKo, reading properties[37], and
     * yields the 1.0f default while nothing has been stored for it.
     */
    public final float getVoicePitch(novel.site.Language novelLanguage, de.SentenceType sentenceType) {
        c3_2.t(novelLanguage, "novelLanguage");
        c3_2.t(sentenceType, "sentenceType");
        int ordinal = sentenceType.ordinal();
        float pitch;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new d4.r_2();
            }
            switch (novelLanguage.ordinal()) {
                case 0:
                    pitch = getVoicePitchConversationJa();
                    break;
                case 1:
                    pitch = getVoicePitchConversationEn();
                    break;
                case 2:
                    pitch = getVoicePitchConversationZh();
                    break;
                case 3:
                    pitch = getVoicePitchConversationKo();
                    break;
                case 4:
                    pitch = getVoicePitchConversationEs();
                    break;
                case 5:
                    pitch = getVoicePitchConversationFr();
                    break;
                case 6:
                    pitch = getVoicePitchConversationDe();
                    break;
                default:
                    throw new d4.r_2();
            }
        } else {
            switch (novelLanguage.ordinal()) {
                case 0:
                    pitch = getVoicePitchJa();
                    break;
                case 1:
                    pitch = getVoicePitchEn();
                    break;
                case 2:
                    pitch = getVoicePitchZh();
                    break;
                case 3:
                    pitch = getVoicePitchKo();
                    break;
                case 4:
                    pitch = getVoicePitchEs();
                    break;
                case 5:
                    pitch = getVoicePitchFr();
                    break;
                case 6:
                    pitch = getVoicePitchDe();
                    break;
                default:
                    throw new d4.r_2();
            }
        }
        return pitch;
    }

    public final void setVoiceIdentifierEsConversation(String value) {
        c3_2.t(value, "<set-?>");
        kotlin.reflect.KProperty<?> property = properties[22];
        voiceIdentifierEsConversation.setValue(property, value);
    }

    /**
     * Conversation pitch getters use properties[34] for Ja up to [40] for De, seven above the
     * plain pitches at 27 to 33.
     */
    public final float getVoicePitchConversationDe() {
        kotlin.reflect.KProperty<?> property = properties[40];
        return ((Number) voicePitchConversationDe.getValue(this, property)).floatValue();
    }

    public final void setVoiceIdentifierFr(String value) {
        c3_2.t(value, "<set-?>");
        kotlin.reflect.KProperty<?> property = properties[23];
        voiceIdentifierFr.setValue(property, value);
    }

    public final float getVoicePitchConversationEn() {
        kotlin.reflect.KProperty<?> property = properties[35];
        return ((Number) voicePitchConversationEn.getValue(this, property)).floatValue();
    }

    public final void setVoiceIdentifierFrConversation(String value) {
        c3_2.t(value, "<set-?>");
        kotlin.reflect.KProperty<?> property = properties[24];
        voiceIdentifierFrConversation.setValue(property, value);
    }

    public final float getVoicePitchConversationEs() {
        kotlin.reflect.KProperty<?> property = properties[38];
        return ((Number) voicePitchConversationEs.getValue(this, property)).floatValue();
    }

    public final void setVoiceIdentifierJa(String value) {
        c3_2.t(value, "<set-?>");
        kotlin.reflect.KProperty<?> property = properties[13];
        voiceIdentifierJa.setValue(property, value);
    }

    public final float getVoicePitchConversationFr() {
        kotlin.reflect.KProperty<?> property = properties[39];
        return ((Number) voicePitchConversationFr.getValue(this, property)).floatValue();
    }

    public final void setVoiceIdentifierJaConversation(String value) {
        c3_2.t(value, "<set-?>");
        kotlin.reflect.KProperty<?> property = properties[14];
        voiceIdentifierJaConversation.setValue(property, value);
    }

    public final float getVoicePitchConversationJa() {
        kotlin.reflect.KProperty<?> property = properties[34];
        return ((Number) voicePitchConversationJa.getValue(this, property)).floatValue();
    }

    public final void setVoiceIdentifierKo(String value) {
        c3_2.t(value, "<set-?>");
        kotlin.reflect.KProperty<?> property = properties[19];
        voiceIdentifierKo.setValue(property, value);
    }

    public final float getVoicePitchConversationKo() {
        kotlin.reflect.KProperty<?> property = properties[37];
        return ((Number) voicePitchConversationKo.getValue(this, property)).floatValue();
    }

    public final void setVoiceIdentifierKoConversation(String value) {
        c3_2.t(value, "<set-?>");
        kotlin.reflect.KProperty<?> property = properties[20];
        voiceIdentifierKoConversation.setValue(property, value);
    }

    public final float getVoicePitchConversationZh() {
        kotlin.reflect.KProperty<?> property = properties[36];
        return ((Number) voicePitchConversationZh.getValue(this, property)).floatValue();
    }

    public final void setVoiceIdentifierZh(String value) {
        c3_2.t(value, "<set-?>");
        kotlin.reflect.KProperty<?> property = properties[17];
        voiceIdentifierZh.setValue(property, value);
    }

    public final float getVoicePitchDe() {
        kotlin.reflect.KProperty<?> property = properties[33];
        return ((Number) voicePitchDe.getValue(this, property)).floatValue();
    }

    public final void setVoiceIdentifierZhConversation(String value) {
        c3_2.t(value, "<set-?>");
        kotlin.reflect.KProperty<?> property = properties[18];
        voiceIdentifierZhConversation.setValue(property, value);
    }

    public final float getVoicePitchEn() {
        kotlin.reflect.KProperty<?> property = properties[28];
        return ((Number) voicePitchEn.getValue(this, property)).floatValue();
    }

    /**
     * Writes properties[40], which getVoicePitchConversationDe reads, and which getVoicePitch
     * reaches for Language ordinal 6 with SentenceType ordinal 1.
     */
    public final void setVoicePitchConversationDe(float value) {
        kotlin.reflect.KProperty<?> property = properties[40];
        Float boxed = value;
        voicePitchConversationDe.setValue(property, boxed);
    }

    public final float getVoicePitchEs() {
        kotlin.reflect.KProperty<?> property = properties[31];
        return ((Number) voicePitchEs.getValue(this, property)).floatValue();
    }

    public final void setVoicePitchConversationEn(float value) {
        kotlin.reflect.KProperty<?> property = properties[35];
        Float boxed = value;
        voicePitchConversationEn.setValue(property, boxed);
    }

    public final float getVoicePitchFr() {
        kotlin.reflect.KProperty<?> property = properties[32];
        return ((Number) voicePitchFr.getValue(this, property)).floatValue();
    }

    public final void setVoicePitchConversationEs(float value) {
        kotlin.reflect.KProperty<?> property = properties[38];
        Float boxed = value;
        voicePitchConversationEs.setValue(property, boxed);
    }

    public final float getVoicePitchJa() {
        kotlin.reflect.KProperty<?> property = properties[27];
        return ((Number) voicePitchJa.getValue(this, property)).floatValue();
    }

    public final void setVoicePitchConversationFr(float value) {
        kotlin.reflect.KProperty<?> property = properties[39];
        Float boxed = value;
        voicePitchConversationFr.setValue(property, boxed);
    }

    public final int getAppStartCount() {
        kotlin.reflect.KProperty<?> property = properties[84];
        return ((Number) appStartCount.getValue(this, property)).intValue();
    }

    public final float getVoicePitchKo() {
        kotlin.reflect.KProperty<?> property = properties[30];
        return ((Number) voicePitchKo.getValue(this, property)).floatValue();
    }

    public final void setVoicePitchConversationJa(float value) {
        kotlin.reflect.KProperty<?> property = properties[34];
        Float boxed = value;
        voicePitchConversationJa.setValue(property, boxed);
    }

    /**
     * Scans the list companion.getEntries() returns for the first yc.EngineItem whose value field
     * equals the stored int, returning EngineItem.DEFAULT when none does. The stored default of 0
     * therefore resolves to whichever entry carries value 0, or to DEFAULT if none carries it.
     */
    public final yc.EngineItem getAudioFocus() {
        app.sync.EntriesCompanion companion = yc.EngineItem.EnumEntries;
        kotlin.reflect.KProperty<?> property = properties[77];
        int intValue = ((Number) audioFocusValue.getValue(this, property)).intValue();
        Iterator iterator = ((Iterable) companion.getEntries()).iterator();
        Object o;
        do {
            if (!iterator.hasNext()) {
                o = null;
                break;
            }
            o = iterator.next();
        } while (intValue != ((yc.EngineItem) o).value);
        yc.EngineItem audioFocus = (yc.EngineItem) o;
        return audioFocus == null ? yc.EngineItem.DEFAULT : audioFocus;
    }

    public final float getVoicePitchZh() {
        kotlin.reflect.KProperty<?> property = properties[29];
        return ((Number) voicePitchZh.getValue(this, property)).floatValue();
    }

    public final void setVoicePitchConversationKo(float value) {
        kotlin.reflect.KProperty<?> property = properties[37];
        Float boxed = value;
        voicePitchConversationKo.setValue(property, boxed);
    }

    public final int getAutoSleepTimerMinutes() {
        kotlin.reflect.KProperty<?> property = properties[81];
        return ((Number) autoSleepTimerMinutes.getValue(this, property)).intValue();
    }

    /**
     * Same two-level choice as getVoicePitch, SentenceType first and Language second, over the
     * rate preferences at properties[41] to [54]; ordinals outside 0 to 1 or 0 to 6 throw d4.r_2.
     * For example Language ordinal 0 with SentenceType ordinal 0 returns getVoiceRateJa, which
     * reads properties[41].
     */
    public final float getVoiceRate(novel.site.Language novelLanguage, de.SentenceType sentenceType) {
        c3_2.t(novelLanguage, "novelLanguage");
        c3_2.t(sentenceType, "sentenceType");
        int ordinal = sentenceType.ordinal();
        float rate;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new d4.r_2();
            }
            switch (novelLanguage.ordinal()) {
                case 0:
                    rate = getVoiceRateConversationJa();
                    break;
                case 1:
                    rate = getVoiceRateConversationEn();
                    break;
                case 2:
                    rate = getVoiceRateConversationZh();
                    break;
                case 3:
                    rate = getVoiceRateConversationKo();
                    break;
                case 4:
                    rate = getVoiceRateConversationEs();
                    break;
                case 5:
                    rate = getVoiceRateConversationFr();
                    break;
                case 6:
                    rate = getVoiceRateConversationDe();
                    break;
                default:
                    throw new d4.r_2();
            }
        } else {
            switch (novelLanguage.ordinal()) {
                case 0:
                    rate = getVoiceRateJa();
                    break;
                case 1:
                    rate = getVoiceRateEn();
                    break;
                case 2:
                    rate = getVoiceRateZh();
                    break;
                case 3:
                    rate = getVoiceRateKo();
                    break;
                case 4:
                    rate = getVoiceRateEs();
                    break;
                case 5:
                    rate = getVoiceRateFr();
                    break;
                case 6:
                    rate = getVoiceRateDe();
                    break;
                default:
                    throw new d4.r_2();
            }
        }
        return rate;
    }

    public final void setVoicePitchConversationZh(float value) {
        kotlin.reflect.KProperty<?> property = properties[36];
        Float boxed = value;
        voicePitchConversationZh.setValue(property, boxed);
    }

    /**
     * Finds the first BookFilter entry whose value equals the stored int and returns MANUAL_ASC if
     * none does. With the stored default of 0, the result is the entry with value 0, or MANUAL_ASC
     * if no entry has it.
     */
    public final BookFilter getBookSortOrder() {
        yy0 companion = BookFilter.Companion;
        kotlin.reflect.KProperty<?> property = properties[87];
        int intValue = ((Number) bookSortOrderValue.getValue(this, property)).intValue();
        companion.getClass();
        Iterator iterator = BookFilter.entries.iterator();
        Object o;
        do {
            if (!iterator.hasNext()) {
                o = null;
                break;
            }
            o = iterator.next();
        } while (intValue != ((BookFilter) o).value);
        BookFilter sortOrder = (BookFilter) o;
        return sortOrder == null ? BookFilter.MANUAL_ASC : sortOrder;
    }

    public final float getVoiceRateConversationDe() {
        kotlin.reflect.KProperty<?> property = properties[54];
        return ((Number) voiceRateConversationDe.getValue(this, property)).floatValue();
    }

    public final void setVoicePitchDe(float value) {
        kotlin.reflect.KProperty<?> property = properties[33];
        Float boxed = value;
        voicePitchDe.setValue(property, boxed);
    }

    /**
     * Walks vd.ConditionForAddingRuby.values() by index instead of an iterator, but finds the same
     * thing as the other enum getters: the first constant whose value equals the stored int, or
     * UNCONDITIONAL when none matches.
     */
    public final vd.ConditionForAddingRuby getConditionForAddingRubyToDictionary() {
        app.sync.EntriesCompanion companion = vd.ConditionForAddingRuby.EnumEntries;
        kotlin.reflect.KProperty<?> property = properties[79];
        int intValue = ((Number) conditionForAddingRubyToDictionaryValue.getValue(this, property)).intValue();
        companion.getClass();
        vd.ConditionForAddingRuby[] conditions = vd.ConditionForAddingRuby.values();
        int length = conditions.length;
        int index = 0;
        // Each pass either advances index and continues on a mismatch or falls through to the
        // return, so the loop returns on the first match, or once index reaches length with
        // condition set to null.
        while (true) {
            vd.ConditionForAddingRuby condition;
            if (index < length) {
                condition = conditions[index];
                if (intValue != condition.value) {
                    index++;
                    continue;
                }
            } else {
                condition = null;
            }
            return condition == null ? vd.ConditionForAddingRuby.UNCONDITIONAL : condition;
        }
    }

    public final float getVoiceRateConversationEn() {
        kotlin.reflect.KProperty<?> property = properties[49];
        return ((Number) voiceRateConversationEn.getValue(this, property)).floatValue();
    }

    public final void setVoicePitchEn(float value) {
        kotlin.reflect.KProperty<?> property = properties[28];
        Float boxed = value;
        voicePitchEn.setValue(property, boxed);
    }

    /**
     * Chooses the key by the ordinal of getTranslationApiType(): ordinal 1 reads the free key at
     * properties[95], ordinal 2 the pro key at 96, and any other ordinal returns an empty string
     * without reading either. Reordering TranslationApiType's constants therefore changes which
     * key comes back, even though getTranslationApiType itself matches on value fields.
     */
    public final String getDeepLAuthKey() {
        int ordinal = getTranslationApiType().ordinal();
        kotlin.reflect.KProperty<?>[] properties = SettingsStore.properties;
        String authKey;
        if (ordinal != 1) {
            if (ordinal != 2) {
                authKey = "";
            } else {
                kotlin.reflect.KProperty<?> property = properties[96];
                authKey = (String) deepLProAuthKey.getValue(this, property);
            }
        } else {
            kotlin.reflect.KProperty<?> property = properties[95];
            authKey = (String) deepLFreeAuthKey.getValue(this, property);
        }
        return authKey;
    }

    public final float getVoiceRateConversationEs() {
        kotlin.reflect.KProperty<?> property = properties[52];
        return ((Number) voiceRateConversationEs.getValue(this, property)).floatValue();
    }

    public final void setVoicePitchEs(float value) {
        kotlin.reflect.KProperty<?> property = properties[31];
        Float boxed = value;
        voicePitchEs.setValue(property, boxed);
    }

    /**
     * Returns the first ud.DisplayMode entry whose value equals the stored int, or NORMAL if none
     * does; the stored default is 0.
     */
    public final ud.DisplayMode getDisplayMode() {
        yy0 companion = ud.DisplayMode.Companion;
        kotlin.reflect.KProperty<?> property = properties[110];
        int intValue = ((Number) displayModeValue.getValue(this, property)).intValue();
        companion.getClass();
        Iterator iterator = ud.DisplayMode.entries.iterator();
        Object o;
        do {
            if (!iterator.hasNext()) {
                o = null;
                break;
            }
            o = iterator.next();
        } while (((ud.DisplayMode) o).value != intValue);
        ud.DisplayMode displayMode = (ud.DisplayMode) o;
        return displayMode == null ? ud.DisplayMode.NORMAL : displayMode;
    }

    public final float getVoiceRateConversationFr() {
        kotlin.reflect.KProperty<?> property = properties[53];
        return ((Number) voiceRateConversationFr.getValue(this, property)).floatValue();
    }

    public final void setVoicePitchFr(float value) {
        kotlin.reflect.KProperty<?> property = properties[32];
        Float boxed = value;
        voicePitchFr.setValue(property, boxed);
    }

    /**
     * Returns the stored font size, 18.0f by default, as a float.
     */
    public final float getFontSize() {
        kotlin.reflect.KProperty<?> property = properties[114];
        return ((Number) fontSize.getValue(this, property)).floatValue();
    }

    public final float getVoiceRateConversationJa() {
        kotlin.reflect.KProperty<?> property = properties[48];
        return ((Number) voiceRateConversationJa.getValue(this, property)).floatValue();
    }

    public final void setVoicePitchJa(float value) {
        kotlin.reflect.KProperty<?> property = properties[27];
        Float boxed = value;
        voicePitchJa.setValue(property, boxed);
    }

    public final int getHorizontalMargin() {
        kotlin.reflect.KProperty<?> property = properties[116];
        return ((Number) horizontalMargin.getValue(this, property)).intValue();
    }

    public final float getVoiceRateConversationKo() {
        kotlin.reflect.KProperty<?> property = properties[51];
        return ((Number) voiceRateConversationKo.getValue(this, property)).floatValue();
    }

    public final void setVoicePitchKo(float value) {
        kotlin.reflect.KProperty<?> property = properties[30];
        Float boxed = value;
        voicePitchKo.setValue(property, boxed);
    }

    /**
     * Uses the same index walk over values() as getConditionForAddingRubyToDictionary and returns
     * ORIGINAL_TEXT_FIRST when no option's value equals the stored int, which starts at 0.
     */
    public final ae.HowToSpeakWhenTranslating getHowToSpeakWhenTranslating() {
        yy0 companion = ae.HowToSpeakWhenTranslating.Companion;
        kotlin.reflect.KProperty<?> property = properties[93];
        int intValue = ((Number) howToSpeakWhenTranslatingValue.getValue(this, property)).intValue();
        companion.getClass();
        ae.HowToSpeakWhenTranslating[] options = ae.HowToSpeakWhenTranslating.values();
        int length = options.length;
        int index = 0;
        while (true) {
            ae.HowToSpeakWhenTranslating option;
            if (index < length) {
                option = options[index];
                if (option.value != intValue) {
                    index++;
                    continue;
                }
            } else {
                option = null;
            }
            return option == null ? ae.HowToSpeakWhenTranslating.ORIGINAL_TEXT_FIRST : option;
        }
    }

    public final float getVoiceRateConversationZh() {
        kotlin.reflect.KProperty<?> property = properties[50];
        return ((Number) voiceRateConversationZh.getValue(this, property)).floatValue();
    }

    public final void setVoicePitchZh(float value) {
        kotlin.reflect.KProperty<?> property = properties[29];
        Float boxed = value;
        voicePitchZh.setValue(property, boxed);
    }

    public final int getLineSpacing() {
        kotlin.reflect.KProperty<?> property = properties[115];
        return ((Number) lineSpacing.getValue(this, property)).intValue();
    }

    public final float getVoiceRateDe() {
        kotlin.reflect.KProperty<?> property = properties[47];
        return ((Number) voiceRateDe.getValue(this, property)).floatValue();
    }

    /**
     * Routes rate to one of fourteen setters, choosing by SentenceType ordinal first and Language
     * ordinal second, the same order getVoiceRate reads in, so a value set here for a pair is what
     * getVoiceRate returns for it. Unhandled ordinals throw d4.r_2 before anything is written; for
     * example Language ordinal 6 with SentenceType ordinal 1 calls setVoiceRateConversationDe,
     * which writes properties[54].
     */
    public final void setVoiceRate(novel.site.Language novelLanguage, de.SentenceType sentenceType, float rate) {
        c3_2.t(novelLanguage, "novelLanguage");
        c3_2.t(sentenceType, "sentenceType");
        int ordinal = sentenceType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new d4.r_2();
            }
            switch (novelLanguage.ordinal()) {
                case 0:
                    setVoiceRateConversationJa(rate);
                    break;
                case 1:
                    setVoiceRateConversationEn(rate);
                    break;
                case 2:
                    setVoiceRateConversationZh(rate);
                    break;
                case 3:
                    setVoiceRateConversationKo(rate);
                    break;
                case 4:
                    setVoiceRateConversationEs(rate);
                    break;
                case 5:
                    setVoiceRateConversationFr(rate);
                    break;
                case 6:
                    setVoiceRateConversationDe(rate);
                    break;
                default:
                    throw new d4.r_2();
            }
        } else {
            switch (novelLanguage.ordinal()) {
                case 0:
                    setVoiceRateJa(rate);
                    break;
                case 1:
                    setVoiceRateEn(rate);
                    break;
                case 2:
                    setVoiceRateZh(rate);
                    break;
                case 3:
                    setVoiceRateKo(rate);
                    break;
                case 4:
                    setVoiceRateEs(rate);
                    break;
                case 5:
                    setVoiceRateFr(rate);
                    break;
                case 6:
                    setVoiceRateDe(rate);
                    break;
                default:
                    throw new d4.r_2();
            }
        }
    }

    /**
     * Linear search over xd.MediaNextCommand.entries for the stored value; NEXT_EPISODE is
     * returned when none matches, and the stored int is left unchanged.
     */
    public final xd.MediaNextCommand getMediaNextCommand() {
        fa.EnumCompanion companion = xd.MediaNextCommand.Companion;
        kotlin.reflect.KProperty<?> property = properties[91];
        int intValue = ((Number) mediaNextCommandValue.getValue(this, property)).intValue();
        companion.getClass();
        Iterator iterator = xd.MediaNextCommand.entries.iterator();
        Object o;
        do {
            if (!iterator.hasNext()) {
                o = null;
                break;
            }
            o = iterator.next();
        } while (intValue != ((xd.MediaNextCommand) o).value);
        xd.MediaNextCommand command = (xd.MediaNextCommand) o;
        return command == null ? xd.MediaNextCommand.NEXT_EPISODE : command;
    }

    public final float getVoiceRateEn() {
        kotlin.reflect.KProperty<?> property = properties[42];
        return ((Number) voiceRateEn.getValue(this, property)).floatValue();
    }

    public final void setVoiceRateConversationDe(float value) {
        kotlin.reflect.KProperty<?> property = properties[54];
        Float boxed = value;
        voiceRateConversationDe.setValue(property, boxed);
    }

    /**
     * Same lookup for the previous-command setting, falling back to PREVIOUS_EPISODE.
     */
    public final xd.MediaPreviousCommand getMediaPreviousCommand() {
        yy0 companion = xd.MediaPreviousCommand.Companion;
        kotlin.reflect.KProperty<?> property = properties[90];
        int intValue = ((Number) mediaPreviousCommandValue.getValue(this, property)).intValue();
        companion.getClass();
        Iterator iterator = xd.MediaPreviousCommand.entries.iterator();
        Object o;
        do {
            if (!iterator.hasNext()) {
                o = null;
                break;
            }
            o = iterator.next();
        } while (intValue != ((xd.MediaPreviousCommand) o).value);
        xd.MediaPreviousCommand command = (xd.MediaPreviousCommand) o;
        return command == null ? xd.MediaPreviousCommand.PREVIOUS_EPISODE : command;
    }

    public final float getVoiceRateEs() {
        kotlin.reflect.KProperty<?> property = properties[45];
        return ((Number) voiceRateEs.getValue(this, property)).floatValue();
    }

    public final void setVoiceRateConversationEn(float value) {
        kotlin.reflect.KProperty<?> property = properties[49];
        Float boxed = value;
        voiceRateConversationEn.setValue(property, boxed);
    }

    /**
     * Reads the code through getNovelLanguageCode, passes it to c3_2.t labelled "code", and
     * converts it with fa.EnumCompanion.fromCode; when that returns null the result is JA, so
     * callers always receive a Language constant.
     */
    public final novel.site.Language getNovelLanguage() {
        fa.EnumCompanion companion = novel.site.Language.Companion;
        String code = getNovelLanguageCode();
        companion.getClass();
        c3_2.t(code, "code");
        novel.site.Language language = fa.EnumCompanion.fromCode(code);
        return language == null ? novel.site.Language.JA : language;
    }

    public final float getVoiceRateFr() {
        kotlin.reflect.KProperty<?> property = properties[46];
        return ((Number) voiceRateFr.getValue(this, property)).floatValue();
    }

    public final void setVoiceRateConversationEs(float value) {
        kotlin.reflect.KProperty<?> property = properties[52];
        Float boxed = value;
        voiceRateConversationEs.setValue(property, boxed);
    }

    /**
     * Returns the raw stored code; setNovelLanguageCode writes the same properties[85] entry.
     */
    public final String getNovelLanguageCode() {
        kotlin.reflect.KProperty<?> property = properties[85];
        return (String) novelLanguageCode.getValue(this, property);
    }

    public final float getVoiceRateJa() {
        kotlin.reflect.KProperty<?> property = properties[41];
        return ((Number) voiceRateJa.getValue(this, property)).floatValue();
    }

    public final void setVoiceRateConversationFr(float value) {
        kotlin.reflect.KProperty<?> property = properties[53];
        Float boxed = value;
        voiceRateConversationFr.setValue(property, boxed);
    }

    public final int getPostUtteranceDelay() {
        kotlin.reflect.KProperty<?> property = properties[75];
        return ((Number) postUtteranceDelay.getValue(this, property)).intValue();
    }

    public final float getVoiceRateKo() {
        kotlin.reflect.KProperty<?> property = properties[44];
        return ((Number) voiceRateKo.getValue(this, property)).floatValue();
    }

    public final void setVoiceRateConversationJa(float value) {
        kotlin.reflect.KProperty<?> property = properties[48];
        Float boxed = value;
        voiceRateConversationJa.setValue(property, boxed);
    }

    public final int getPreUtteranceDelay() {
        kotlin.reflect.KProperty<?> property = properties[74];
        return ((Number) preUtteranceDelay.getValue(this, property)).intValue();
    }

    public final float getVoiceRateZh() {
        kotlin.reflect.KProperty<?> property = properties[43];
        return ((Number) voiceRateZh.getValue(this, property)).floatValue();
    }

    public final void setVoiceRateConversationKo(float value) {
        kotlin.reflect.KProperty<?> property = properties[51];
        Float boxed = value;
        voiceRateConversationKo.setValue(property, boxed);
    }

    /**
     * Looks up the first vd.RubyReading entry whose value equals the stored int, which starts at
     * 1, and returns RUBY_ONLY when none matches.
     */
    public final vd.RubyReading getRubyReading() {
        fa.EnumCompanion companion = vd.RubyReading.Companion;
        kotlin.reflect.KProperty<?> property = properties[76];
        int intValue = ((Number) rubyReadingValue.getValue(this, property)).intValue();
        companion.getClass();
        Iterator iterator = vd.RubyReading.entries.iterator();
        Object o;
        do {
            if (!iterator.hasNext()) {
                o = null;
                break;
            }
            o = iterator.next();
        } while (intValue != ((vd.RubyReading) o).value);
        vd.RubyReading rubyReading = (vd.RubyReading) o;
        return rubyReading == null ? vd.RubyReading.RUBY_ONLY : rubyReading;
    }

    public final float getVoiceVolume() {
        kotlin.reflect.KProperty<?> property = properties[55];
        return ((Number) voiceVolume.getValue(this, property)).floatValue();
    }

    public final void setVoiceRateConversationZh(float value) {
        kotlin.reflect.KProperty<?> property = properties[50];
        Float boxed = value;
        voiceRateConversationZh.setValue(property, boxed);
    }

    /**
     * Reads the comma-joined string at properties[8], splits it on "," and converts each piece
     * with yy0.j, keeping only the pieces for which yy0.j returns a site. Pieces it cannot convert
     * are dropped silently, so the list can be shorter than the number of pieces in the stored
     * string, and a fresh ArrayList is built on every call.
     */
    public final ArrayList getSearchTargetNovelSites() {
        kotlin.reflect.KProperty<?> property = properties[8];
        Iterable iterable = (Iterable) ei.r_2.c0((String) searchTargetNovelSitesValue.getValue(this, property), new String[]{","});
        ArrayList list = new ArrayList<>();
        for (String s : (Iterable<String>) iterable) {
            novel.site.BrowserConfig.Companion.getClass();
            novel.site.BrowserConfig site = yy0.j(s);
            // A null from yy0.j means the piece is skipped rather than failing the whole read.
            if (site != null) {
                list.add(site);
            }
        }
        return list;
    }

    public final float getVoicevoxIntonationScale() {
        kotlin.reflect.KProperty<?> property = properties[60];
        return ((Number) voicevoxIntonationScale.getValue(this, property)).floatValue();
    }

    public final void setVoiceRateDe(float value) {
        kotlin.reflect.KProperty<?> property = properties[47];
        Float boxed = value;
        voiceRateDe.setValue(property, boxed);
    }

    /**
     * Reads properties[78], defaulting to false; it is stored apart from
     * conditionForAddingRubyToDictionaryValue, which getConditionForAddingRubyToDictionary
     * resolves separately.
     */
    public final boolean getShouldAutomaticallyAddRubyToDictionary() {
        kotlin.reflect.KProperty<?> property = properties[78];
        return (Boolean) shouldAutomaticallyAddRubyToDictionary.getValue(this, property);
    }

    public final float getVoicevoxIntonationScaleConversation() {
        kotlin.reflect.KProperty<?> property = properties[61];
        return ((Number) voicevoxIntonationScaleConversation.getValue(this, property)).floatValue();
    }

    public final void setVoiceRateEn(float value) {
        kotlin.reflect.KProperty<?> property = properties[42];
        Float boxed = value;
        voiceRateEn.setValue(property, boxed);
    }

    public final boolean getShouldContinueSynthesisAfterPause() {
        kotlin.reflect.KProperty<?> property = properties[63];
        return (Boolean) shouldContinueSynthesisAfterPause.getValue(this, property);
    }

    public final float getVoicevoxPitchScale() {
        kotlin.reflect.KProperty<?> property = properties[58];
        return ((Number) voicevoxPitchScale.getValue(this, property)).floatValue();
    }

    public final void setVoiceRateEs(float value) {
        kotlin.reflect.KProperty<?> property = properties[45];
        Float boxed = value;
        voiceRateEs.setValue(property, boxed);
    }

    /**
     * Reads properties[106]; this and the split option at 105 are separate flags, both false by
     * default.
     */
    public final boolean getShouldMakeMultiLineConversationalSentenceIntoSingleLine() {
        kotlin.reflect.KProperty<?> property = properties[106];
        return (Boolean) shouldMakeMultiLineConversationalSentenceIntoSingleLine.getValue(this, property);
    }

    /**
     * Returns the Conversation pitch scale from properties[59]; like the plain one it defaults to
     * 0.0f.
     */
    public final float getVoicevoxPitchScaleConversation() {
        kotlin.reflect.KProperty<?> property = properties[59];
        return ((Number) voicevoxPitchScaleConversation.getValue(this, property)).floatValue();
    }

    public final void setVoiceRateFr(float value) {
        kotlin.reflect.KProperty<?> property = properties[46];
        Float boxed = value;
        voiceRateFr.setValue(property, boxed);
    }

    public final boolean getShouldReadAfterword() {
        kotlin.reflect.KProperty<?> property = properties[73];
        return (Boolean) shouldReadAfterword.getValue(this, property);
    }

    public final float getVoicevoxSpeedScale() {
        kotlin.reflect.KProperty<?> property = properties[56];
        return ((Number) voicevoxSpeedScale.getValue(this, property)).floatValue();
    }

    public final void setVoiceRateJa(float value) {
        kotlin.reflect.KProperty<?> property = properties[41];
        Float boxed = value;
        voiceRateJa.setValue(property, boxed);
    }

    public final boolean getShouldReadForeword() {
        kotlin.reflect.KProperty<?> property = properties[72];
        return (Boolean) shouldReadForeword.getValue(this, property);
    }

    public final float getVoicevoxSpeedScaleConversation() {
        kotlin.reflect.KProperty<?> property = properties[57];
        return ((Number) voicevoxSpeedScaleConversation.getValue(this, property)).floatValue();
    }

    public final void setVoiceRateKo(float value) {
        kotlin.reflect.KProperty<?> property = properties[44];
        Float boxed = value;
        voiceRateKo.setValue(property, boxed);
    }

    public final boolean getShouldSoundEndOfReadingSoundEffect() {
        kotlin.reflect.KProperty<?> property = properties[108];
        return (Boolean) shouldSoundEndOfReadingSoundEffect.getValue(this, property);
    }

    /**
     * Returns properties[62], which defaults to 2.0f, the largest default among the voicevox
     * scales.
     */
    public final float getVoicevoxVolumeScale() {
        kotlin.reflect.KProperty<?> property = properties[62];
        return ((Number) voicevoxVolumeScale.getValue(this, property)).floatValue();
    }

    public final void setVoiceRateZh(float value) {
        kotlin.reflect.KProperty<?> property = properties[43];
        Float boxed = value;
        voiceRateZh.setValue(property, boxed);
    }

    public final boolean getShouldSoundPageTurningSoundEffect() {
        kotlin.reflect.KProperty<?> property = properties[107];
        return (Boolean) shouldSoundPageTurningSoundEffect.getValue(this, property);
    }

    /**
     * Reads properties[121], the entry recorded with the is-prefixed getter name rather than a get
     * prefix.
     */
    public final boolean isSystemDictionaryOmitConsecutiveCharactersEnabled() {
        kotlin.reflect.KProperty<?> property = properties[121];
        return (Boolean) isSystemDictionaryOmitConsecutiveCharactersEnabled.getValue(this, property);
    }

    /**
     * Writes properties[55]; getVoiceVolume reads the same entry and returns 1.0f until this is
     * called.
     */
    public final void setVoiceVolume(float value) {
        kotlin.reflect.KProperty<?> property = properties[55];
        Float boxed = value;
        voiceVolume.setValue(property, boxed);
    }
}
