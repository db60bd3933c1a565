// App code (settings helper): the settings interface the app injects.
package app.settings;

import java.util.ArrayList;


/**
 * Every persisted setting of the app, as typed accessors. The one implementation is PreferenceImpl
 * (SettingsStore's delegates over the SharedPreferences file "listen_to_novels_pref"); Koin hands
 * it out under this type. Kotlin callers see the get/set pairs as properties.
 */
public interface Preference {
    /** The property descriptors of SettingsStore's delegates, slot i for the i-th preference. */
    kotlin.reflect.KProperty<?>[] delegatedProperties = SettingsStore.properties;
    /**
     * Starts from the same SettingsStore.properties as delegatedProperties, so both names reach
     * the same array, and slot i under one name is slot i under the other. Interface fields are
     * implicitly static and final, so this is one shared reference.
     */
    kotlin.reflect.KProperty<?>[] propertyDescriptors = SettingsStore.properties;
    /** Marker the Koin definition checks before building the store. */
    Object Companion = SettingsStore.EnumEntries;

    String getAppVersion();
    void setAppVersion(String value);
    int getRecommendedUserDictionaryVersion();
    void setRecommendedUserDictionaryVersion(int value);
    boolean getShouldShowHomeHowToListenToNovelHelpCard();
    void setShouldShowHomeHowToListenToNovelHelpCard(boolean value);
    boolean getShouldImportRecommendedUserDictionary();
    void setShouldImportRecommendedUserDictionary(boolean value);
    boolean getShouldRemoveOneChar();
    void setShouldRemoveOneChar(boolean value);
    boolean getShouldFixBookAndBookmarkTable();
    void setShouldFixBookAndBookmarkTable(boolean value);
    boolean getShouldMigrateRoomMultiplatform();
    void setShouldMigrateRoomMultiplatform(boolean value);
    /**
     * Both site lists are stored as Strings. The search-target list also has a typed view further
     * down, getSearchTargetNovelSites and setSearchTargetNovelSites, which return and take an
     * ArrayList.
     */
    String getBookmarkedNovelSitesValue();
    void setBookmarkedNovelSitesValue(String value);
    String getSearchTargetNovelSitesValue();
    void setSearchTargetNovelSitesValue(String value);
    /**
     * Stores the voice language as a code string. The novel's language has its own code string,
     * novelLanguageCode, with the typed getNovelLanguage and setNovelLanguage further down.
     */
    String getVoiceLanguageCode();
    void setVoiceLanguageCode(String value);
    long getVoiceProfileId();
    void setVoiceProfileId(long value);
    boolean getShouldSynchronizeVoiceRate();
    void setShouldSynchronizeVoiceRate(boolean value);
    /**
     * The engine name is a plain String. getTtsEngineName2, listed under the other names, is a
     * second getter for it, and writes go through setTtsEngineName.
     */
    String getTtsEngineName();
    void setTtsEngineName(String value);
    /**
     * Voice identifiers form a grid of fourteen String keys: a narration key and a Conversation
     * key for each of the seven languages Ja, En, Zh, Ko, Es, Fr and De. getVoiceIdentifier and
     * setVoiceIdentifier further down take exactly those two choices, a novel language and a
     * de.SentenceType. A backup restores voice, pitch and rate only if it was made on ANDROID (see
     * OperatingSystem).
     */
    String getVoiceIdentifierJa();
    void setVoiceIdentifierJa(String value);
    String getVoiceIdentifierJaConversation();
    void setVoiceIdentifierJaConversation(String value);
    String getVoiceIdentifierEn();
    void setVoiceIdentifierEn(String value);
    String getVoiceIdentifierEnConversation();
    void setVoiceIdentifierEnConversation(String value);
    String getVoiceIdentifierZh();
    void setVoiceIdentifierZh(String value);
    String getVoiceIdentifierZhConversation();
    void setVoiceIdentifierZhConversation(String value);
    String getVoiceIdentifierKo();
    void setVoiceIdentifierKo(String value);
    String getVoiceIdentifierKoConversation();
    void setVoiceIdentifierKoConversation(String value);
    String getVoiceIdentifierEs();
    void setVoiceIdentifierEs(String value);
    String getVoiceIdentifierEsConversation();
    void setVoiceIdentifierEsConversation(String value);
    String getVoiceIdentifierFr();
    void setVoiceIdentifierFr(String value);
    String getVoiceIdentifierFrConversation();
    void setVoiceIdentifierFrConversation(String value);
    String getVoiceIdentifierDe();
    void setVoiceIdentifierDe(String value);
    String getVoiceIdentifierDeConversation();
    void setVoiceIdentifierDeConversation(String value);
    /**
     * Pitch uses the same fourteen-slot grid as the voice identifiers: seven narration floats,
     * then seven Conversation floats. getVoicePitch(language, sentenceType) and speechPitch take
     * the same two parameters.
     */
    float getVoicePitchJa();
    void setVoicePitchJa(float value);
    float getVoicePitchEn();
    void setVoicePitchEn(float value);
    float getVoicePitchZh();
    void setVoicePitchZh(float value);
    float getVoicePitchKo();
    void setVoicePitchKo(float value);
    float getVoicePitchEs();
    void setVoicePitchEs(float value);
    float getVoicePitchFr();
    void setVoicePitchFr(float value);
    float getVoicePitchDe();
    void setVoicePitchDe(float value);
    float getVoicePitchConversationJa();
    void setVoicePitchConversationJa(float value);
    float getVoicePitchConversationEn();
    void setVoicePitchConversationEn(float value);
    float getVoicePitchConversationZh();
    void setVoicePitchConversationZh(float value);
    float getVoicePitchConversationKo();
    void setVoicePitchConversationKo(float value);
    float getVoicePitchConversationEs();
    void setVoicePitchConversationEs(float value);
    float getVoicePitchConversationFr();
    void setVoicePitchConversationFr(float value);
    float getVoicePitchConversationDe();
    void setVoicePitchConversationDe(float value);
    /**
     * Rate uses the same layout as pitch: seven narration and seven Conversation floats.
     * getVoiceRate and setVoiceRate further down take a language and sentence type, while
     * speechRate takes neither.
     */
    float getVoiceRateJa();
    void setVoiceRateJa(float value);
    float getVoiceRateEn();
    void setVoiceRateEn(float value);
    float getVoiceRateZh();
    void setVoiceRateZh(float value);
    float getVoiceRateKo();
    void setVoiceRateKo(float value);
    float getVoiceRateEs();
    void setVoiceRateEs(float value);
    float getVoiceRateFr();
    void setVoiceRateFr(float value);
    float getVoiceRateDe();
    void setVoiceRateDe(float value);
    float getVoiceRateConversationJa();
    void setVoiceRateConversationJa(float value);
    float getVoiceRateConversationEn();
    void setVoiceRateConversationEn(float value);
    float getVoiceRateConversationZh();
    void setVoiceRateConversationZh(float value);
    float getVoiceRateConversationKo();
    void setVoiceRateConversationKo(float value);
    float getVoiceRateConversationEs();
    void setVoiceRateConversationEs(float value);
    float getVoiceRateConversationFr();
    void setVoiceRateConversationFr(float value);
    float getVoiceRateConversationDe();
    void setVoiceRateConversationDe(float value);
    float getVoiceVolume();
    void setVoiceVolume(float value);
    /**
     * Speed, pitch and intonation each have a narration scale and a Conversation scale. Volume has
     * only one scale, getVoicevoxVolumeScale. Each of these getters also has a second name ending
     * in 2 near the end of the interface.
     */
    float getVoicevoxSpeedScale();
    void setVoicevoxSpeedScale(float value);
    float getVoicevoxSpeedScaleConversation();
    void setVoicevoxSpeedScaleConversation(float value);
    float getVoicevoxPitchScale();
    void setVoicevoxPitchScale(float value);
    float getVoicevoxPitchScaleConversation();
    void setVoicevoxPitchScaleConversation(float value);
    float getVoicevoxIntonationScale();
    void setVoicevoxIntonationScale(float value);
    float getVoicevoxIntonationScaleConversation();
    void setVoicevoxIntonationScaleConversation(float value);
    float getVoicevoxVolumeScale();
    void setVoicevoxVolumeScale(float value);
    boolean getShouldContinueSynthesisAfterPause();
    void setShouldContinueSynthesisAfterPause(boolean value);
    float getMusicVolume();
    void setMusicVolume(float value);
    /**
     * Stored as an int. The typed form is getMusicRepeatType and setMusicRepeatType with
     * pd.MusicRepeatType, in the enum-typed section below.
     */
    int getMusicRepeatTypeValue();
    void setMusicRepeatTypeValue(int value);
    /**
     * Because the getter is named isOpenNovelPageScreen, Kotlin callers see the property as
     * isOpenNovelPageScreen rather than openNovelPageScreen.
     */
    boolean isOpenNovelPageScreen();
    void setOpenNovelPageScreen(boolean value);
    String getCurrentUrl();
    void setCurrentUrl(String value);
    String getPlayerUrl();
    void setPlayerUrl(String value);
    String getPlayerPageId();
    void setPlayerPageId(String value);
    int getPlayerIndex();
    void setPlayerIndex(int value);
    String getPlayerTitle();
    void setPlayerTitle(String value);
    boolean getShouldReadForeword();
    void setShouldReadForeword(boolean value);
    boolean getShouldReadAfterword();
    void setShouldReadAfterword(boolean value);
    /**
     * Both delays are in milliseconds. The settings row text comes from SearchEngine.formatDelay,
     * so a stored 250 appears as "250ms". getPreUtteranceDelay2 and getPostUtteranceDelay2 are
     * second getters for the same values.
     */
    int getPreUtteranceDelay();
    void setPreUtteranceDelay(int value);
    int getPostUtteranceDelay();
    void setPostUtteranceDelay(int value);
    /**
     * The stored int behind getRubyReading and setRubyReading, which work with vd.RubyReading.
     * app.reading.RubyReading and app.ruby.RubyReading are further names for that type.
     */
    int getRubyReadingValue();
    void setRubyReadingValue(int value);
    /**
     * The int getter for this setter is getAudioFocusValue, in the enum-typed section.
     * getAudioFocus, getAudioFocusValue2 and audioFocusMode all return yc.EngineItem, which
     * app.playback.PlaybackMode also names.
     */
    void setAudioFocusValue(int value);
    boolean getShouldAutomaticallyAddRubyToDictionary();
    void setShouldAutomaticallyAddRubyToDictionary(boolean value);
    /**
     * The int behind getConditionForAddingRubyToDictionary and
     * setConditionForAddingRubyToDictionary. The typed value is vd.ConditionForAddingRuby, which
     * the three interfaces in app.ruby rename.
     */
    int getConditionForAddingRubyToDictionaryValue();
    void setConditionForAddingRubyToDictionaryValue(int value);
    boolean getShouldSpecifyApplicableTargetWhenRegisteringRuby();
    void setShouldSpecifyApplicableTargetWhenRegisteringRuby(boolean value);
    int getAutoSleepTimerMinutes();
    void setAutoSleepTimerMinutes(int value);
    boolean getShouldAutoTurnWebViewPage();
    void setShouldAutoTurnWebViewPage(boolean value);
    String getLastLaunchedAppVersion();
    void setLastLaunchedAppVersion(String value);
    int getAppStartCount();
    void setAppStartCount(int value);
    String getNovelLanguageCode();
    void setNovelLanguageCode(String value);
    /**
     * Holds a sort value, not an ordinal. For pages this is PageSort.value, where ASC is 0 and
     * DESC is 1. PageSort.fromValue(1) gives DESC, and any other int, such as 2, gives null.
     * getBookmarkSortOrder and setBookmarkSortOrder, under the other names, are int accessors for
     * the bookmark order.
     */
    int getBookmarkSortOrderValue();
    void setBookmarkSortOrderValue(int value);
    int getBookSortOrderValue();
    void setBookSortOrderValue(int value);
    int getPageSortOrderValue();
    void setPageSortOrderValue(int value);
    int getUserDictionarySortOrderValue();
    void setUserDictionarySortOrderValue(int value);
    /**
     * Both media commands are stored as ints. The typed getters are getMediaPreviousCommand and
     * getMediaNextCommand. getPreviousButtonMode and skipToPreviousMode also return
     * xd.MediaPreviousCommand, and skipToNextMode returns xd.MediaNextCommand.
     */
    int getMediaPreviousCommandValue();
    void setMediaPreviousCommandValue(int value);
    int getMediaNextCommandValue();
    void setMediaNextCommandValue(int value);
    boolean getShouldTranslateAndSpeak();
    void setShouldTranslateAndSpeak(boolean value);
    int getHowToSpeakWhenTranslatingValue();
    void setHowToSpeakWhenTranslatingValue(int value);
    int getTranslationApiTypeValue();
    void setTranslationApiTypeValue(int value);
    /**
     * Two separate key strings are kept. getDeepLAuthKey, further down, takes no argument and
     * returns one String, and translationApiTypeValue is stored next to these keys.
     */
    String getDeepLFreeAuthKey();
    void setDeepLFreeAuthKey(String value);
    String getDeepLProAuthKey();
    void setDeepLProAuthKey(String value);
    /**
     * Stores one target language code for each of the seven source languages.
     * getTranslationTargetLanguage(source) reads by source language. setTranslationTargetLanguage
     * and setTranslationTargetLanguageCode take a (source, target) pair of novel.site.Language.
     */
    String getTranslationTargetLanguageCodeFromJa();
    void setTranslationTargetLanguageCodeFromJa(String value);
    String getTranslationTargetLanguageCodeFromEn();
    void setTranslationTargetLanguageCodeFromEn(String value);
    String getTranslationTargetLanguageCodeFromZh();
    void setTranslationTargetLanguageCodeFromZh(String value);
    String getTranslationTargetLanguageCodeFromKo();
    void setTranslationTargetLanguageCodeFromKo(String value);
    String getTranslationTargetLanguageCodeFromEs();
    void setTranslationTargetLanguageCodeFromEs(String value);
    String getTranslationTargetLanguageCodeFromFr();
    void setTranslationTargetLanguageCodeFromFr(String value);
    String getTranslationTargetLanguageCodeFromDe();
    void setTranslationTargetLanguageCodeFromDe(String value);
    boolean getShouldUpdateWebViewUrlOnPageTransition();
    void setShouldUpdateWebViewUrlOnPageTransition(boolean value);
    /**
     * getShouldSplitConversationalSentence, under the other names, is a shorter getter name for
     * this flag.
     */
    boolean getShouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence();
    void setShouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence(boolean value);
    boolean getShouldMakeMultiLineConversationalSentenceIntoSingleLine();
    void setShouldMakeMultiLineConversationalSentenceIntoSingleLine(boolean value);
    /**
     * The two flags control the page-turning and end-of-reading effects that SoundPlayer plays.
     * soundEffectVolume, below, also has a second getter, getSoundEffectVolume2.
     */
    boolean getShouldSoundPageTurningSoundEffect();
    void setShouldSoundPageTurningSoundEffect(boolean value);
    boolean getShouldSoundEndOfReadingSoundEffect();
    void setShouldSoundEndOfReadingSoundEffect(boolean value);
    float getSoundEffectVolume();
    void setSoundEffectVolume(float value);
    /**
     * Each of these four ints is the stored form of a ud enum: DisplayMode, BackgroundColorType,
     * HighlightColorType and FontType. The typed getters and setters are in the enum-typed
     * section, and app.reader and app.settings rename these types.
     */
    int getDisplayModeValue();
    void setDisplayModeValue(int value);
    int getBackgroundColorTypeValue();
    void setBackgroundColorTypeValue(int value);
    int getHighlightColorTypeValue();
    void setHighlightColorTypeValue(int value);
    int getFontTypeValue();
    void setFontTypeValue(int value);
    float getFontSize();
    void setFontSize(float value);
    int getLineSpacing();
    void setLineSpacing(int value);
    /**
     * The default is 20. The reader settings slider stops at HorizontalMargin.entries: 0, 10, 20
     * and so on up to 150, which is sixteen values.
     */
    int getHorizontalMargin();
    void setHorizontalMargin(int value);
    /**
     * The default is 50 and applies to vertical writing. The slider uses VerticalMargin.entries,
     * the same sixteen steps from 0 to 150 as the horizontal margin. The two are told apart by the
     * MarginCompanion kind, 20 for horizontal and 21 for vertical.
     */
    int getVerticalMargin();
    void setVerticalMargin(int value);
    boolean getShouldCancelFullScreenOnScreenTap();
    void setShouldCancelFullScreenOnScreenTap(boolean value);
    /**
     * The int behind getScrollPosition and setScrollPosition, which take ud.ScrollPosition.
     */
    int getScrollPositionValue();
    void setScrollPositionValue(int value);
    boolean getDidShowVoicevoxHelp();
    void setDidShowVoicevoxHelp(boolean value);
    boolean isSystemDictionaryOmitConsecutiveCharactersEnabled();
    void setSystemDictionaryOmitConsecutiveCharactersEnabled(boolean value);
    String getWuxiaworldLocalStorageUser();
    void setWuxiaworldLocalStorageUser(String value);
    boolean getShouldAddSSTokoSokuhoToHomeSites();
    void setShouldAddSSTokoSokuhoToHomeSites(boolean value);
    void markSettingsLoaded();
    void setSearchTargetNovelSites(ArrayList list);
    void setTranslationTargetLanguage(novel.site.Language sourceLanguage, novel.site.Language targetLanguage);
    ae.TranslationApiType getTranslationApiType();
    novel.site.Language getTranslationTargetLanguage(novel.site.Language sourceLanguage);
    void setVoiceIdentifier(novel.site.Language novelLanguage, de.SentenceType sentenceType, String identifier);
    String getVoiceIdentifier(novel.site.Language novelLanguage, de.SentenceType sentenceType);
    float getVoicePitch(novel.site.Language novelLanguage, de.SentenceType sentenceType);
    yc.EngineItem getAudioFocus();
    float getVoiceRate(novel.site.Language novelLanguage, de.SentenceType sentenceType);
    vd.ConditionForAddingRuby getConditionForAddingRubyToDictionary();
    String getDeepLAuthKey();
    ud.DisplayMode getDisplayMode();
    ae.HowToSpeakWhenTranslating getHowToSpeakWhenTranslating();
    void setVoiceRate(novel.site.Language novelLanguage, de.SentenceType sentenceType, float rate);
    xd.MediaNextCommand getMediaNextCommand();
    xd.MediaPreviousCommand getMediaPreviousCommand();
    novel.site.Language getNovelLanguage();
    vd.RubyReading getRubyReading();
    ArrayList getSearchTargetNovelSites();

    // Enum-typed settings. Each is stored as the constant's value in the matching *Value
    // preference; a stored value no constant has reads back as the enum's default.

    int getAudioFocusValue();

    /**
     * Unlike getAudioFocusValue, this returns the typed yc.EngineItem rather than the stored int.
     */
    yc.EngineItem getAudioFocusValue2();

    yc.EngineItem audioFocusMode();

    void setAudioFocus(yc.EngineItem audioFocus);

    void setRubyReading(vd.RubyReading rubyReading);

    void setConditionForAddingRubyToDictionary(vd.ConditionForAddingRuby condition);

    void setMediaNextCommand(xd.MediaNextCommand command);

    void setMediaPreviousCommand(xd.MediaPreviousCommand command);

    void setDisplayMode(ud.DisplayMode displayMode);

    void setTranslationApiType(ae.TranslationApiType apiType);

    void setHowToSpeakWhenTranslating(ae.HowToSpeakWhenTranslating howToSpeak);

    ud.BackgroundColorType getBackgroundColorType();

    void setBackgroundColorType(ud.BackgroundColorType type);

    ud.HighlightColorType getHighlightColorType();

    void setHighlightColorType(ud.HighlightColorType type);

    ud.FontType getFontType();

    void setFontType(ud.FontType type);

    ud.ScrollPosition getScrollPosition();

    void setScrollPosition(ud.ScrollPosition position);

    pd.MusicRepeatType getMusicRepeatType();

    void setMusicRepeatType(pd.MusicRepeatType type);

    void setNovelLanguage(novel.site.Language language);

    // Other names the callers use for the accessors above.

    xd.MediaPreviousCommand getPreviousButtonMode();

    xd.MediaPreviousCommand skipToPreviousMode();

    xd.MediaNextCommand skipToNextMode();

    novel.site.Language getContentLanguage();

    String getLanguageCode();

    /**
     * These take the same (language, sentenceType) parameters as getVoiceIdentifier and
     * setVoiceIdentifier, and voiceName further down also takes this pair.
     */
    String getVoiceIdentifierForLanguage(novel.site.Language language, de.SentenceType sentenceType);

    void setVoiceIdentifierForLanguage(novel.site.Language language, de.SentenceType sentenceType, String identifier);

    void setTranslationTargetLanguageCode(novel.site.Language sourceLanguage, novel.site.Language targetLanguage);

    boolean getShouldSplitConversationalSentence();

    int getBookmarkSortOrder();

    void setBookmarkSortOrder(int value);

    /**
     * The getters ending in 2, from here to getPostUtteranceDelay2, have no setters of their own.
     * Writes use the unsuffixed setter with the same stem; for example, setVoicevoxVolumeScale
     * stores the value that getVoicevoxVolumeScale2 returns.
     */
    float getVoicevoxVolumeScale2();

    float getVoicevoxSpeedScale2();

    float getVoicevoxSpeedScaleConversation2();

    float getVoicevoxPitchScale2();

    float getVoicevoxPitchScaleConversation2();

    float getVoicevoxIntonationScale2();

    float getVoicevoxIntonationScaleConversation2();

    float getVoiceVolume2();

    /**
     * The margin, line spacing and font size getters here return the same types as
     * getVerticalMargin, getHorizontalMargin, getLineSpacing and getFontSize. So the 0-to-150
     * slider steps also apply to the two margin values.
     */
    int getVerticalMargin2();

    int getHorizontalMargin2();

    int getLineSpacing2();

    float getFontSize2();

    String getTtsEngineName2();

    float getSoundEffectVolume2();

    boolean getShouldTranslateAndSpeak2();

    int getPreUtteranceDelay2();

    int getPostUtteranceDelay2();

    /** The novel language whose voices the player test uses. */
    novel.site.Language ttsEngine();

    String voiceName(novel.site.Language language, de.SentenceType sentenceType);

    /**
     * Unlike getVoiceRate, this takes no language or sentence type. speechPitch, by contrast,
     * keeps both parameters of getVoicePitch.
     */
    float speechRate();

    float speechPitch(novel.site.Language language, de.SentenceType sentenceType);

    /**
     * Returns a String voice identifier and takes no parameters, whereas voiceName and
     * getVoiceIdentifier need a language and a sentence type.
     */
    String deviceTtsVoiceId();
}
