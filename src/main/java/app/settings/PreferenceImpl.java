// App code (settings helper): the implementation of Preference over SharedPreferences.
package app.settings;

/**
 * SettingsStore with every accessor of Preference. Each preference is a delegate over one
 * PreferenceStore key named after its property (see he.TypedPreference); the *Delegate fields are
 * the same delegates under the names the settings screen uses, read and written with
 * delegatedProperties[i] as SettingsStore does with properties[i].
 */
public class PreferenceImpl extends SettingsStore implements settings.AppSettings, settings.PreferenceImpl {
    /**
     * From this field down to shouldAddSSTokoSokuhoToHomeSitesDelegate, a field's position in the
     * list, counting appVersionDelegate as 0, is the properties index its accessors use. For
     * example, recommendedUserDictionaryVersionDelegate is 1, voiceIdentifierEnDelegate is 15 and
     * shouldAddSSTokoSokuhoToHomeSitesDelegate is 123, as in getRecommendedUserDictionaryVersion,
     * getVoiceIdentifierEn and getShouldAddSSTokoSokuhoToHomeSites. Keep the list order and the
     * accessor indices in step when adding or moving a preference, so that each getter and setter
     * still names its own property.
     */
    public final he.StringPreference appVersionDelegate;
    /**
     * Index 1. The int is read through a Number cast and intValue, so it comes back as a primitive
     * int and never as a boxed value.
     */
    public final he.IntPreference recommendedUserDictionaryVersionDelegate;
    public final he.BooleanPreference shouldShowHomeHowToListenToNovelHelpCardDelegate;
    /**
     * Index 3. Boolean flags such as this one are unboxed by their getters, so the delegate has to
     * yield a non-null Boolean even for a key that has never been written.
     */
    public final he.BooleanPreference shouldImportRecommendedUserDictionaryDelegate;
    public final he.BooleanPreference shouldRemoveOneCharDelegate;
    public final he.BooleanPreference shouldFixBookAndBookmarkTableDelegate;
    public final he.BooleanPreference shouldMigrateRoomMultiplatformDelegate;
    /**
     * Index 7. The sites value is kept as one String. getBookmarkedNovelSitesValue returns it
     * unparsed, and searchTargetNovelSitesValueDelegate at index 8 works the same way.
     */
    public final he.StringPreference bookmarkedNovelSitesValueDelegate;
    public final he.StringPreference searchTargetNovelSitesValueDelegate;
    /**
     * Index 9. The same delegate object is also held by voiceLanguageDelegate, so a write through
     * either field changes this one key.
     */
    public final he.StringPreference voiceLanguageCodeDelegate;
    /**
     * Index 10. This is the only LongPreference among the fields. getVoiceProfileId converts it
     * with longValue, so an id wider than an int keeps all of its bits.
     */
    public final he.LongPreference voiceProfileIdDelegate;
    public final he.BooleanPreference shouldSynchronizeVoiceRateDelegate;
    /**
     * Index 12. The stored engine name is also what deviceTtsVoiceId and getTtsEngineName2 return.
     */
    public final he.StringPreference ttsEngineNameDelegate;
    /**
     * The voice identifier fields come in pairs per language: the plain one first, then the
     * Conversation one. They run in the order Ja, En, Zh, Ko, Es, Fr, De and take indices 13 to
     * 26, so Ja is 13/14, En 15/16 and De 25/26.
     */
    public final he.StringPreference voiceIdentifierJaDelegate;
    public final he.StringPreference voiceIdentifierJaConversationDelegate;
    public final he.StringPreference voiceIdentifierEnDelegate;
    public final he.StringPreference voiceIdentifierEnConversationDelegate;
    public final he.StringPreference voiceIdentifierZhDelegate;
    public final he.StringPreference voiceIdentifierZhConversationDelegate;
    public final he.StringPreference voiceIdentifierKoDelegate;
    public final he.StringPreference voiceIdentifierKoConversationDelegate;
    public final he.StringPreference voiceIdentifierEsDelegate;
    public final he.StringPreference voiceIdentifierEsConversationDelegate;
    public final he.StringPreference voiceIdentifierFrDelegate;
    public final he.StringPreference voiceIdentifierFrConversationDelegate;
    public final he.StringPreference voiceIdentifierDeDelegate;
    public final he.StringPreference voiceIdentifierDeConversationDelegate;
    /**
     * Pitch fields use the same language order: indices 27 to 33 hold the general pitches and 34
     * to 40 the conversation pitches. voicePitchDeDelegate is therefore 33, and
     * voicePitchConversationJaDelegate is 34.
     */
    public final he.FloatPreference voicePitchJaDelegate;
    public final he.FloatPreference voicePitchEnDelegate;
    public final he.FloatPreference voicePitchZhDelegate;
    public final he.FloatPreference voicePitchKoDelegate;
    public final he.FloatPreference voicePitchEsDelegate;
    public final he.FloatPreference voicePitchFrDelegate;
    public final he.FloatPreference voicePitchDeDelegate;
    public final he.FloatPreference voicePitchConversationJaDelegate;
    public final he.FloatPreference voicePitchConversationEnDelegate;
    public final he.FloatPreference voicePitchConversationZhDelegate;
    public final he.FloatPreference voicePitchConversationKoDelegate;
    public final he.FloatPreference voicePitchConversationEsDelegate;
    public final he.FloatPreference voicePitchConversationFrDelegate;
    public final he.FloatPreference voicePitchConversationDeDelegate;
    /**
     * Rate fields follow the pitch fields: indices 41 to 47 are general and 48 to 54 are
     * conversation, in the same Ja-to-De order. speechRate only ever asks for the GENERAL sentence
     * type.
     */
    public final he.FloatPreference voiceRateJaDelegate;
    public final he.FloatPreference voiceRateEnDelegate;
    public final he.FloatPreference voiceRateZhDelegate;
    public final he.FloatPreference voiceRateKoDelegate;
    public final he.FloatPreference voiceRateEsDelegate;
    public final he.FloatPreference voiceRateFrDelegate;
    public final he.FloatPreference voiceRateDeDelegate;
    public final he.FloatPreference voiceRateConversationJaDelegate;
    public final he.FloatPreference voiceRateConversationEnDelegate;
    public final he.FloatPreference voiceRateConversationZhDelegate;
    public final he.FloatPreference voiceRateConversationKoDelegate;
    public final he.FloatPreference voiceRateConversationEsDelegate;
    public final he.FloatPreference voiceRateConversationFrDelegate;
    public final he.FloatPreference voiceRateConversationDeDelegate;
    /**
     * Index 55. getVoiceVolume2 returns the same value that getVoiceVolume gives for this key.
     */
    public final he.FloatPreference voiceVolumeDelegate;
    /**
     * The voicevox scales take indices 56 to 62. Speed, pitch and intonation each have a
     * conversation twin, but the volume scale at 62 has only one field.
     */
    public final he.FloatPreference voicevoxSpeedScaleDelegate;
    public final he.FloatPreference voicevoxSpeedScaleConversationDelegate;
    public final he.FloatPreference voicevoxPitchScaleDelegate;
    public final he.FloatPreference voicevoxPitchScaleConversationDelegate;
    public final he.FloatPreference voicevoxIntonationScaleDelegate;
    public final he.FloatPreference voicevoxIntonationScaleConversationDelegate;
    public final he.FloatPreference voicevoxVolumeScaleDelegate;
    /**
     * Index 63, which directly follows the 36 per-language identifier, pitch and rate entries plus
     * the volume and voicevox entries before it.
     */
    public final he.BooleanPreference shouldContinueSynthesisAfterPauseDelegate;
    public final he.FloatPreference musicVolumeDelegate;
    /**
     * Index 65. This holds the raw int behind getMusicRepeatType, which maps any int without a
     * matching constant to OFF.
     */
    public final he.IntPreference musicRepeatTypeValueDelegate;
    /**
     * Index 66. Its accessors are named isOpenNovelPageScreen and setOpenNovelPageScreen, without
     * the "Should" or "get" forms the other booleans use.
     */
    public final he.BooleanPreference isOpenNovelPageScreenDelegate;
    /**
     * Index 67. currentUrl is separate from playerUrl (68) and playerPageId (69), so the page
     * being browsed and the page being played are stored as different keys.
     */
    public final he.StringPreference currentUrlDelegate;
    public final he.StringPreference playerUrlDelegate;
    public final he.StringPreference playerPageIdDelegate;
    /**
     * Index 70. The player position is an int, read with intValue.
     */
    public final he.IntPreference playerIndexDelegate;
    public final he.StringPreference playerTitleDelegate;
    public final he.BooleanPreference shouldReadForewordDelegate;
    public final he.BooleanPreference shouldReadAfterwordDelegate;
    /**
     * Indices 74 and 75 hold the pre- and post-utterance delays as ints. getPreUtteranceDelay2 and
     * getPostUtteranceDelay2 return the same values.
     */
    public final he.IntPreference preUtteranceDelayDelegate;
    public final he.IntPreference postUtteranceDelayDelegate;
    /**
     * Index 76. It is written both by setRubyReadingValue with a raw int and by setRubyReading
     * with the enum's value field, and both end in the same key.
     */
    public final he.IntPreference rubyReadingValueDelegate;
    /**
     * Index 77. Five methods reach this key: getAudioFocusValue and setAudioFocusValue use the raw
     * int, and setAudioFocus writes an enum's value here. getAudioFocusValue2 and audioFocusMode
     * return the enum form from getAudioFocus.
     */
    public final he.IntPreference audioFocusValueDelegate;
    public final he.BooleanPreference shouldAutomaticallyAddRubyToDictionaryDelegate;
    /**
     * Index 79. It is written by setConditionForAddingRubyToDictionaryValue and by
     * setConditionForAddingRubyToDictionary, the second taking the int from the enum's value.
     */
    public final he.IntPreference conditionForAddingRubyToDictionaryValueDelegate;
    public final he.BooleanPreference shouldSpecifyApplicableTargetWhenRegisteringRubyDelegate;
    public final he.IntPreference autoSleepTimerMinutesDelegate;
    public final he.BooleanPreference shouldAutoTurnWebViewPageDelegate;
    public final he.StringPreference lastLaunchedAppVersionDelegate;
    public final he.IntPreference appStartCountDelegate;
    /**
     * Index 85. setNovelLanguage fills it with a Language's code through setNovelLanguageCode, and
     * getLanguageCode returns it through getNovelLanguageCode.
     */
    public final he.StringPreference novelLanguageCodeDelegate;
    /**
     * The four sort orders take indices 86 to 89. getBookmarkSortOrder and setBookmarkSortOrder
     * pass the int straight through to this key unchanged.
     */
    public final he.IntPreference bookmarkSortOrderValueDelegate;
    public final he.IntPreference bookSortOrderValueDelegate;
    public final he.IntPreference pageSortOrderValueDelegate;
    public final he.IntPreference userDictionarySortOrderValueDelegate;
    /**
     * Indices 90 and 91 hold the media previous and next commands as ints. The enum setters
     * setMediaPreviousCommand and setMediaNextCommand write the same two keys.
     */
    public final he.IntPreference mediaPreviousCommandValueDelegate;
    public final he.IntPreference mediaNextCommandValueDelegate;
    public final he.BooleanPreference shouldTranslateAndSpeakDelegate;
    /**
     * Indices 93 and 94 follow the translate flag at 92. Each can be written as a raw int or
     * through the matching enum setter.
     */
    public final he.IntPreference howToSpeakWhenTranslatingValueDelegate;
    public final he.IntPreference translationApiTypeValueDelegate;
    /**
     * Indices 95 and 96. Each key string is stored and returned as given, with no transformation
     * in these accessors.
     */
    public final he.StringPreference deepLFreeAuthKeyDelegate;
    public final he.StringPreference deepLProAuthKeyDelegate;
    /**
     * The translation targets take indices 97 to 103, one per source language in the order Ja, En,
     * Zh, Ko, Es, Fr, De, so the target for Fr is at 102.
     */
    public final he.StringPreference translationTargetLanguageCodeFromJaDelegate;
    public final he.StringPreference translationTargetLanguageCodeFromEnDelegate;
    public final he.StringPreference translationTargetLanguageCodeFromZhDelegate;
    public final he.StringPreference translationTargetLanguageCodeFromKoDelegate;
    public final he.StringPreference translationTargetLanguageCodeFromEsDelegate;
    public final he.StringPreference translationTargetLanguageCodeFromFrDelegate;
    public final he.StringPreference translationTargetLanguageCodeFromDeDelegate;
    public final he.BooleanPreference shouldUpdateWebViewUrlOnPageTransitionDelegate;
    /**
     * Index 105. getShouldSplitConversationalSentence and
     * shouldSplitConversationalSentenceDelegate both resolve to this same key.
     */
    public final he.BooleanPreference shouldSplitConversationalSentenceThatBeginInTheMiddleOfSentenceDelegate;
    public final he.BooleanPreference shouldMakeMultiLineConversationalSentenceIntoSingleLineDelegate;
    public final he.BooleanPreference shouldSoundPageTurningSoundEffectDelegate;
    public final he.BooleanPreference shouldSoundEndOfReadingSoundEffectDelegate;
    public final he.FloatPreference soundEffectVolumeDelegate;
    /**
     * Indices 110 to 113 hold the raw ints for display mode, background colour, highlight colour
     * and font type. The enum getters turn an int with no matching constant into a fixed default.
     */
    public final he.IntPreference displayModeValueDelegate;
    public final he.IntPreference backgroundColorTypeValueDelegate;
    public final he.IntPreference highlightColorTypeValueDelegate;
    public final he.IntPreference fontTypeValueDelegate;
    /**
     * Index 114 is a float. lineSpacing, horizontalMargin and verticalMargin that follow are ints
     * at 115, 116 and 117.
     */
    public final he.FloatPreference fontSizeDelegate;
    public final he.IntPreference lineSpacingDelegate;
    public final he.IntPreference horizontalMarginDelegate;
    public final he.IntPreference verticalMarginDelegate;
    public final he.BooleanPreference shouldCancelFullScreenOnScreenTapDelegate;
    /**
     * Index 119. getScrollPosition maps it to an enum, with CENTER when no constant matches.
     */
    public final he.IntPreference scrollPositionValueDelegate;
    public final he.BooleanPreference didShowVoicevoxHelpDelegate;
    public final he.BooleanPreference isSystemDictionaryOmitConsecutiveCharactersEnabledDelegate;
    /**
     * Index 122. The same delegate object is also reachable through localStorageUserDelegate.
     */
    public final he.StringPreference wuxiaworldLocalStorageUserDelegate;
    public final he.BooleanPreference shouldAddSSTokoSokuhoToHomeSitesDelegate;
    /**
     * From here to the end of the list, each field is a second name for a delegate already held
     * above, and it has no properties index of its own. voiceLanguageDelegate and
     * voiceLanguageCodeDelegate hold one object, so a change through either field is seen by the
     * other and by getVoiceLanguageCode.
     */
    public final he.StringPreference voiceLanguageDelegate;
    /**
     * Not a separate preference. It shares the delegate of
     * shouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence at index 105.
     */
    public final he.BooleanPreference shouldSplitConversationalSentenceDelegate;
    public final he.StringPreference localStorageUserDelegate;
    /**
     * These fields drop the "Value" suffix but still carry raw-int IntPreference delegates. For
     * example, rubyReadingDelegate is the index 76 delegate, not an enum-typed one.
     */
    public final he.IntPreference rubyReadingDelegate;
    public final he.IntPreference mediaPreviousCommandDelegate;
    public final he.IntPreference mediaNextCommandDelegate;
    public final he.IntPreference audioFocusDelegate;
    public final he.IntPreference conditionForAddingRubyToDictionaryDelegate;
    public final he.IntPreference translationApiTypeDelegate;
    public final he.IntPreference howToSpeakWhenTranslatingDelegate;
    /**
     * These four alias the Value delegates at indices 110, 119, 113 and 111, and
     * highlightColorTypeDelegate on the next lines aliases 112.
     */
    public final he.IntPreference displayModeDelegate;
    public final he.IntPreference scrollPositionDelegate;
    public final he.IntPreference fontTypeDelegate;
    public final he.IntPreference backgroundColorTypeDelegate;
    public final he.IntPreference highlightColorTypeDelegate;

    /**
     * The store is passed only to SettingsStore. The constructor creates no delegate and touches
     * the store no further; it only copies delegate references into the final fields.
     */
    public PreferenceImpl(he.PreferenceStore preferenceStore) {
        // Java runs SettingsStore's construction, including its field initializers, inside this
        // call, so the reads below see the delegates it set up. Because the fields are final,
        // whatever reference is copied here is fixed for the life of the object.
        super(preferenceStore);
        this.appVersionDelegate = appVersion;
        this.recommendedUserDictionaryVersionDelegate = recommendedUserDictionaryVersion;
        this.shouldShowHomeHowToListenToNovelHelpCardDelegate = shouldShowHomeHowToListenToNovelHelpCard;
        this.shouldImportRecommendedUserDictionaryDelegate = shouldImportRecommendedUserDictionary;
        this.shouldRemoveOneCharDelegate = shouldRemoveOneChar;
        this.shouldFixBookAndBookmarkTableDelegate = shouldFixBookAndBookmarkTable;
        this.shouldMigrateRoomMultiplatformDelegate = shouldMigrateRoomMultiplatform;
        this.bookmarkedNovelSitesValueDelegate = bookmarkedNovelSitesValue;
        this.searchTargetNovelSitesValueDelegate = searchTargetNovelSitesValue;
        this.voiceLanguageCodeDelegate = voiceLanguageCode;
        this.voiceProfileIdDelegate = voiceProfileId;
        this.shouldSynchronizeVoiceRateDelegate = shouldSynchronizeVoiceRate;
        this.ttsEngineNameDelegate = ttsEngineName;
        this.voiceIdentifierJaDelegate = voiceIdentifierJa;
        this.voiceIdentifierJaConversationDelegate = voiceIdentifierJaConversation;
        this.voiceIdentifierEnDelegate = voiceIdentifierEn;
        this.voiceIdentifierEnConversationDelegate = voiceIdentifierEnConversation;
        this.voiceIdentifierZhDelegate = voiceIdentifierZh;
        this.voiceIdentifierZhConversationDelegate = voiceIdentifierZhConversation;
        this.voiceIdentifierKoDelegate = voiceIdentifierKo;
        this.voiceIdentifierKoConversationDelegate = voiceIdentifierKoConversation;
        this.voiceIdentifierEsDelegate = voiceIdentifierEs;
        this.voiceIdentifierEsConversationDelegate = voiceIdentifierEsConversation;
        this.voiceIdentifierFrDelegate = voiceIdentifierFr;
        this.voiceIdentifierFrConversationDelegate = voiceIdentifierFrConversation;
        this.voiceIdentifierDeDelegate = voiceIdentifierDe;
        this.voiceIdentifierDeConversationDelegate = voiceIdentifierDeConversation;
        this.voicePitchJaDelegate = voicePitchJa;
        this.voicePitchEnDelegate = voicePitchEn;
        this.voicePitchZhDelegate = voicePitchZh;
        this.voicePitchKoDelegate = voicePitchKo;
        this.voicePitchEsDelegate = voicePitchEs;
        this.voicePitchFrDelegate = voicePitchFr;
        this.voicePitchDeDelegate = voicePitchDe;
        this.voicePitchConversationJaDelegate = voicePitchConversationJa;
        this.voicePitchConversationEnDelegate = voicePitchConversationEn;
        this.voicePitchConversationZhDelegate = voicePitchConversationZh;
        this.voicePitchConversationKoDelegate = voicePitchConversationKo;
        this.voicePitchConversationEsDelegate = voicePitchConversationEs;
        this.voicePitchConversationFrDelegate = voicePitchConversationFr;
        this.voicePitchConversationDeDelegate = voicePitchConversationDe;
        this.voiceRateJaDelegate = voiceRateJa;
        this.voiceRateEnDelegate = voiceRateEn;
        this.voiceRateZhDelegate = voiceRateZh;
        this.voiceRateKoDelegate = voiceRateKo;
        this.voiceRateEsDelegate = voiceRateEs;
        this.voiceRateFrDelegate = voiceRateFr;
        this.voiceRateDeDelegate = voiceRateDe;
        this.voiceRateConversationJaDelegate = voiceRateConversationJa;
        this.voiceRateConversationEnDelegate = voiceRateConversationEn;
        this.voiceRateConversationZhDelegate = voiceRateConversationZh;
        this.voiceRateConversationKoDelegate = voiceRateConversationKo;
        this.voiceRateConversationEsDelegate = voiceRateConversationEs;
        this.voiceRateConversationFrDelegate = voiceRateConversationFr;
        this.voiceRateConversationDeDelegate = voiceRateConversationDe;
        this.voiceVolumeDelegate = voiceVolume;
        this.voicevoxSpeedScaleDelegate = voicevoxSpeedScale;
        this.voicevoxSpeedScaleConversationDelegate = voicevoxSpeedScaleConversation;
        this.voicevoxPitchScaleDelegate = voicevoxPitchScale;
        this.voicevoxPitchScaleConversationDelegate = voicevoxPitchScaleConversation;
        this.voicevoxIntonationScaleDelegate = voicevoxIntonationScale;
        this.voicevoxIntonationScaleConversationDelegate = voicevoxIntonationScaleConversation;
        this.voicevoxVolumeScaleDelegate = voicevoxVolumeScale;
        this.shouldContinueSynthesisAfterPauseDelegate = shouldContinueSynthesisAfterPause;
        this.musicVolumeDelegate = musicVolume;
        this.musicRepeatTypeValueDelegate = musicRepeatTypeValue;
        this.isOpenNovelPageScreenDelegate = isOpenNovelPageScreen;
        this.currentUrlDelegate = currentUrl;
        this.playerUrlDelegate = playerUrl;
        this.playerPageIdDelegate = playerPageId;
        this.playerIndexDelegate = playerIndex;
        this.playerTitleDelegate = playerTitle;
        this.shouldReadForewordDelegate = shouldReadForeword;
        this.shouldReadAfterwordDelegate = shouldReadAfterword;
        this.preUtteranceDelayDelegate = preUtteranceDelay;
        this.postUtteranceDelayDelegate = postUtteranceDelay;
        this.rubyReadingValueDelegate = rubyReadingValue;
        this.audioFocusValueDelegate = audioFocusValue;
        this.shouldAutomaticallyAddRubyToDictionaryDelegate = shouldAutomaticallyAddRubyToDictionary;
        this.conditionForAddingRubyToDictionaryValueDelegate = conditionForAddingRubyToDictionaryValue;
        this.shouldSpecifyApplicableTargetWhenRegisteringRubyDelegate = shouldSpecifyApplicableTargetWhenRegisteringRuby;
        this.autoSleepTimerMinutesDelegate = autoSleepTimerMinutes;
        this.shouldAutoTurnWebViewPageDelegate = shouldAutoTurnWebViewPage;
        this.lastLaunchedAppVersionDelegate = lastLaunchedAppVersion;
        this.appStartCountDelegate = appStartCount;
        this.novelLanguageCodeDelegate = novelLanguageCode;
        this.bookmarkSortOrderValueDelegate = bookmarkSortOrderValue;
        this.bookSortOrderValueDelegate = bookSortOrderValue;
        this.pageSortOrderValueDelegate = pageSortOrderValue;
        this.userDictionarySortOrderValueDelegate = userDictionarySortOrderValue;
        this.mediaPreviousCommandValueDelegate = mediaPreviousCommandValue;
        this.mediaNextCommandValueDelegate = mediaNextCommandValue;
        this.shouldTranslateAndSpeakDelegate = shouldTranslateAndSpeak;
        this.howToSpeakWhenTranslatingValueDelegate = howToSpeakWhenTranslatingValue;
        this.translationApiTypeValueDelegate = translationApiTypeValue;
        this.deepLFreeAuthKeyDelegate = deepLFreeAuthKey;
        this.deepLProAuthKeyDelegate = deepLProAuthKey;
        this.translationTargetLanguageCodeFromJaDelegate = translationTargetLanguageCodeFromJa;
        this.translationTargetLanguageCodeFromEnDelegate = translationTargetLanguageCodeFromEn;
        this.translationTargetLanguageCodeFromZhDelegate = translationTargetLanguageCodeFromZh;
        this.translationTargetLanguageCodeFromKoDelegate = translationTargetLanguageCodeFromKo;
        this.translationTargetLanguageCodeFromEsDelegate = translationTargetLanguageCodeFromEs;
        this.translationTargetLanguageCodeFromFrDelegate = translationTargetLanguageCodeFromFr;
        this.translationTargetLanguageCodeFromDeDelegate = translationTargetLanguageCodeFromDe;
        this.shouldUpdateWebViewUrlOnPageTransitionDelegate = shouldUpdateWebViewUrlOnPageTransition;
        this.shouldSplitConversationalSentenceThatBeginInTheMiddleOfSentenceDelegate = shouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence;
        this.shouldMakeMultiLineConversationalSentenceIntoSingleLineDelegate = shouldMakeMultiLineConversationalSentenceIntoSingleLine;
        this.shouldSoundPageTurningSoundEffectDelegate = shouldSoundPageTurningSoundEffect;
        this.shouldSoundEndOfReadingSoundEffectDelegate = shouldSoundEndOfReadingSoundEffect;
        this.soundEffectVolumeDelegate = soundEffectVolume;
        this.displayModeValueDelegate = displayModeValue;
        this.backgroundColorTypeValueDelegate = backgroundColorTypeValue;
        this.highlightColorTypeValueDelegate = highlightColorTypeValue;
        this.fontTypeValueDelegate = fontTypeValue;
        this.fontSizeDelegate = fontSize;
        this.lineSpacingDelegate = lineSpacing;
        this.horizontalMarginDelegate = horizontalMargin;
        this.verticalMarginDelegate = verticalMargin;
        this.shouldCancelFullScreenOnScreenTapDelegate = shouldCancelFullScreenOnScreenTap;
        this.scrollPositionValueDelegate = scrollPositionValue;
        this.didShowVoicevoxHelpDelegate = didShowVoicevoxHelp;
        this.isSystemDictionaryOmitConsecutiveCharactersEnabledDelegate = isSystemDictionaryOmitConsecutiveCharactersEnabled;
        this.wuxiaworldLocalStorageUserDelegate = wuxiaworldLocalStorageUser;
        this.shouldAddSSTokoSokuhoToHomeSitesDelegate = shouldAddSSTokoSokuhoToHomeSites;
        // From here on, the alias fields reuse sources already copied above, so each alias and its
        // counterpart hold one shared object, not two delegates for the same key.
        this.voiceLanguageDelegate = voiceLanguageCode;
        // This alias is bound to the long-named delegate at index 105, the same key
        // getShouldSplitConversationalSentence reads.
        this.shouldSplitConversationalSentenceDelegate = shouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence;
        this.localStorageUserDelegate = wuxiaworldLocalStorageUser;
        this.rubyReadingDelegate = rubyReadingValue;
        this.mediaPreviousCommandDelegate = mediaPreviousCommandValue;
        this.mediaNextCommandDelegate = mediaNextCommandValue;
        this.audioFocusDelegate = audioFocusValue;
        this.conditionForAddingRubyToDictionaryDelegate = conditionForAddingRubyToDictionaryValue;
        this.translationApiTypeDelegate = translationApiTypeValue;
        this.howToSpeakWhenTranslatingDelegate = howToSpeakWhenTranslatingValue;
        this.displayModeDelegate = displayModeValue;
        this.scrollPositionDelegate = scrollPositionValue;
        this.fontTypeDelegate = fontTypeValue;
        this.backgroundColorTypeDelegate = backgroundColorTypeValue;
        this.highlightColorTypeDelegate = highlightColorTypeValue;
    }

    @Override
    public String getAppVersion() {
        // getValue takes the owner and the property descriptor and returns Object, so each getter
        // casts the result. A String getter passes the value through unchanged, including null if
        // the delegate gives null.
        return ((String) appVersion.getValue(this, properties[0]));
    }

    @Override
    public void setAppVersion(String value) {
        // setValue takes the descriptor and the value, with no owner argument, unlike getValue.
        // Getter and setter share index 0, so they address one key.
        appVersion.setValue(properties[0], value);
    }

    @Override
    public int getRecommendedUserDictionaryVersion() {
        // The result is cast to Number rather than Integer and then narrowed with intValue, so any
        // numeric box the delegate returns is accepted.
        return ((Number) recommendedUserDictionaryVersion.getValue(this, properties[1])).intValue();
    }

    @Override
    public void setRecommendedUserDictionaryVersion(int value) {
        recommendedUserDictionaryVersion.setValue(properties[1], value);
    }

    @Override
    public boolean getShouldShowHomeHowToListenToNovelHelpCard() {
        // The result is cast to Boolean and unboxed; a null result would throw
        // NullPointerException here, so the delegate must supply a value for an unset key.
        return ((Boolean) shouldShowHomeHowToListenToNovelHelpCard.getValue(this, properties[2])).booleanValue();
    }

    @Override
    public void setShouldShowHomeHowToListenToNovelHelpCard(boolean value) {
        shouldShowHomeHowToListenToNovelHelpCard.setValue(properties[2], value);
    }

    @Override
    public boolean getShouldImportRecommendedUserDictionary() {
        return ((Boolean) shouldImportRecommendedUserDictionary.getValue(this, properties[3])).booleanValue();
    }

    @Override
    public void setShouldImportRecommendedUserDictionary(boolean value) {
        shouldImportRecommendedUserDictionary.setValue(properties[3], value);
    }

    @Override
    public boolean getShouldRemoveOneChar() {
        return ((Boolean) shouldRemoveOneChar.getValue(this, properties[4])).booleanValue();
    }

    @Override
    public void setShouldRemoveOneChar(boolean value) {
        shouldRemoveOneChar.setValue(properties[4], value);
    }

    @Override
    public boolean getShouldFixBookAndBookmarkTable() {
        return ((Boolean) shouldFixBookAndBookmarkTable.getValue(this, properties[5])).booleanValue();
    }

    @Override
    public void setShouldFixBookAndBookmarkTable(boolean value) {
        shouldFixBookAndBookmarkTable.setValue(properties[5], value);
    }

    @Override
    public boolean getShouldMigrateRoomMultiplatform() {
        return ((Boolean) shouldMigrateRoomMultiplatform.getValue(this, properties[6])).booleanValue();
    }

    @Override
    public void setShouldMigrateRoomMultiplatform(boolean value) {
        shouldMigrateRoomMultiplatform.setValue(properties[6], value);
    }

    @Override
    public String getBookmarkedNovelSitesValue() {
        return ((String) bookmarkedNovelSitesValue.getValue(this, properties[7]));
    }

    @Override
    public void setBookmarkedNovelSitesValue(String value) {
        bookmarkedNovelSitesValue.setValue(properties[7], value);
    }

    @Override
    public String getSearchTargetNovelSitesValue() {
        return ((String) searchTargetNovelSitesValue.getValue(this, properties[8]));
    }

    @Override
    public void setSearchTargetNovelSitesValue(String value) {
        searchTargetNovelSitesValue.setValue(properties[8], value);
    }

    @Override
    public String getVoiceLanguageCode() {
        return ((String) voiceLanguageCode.getValue(this, properties[9]));
    }

    @Override
    public void setVoiceLanguageCode(String value) {
        voiceLanguageCode.setValue(properties[9], value);
    }

    @Override
    public long getVoiceProfileId() {
        // longValue keeps the full 64-bit id. intValue would cut off the upper bits of an id above
        // 2147483647.
        return ((Number) voiceProfileId.getValue(this, properties[10])).longValue();
    }

    @Override
    public void setVoiceProfileId(long value) {
        voiceProfileId.setValue(properties[10], value);
    }

    @Override
    public void setShouldSynchronizeVoiceRate(boolean value) {
        // Index 11, the entry just before ttsEngineName at 12 in field order.
        shouldSynchronizeVoiceRate.setValue(properties[11], value);
    }

    @Override
    public String getVoiceIdentifierEn() {
        // The index jumps from 11 to 15 because 12 to 14 are ttsEngineName, voiceIdentifierJa and
        // voiceIdentifierJaConversation in field order.
        return ((String) voiceIdentifierEn.getValue(this, properties[15]));
    }

    @Override
    public String getVoiceIdentifierEnConversation() {
        return ((String) voiceIdentifierEnConversation.getValue(this, properties[16]));
    }

    @Override
    public String getVoiceIdentifierZh() {
        return ((String) voiceIdentifierZh.getValue(this, properties[17]));
    }

    @Override
    public String getVoiceIdentifierZhConversation() {
        return ((String) voiceIdentifierZhConversation.getValue(this, properties[18]));
    }

    @Override
    public String getVoiceIdentifierKo() {
        return ((String) voiceIdentifierKo.getValue(this, properties[19]));
    }

    @Override
    public String getVoiceIdentifierKoConversation() {
        return ((String) voiceIdentifierKoConversation.getValue(this, properties[20]));
    }

    @Override
    public String getVoiceIdentifierEs() {
        return ((String) voiceIdentifierEs.getValue(this, properties[21]));
    }

    @Override
    public String getVoiceIdentifierEsConversation() {
        return ((String) voiceIdentifierEsConversation.getValue(this, properties[22]));
    }

    @Override
    public String getVoiceIdentifierFr() {
        return ((String) voiceIdentifierFr.getValue(this, properties[23]));
    }

    @Override
    public String getVoiceIdentifierFrConversation() {
        return ((String) voiceIdentifierFrConversation.getValue(this, properties[24]));
    }

    @Override
    public String getVoiceIdentifierDe() {
        return ((String) voiceIdentifierDe.getValue(this, properties[25]));
    }

    @Override
    public String getVoiceIdentifierDeConversation() {
        return ((String) voiceIdentifierDeConversation.getValue(this, properties[26]));
    }

    @Override
    public void setShouldContinueSynthesisAfterPause(boolean value) {
        // Index 63. The jump from 26 to 63 spans the pitch and rate entries (27 to 54),
        // voiceVolume (55) and the voicevox scales (56 to 62).
        shouldContinueSynthesisAfterPause.setValue(properties[63], value);
    }

    @Override
    public float getMusicVolume() {
        // The float is read with floatValue from the Number cast, matching the FloatPreference
        // type of the field.
        return ((Number) musicVolume.getValue(this, properties[64])).floatValue();
    }

    @Override
    public void setMusicVolume(float value) {
        musicVolume.setValue(properties[64], value);
    }

    @Override
    public int getMusicRepeatTypeValue() {
        return ((Number) musicRepeatTypeValue.getValue(this, properties[65])).intValue();
    }

    @Override
    public void setMusicRepeatTypeValue(int value) {
        musicRepeatTypeValue.setValue(properties[65], value);
    }

    @Override
    public boolean isOpenNovelPageScreen() {
        return ((Boolean) isOpenNovelPageScreen.getValue(this, properties[66])).booleanValue();
    }

    @Override
    public void setOpenNovelPageScreen(boolean value) {
        // This writes index 66, the same key isOpenNovelPageScreen reads.
        isOpenNovelPageScreen.setValue(properties[66], value);
    }

    @Override
    public String getCurrentUrl() {
        return ((String) currentUrl.getValue(this, properties[67]));
    }

    @Override
    public void setCurrentUrl(String value) {
        currentUrl.setValue(properties[67], value);
    }

    @Override
    public String getPlayerUrl() {
        return ((String) playerUrl.getValue(this, properties[68]));
    }

    @Override
    public String getPlayerPageId() {
        return ((String) playerPageId.getValue(this, properties[69]));
    }

    @Override
    public int getPlayerIndex() {
        return ((Number) playerIndex.getValue(this, properties[70])).intValue();
    }

    @Override
    public void setPlayerIndex(int value) {
        playerIndex.setValue(properties[70], value);
    }

    @Override
    public String getPlayerTitle() {
        return ((String) playerTitle.getValue(this, properties[71]));
    }

    @Override
    public void setPlayerTitle(String value) {
        playerTitle.setValue(properties[71], value);
    }

    @Override
    public void setShouldReadForeword(boolean value) {
        shouldReadForeword.setValue(properties[72], value);
    }

    @Override
    public void setShouldReadAfterword(boolean value) {
        shouldReadAfterword.setValue(properties[73], value);
    }

    @Override
    public void setPreUtteranceDelay(int value) {
        preUtteranceDelay.setValue(properties[74], value);
    }

    @Override
    public void setPostUtteranceDelay(int value) {
        postUtteranceDelay.setValue(properties[75], value);
    }

    @Override
    public int getRubyReadingValue() {
        // Index 76 is shared with setRubyReading, which stores the enum's value field, so this
        // getter returns that int after an enum write.
        return ((Number) rubyReadingValue.getValue(this, properties[76])).intValue();
    }

    @Override
    public void setRubyReadingValue(int value) {
        rubyReadingValue.setValue(properties[76], value);
    }

    @Override
    public void setAudioFocusValue(int value) {
        audioFocusValue.setValue(properties[77], value);
    }

    @Override
    public void setShouldAutomaticallyAddRubyToDictionary(boolean value) {
        shouldAutomaticallyAddRubyToDictionary.setValue(properties[78], value);
    }

    @Override
    public int getConditionForAddingRubyToDictionaryValue() {
        // Index 79 is also written by setConditionForAddingRubyToDictionary with the enum's value.
        return ((Number) conditionForAddingRubyToDictionaryValue.getValue(this, properties[79])).intValue();
    }

    @Override
    public void setConditionForAddingRubyToDictionaryValue(int value) {
        conditionForAddingRubyToDictionaryValue.setValue(properties[79], value);
    }

    @Override
    public void setShouldSpecifyApplicableTargetWhenRegisteringRuby(boolean value) {
        shouldSpecifyApplicableTargetWhenRegisteringRuby.setValue(properties[80], value);
    }

    @Override
    public void setAutoSleepTimerMinutes(int value) {
        autoSleepTimerMinutes.setValue(properties[81], value);
    }

    @Override
    public boolean getShouldAutoTurnWebViewPage() {
        return ((Boolean) shouldAutoTurnWebViewPage.getValue(this, properties[82])).booleanValue();
    }

    @Override
    public void setShouldAutoTurnWebViewPage(boolean value) {
        shouldAutoTurnWebViewPage.setValue(properties[82], value);
    }

    @Override
    public String getLastLaunchedAppVersion() {
        return ((String) lastLaunchedAppVersion.getValue(this, properties[83]));
    }

    @Override
    public void setLastLaunchedAppVersion(String value) {
        lastLaunchedAppVersion.setValue(properties[83], value);
    }

    @Override
    public void setAppStartCount(int value) {
        appStartCount.setValue(properties[84], value);
    }

    @Override
    public int getBookmarkSortOrderValue() {
        // Index 86 comes right after novelLanguageCode at 85. getBookmarkSortOrder returns this
        // same int.
        return ((Number) bookmarkSortOrderValue.getValue(this, properties[86])).intValue();
    }

    @Override
    public void setBookmarkSortOrderValue(int value) {
        bookmarkSortOrderValue.setValue(properties[86], value);
    }

    @Override
    public int getBookSortOrderValue() {
        return ((Number) bookSortOrderValue.getValue(this, properties[87])).intValue();
    }

    @Override
    public void setBookSortOrderValue(int value) {
        bookSortOrderValue.setValue(properties[87], value);
    }

    @Override
    public int getPageSortOrderValue() {
        return ((Number) pageSortOrderValue.getValue(this, properties[88])).intValue();
    }

    @Override
    public void setPageSortOrderValue(int value) {
        pageSortOrderValue.setValue(properties[88], value);
    }

    @Override
    public int getUserDictionarySortOrderValue() {
        return ((Number) userDictionarySortOrderValue.getValue(this, properties[89])).intValue();
    }

    @Override
    public void setUserDictionarySortOrderValue(int value) {
        userDictionarySortOrderValue.setValue(properties[89], value);
    }

    @Override
    public int getMediaPreviousCommandValue() {
        // Index 90 is also written by setMediaPreviousCommand with the enum's value.
        return ((Number) mediaPreviousCommandValue.getValue(this, properties[90])).intValue();
    }

    @Override
    public void setMediaPreviousCommandValue(int value) {
        mediaPreviousCommandValue.setValue(properties[90], value);
    }

    @Override
    public int getMediaNextCommandValue() {
        return ((Number) mediaNextCommandValue.getValue(this, properties[91])).intValue();
    }

    @Override
    public void setMediaNextCommandValue(int value) {
        mediaNextCommandValue.setValue(properties[91], value);
    }

    @Override
    public void setShouldTranslateAndSpeak(boolean value) {
        shouldTranslateAndSpeak.setValue(properties[92], value);
    }

    @Override
    public int getHowToSpeakWhenTranslatingValue() {
        // Index 93 is also written by setHowToSpeakWhenTranslating with the enum's value.
        return ((Number) howToSpeakWhenTranslatingValue.getValue(this, properties[93])).intValue();
    }

    @Override
    public void setHowToSpeakWhenTranslatingValue(int value) {
        howToSpeakWhenTranslatingValue.setValue(properties[93], value);
    }

    @Override
    public int getTranslationApiTypeValue() {
        return ((Number) translationApiTypeValue.getValue(this, properties[94])).intValue();
    }

    @Override
    public void setTranslationApiTypeValue(int value) {
        translationApiTypeValue.setValue(properties[94], value);
    }

    @Override
    public String getDeepLFreeAuthKey() {
        // The key string is returned exactly as stored; an unset key yields whatever default the
        // delegate gives.
        return ((String) deepLFreeAuthKey.getValue(this, properties[95]));
    }

    @Override
    public void setDeepLFreeAuthKey(String value) {
        deepLFreeAuthKey.setValue(properties[95], value);
    }

    @Override
    public String getDeepLProAuthKey() {
        return ((String) deepLProAuthKey.getValue(this, properties[96]));
    }

    @Override
    public void setDeepLProAuthKey(String value) {
        deepLProAuthKey.setValue(properties[96], value);
    }

    @Override
    public String getTranslationTargetLanguageCodeFromJa() {
        // Index 97 is the first of seven per-source targets. From En is 98, and so on, to From De
        // at 103.
        return ((String) translationTargetLanguageCodeFromJa.getValue(this, properties[97]));
    }

    @Override
    public void setTranslationTargetLanguageCodeFromJa(String value) {
        translationTargetLanguageCodeFromJa.setValue(properties[97], value);
    }

    @Override
    public String getTranslationTargetLanguageCodeFromEn() {
        return ((String) translationTargetLanguageCodeFromEn.getValue(this, properties[98]));
    }

    @Override
    public void setTranslationTargetLanguageCodeFromEn(String value) {
        translationTargetLanguageCodeFromEn.setValue(properties[98], value);
    }

    @Override
    public String getTranslationTargetLanguageCodeFromZh() {
        return ((String) translationTargetLanguageCodeFromZh.getValue(this, properties[99]));
    }

    @Override
    public void setTranslationTargetLanguageCodeFromZh(String value) {
        translationTargetLanguageCodeFromZh.setValue(properties[99], value);
    }

    @Override
    public String getTranslationTargetLanguageCodeFromKo() {
        return ((String) translationTargetLanguageCodeFromKo.getValue(this, properties[100]));
    }

    @Override
    public void setTranslationTargetLanguageCodeFromKo(String value) {
        translationTargetLanguageCodeFromKo.setValue(properties[100], value);
    }

    @Override
    public String getTranslationTargetLanguageCodeFromEs() {
        return ((String) translationTargetLanguageCodeFromEs.getValue(this, properties[101]));
    }

    @Override
    public void setTranslationTargetLanguageCodeFromEs(String value) {
        translationTargetLanguageCodeFromEs.setValue(properties[101], value);
    }

    @Override
    public String getTranslationTargetLanguageCodeFromFr() {
        return ((String) translationTargetLanguageCodeFromFr.getValue(this, properties[102]));
    }

    @Override
    public void setTranslationTargetLanguageCodeFromFr(String value) {
        translationTargetLanguageCodeFromFr.setValue(properties[102], value);
    }

    @Override
    public String getTranslationTargetLanguageCodeFromDe() {
        return ((String) translationTargetLanguageCodeFromDe.getValue(this, properties[103]));
    }

    @Override
    public void setTranslationTargetLanguageCodeFromDe(String value) {
        translationTargetLanguageCodeFromDe.setValue(properties[103], value);
    }

    @Override
    public void setShouldUpdateWebViewUrlOnPageTransition(boolean value) {
        shouldUpdateWebViewUrlOnPageTransition.setValue(properties[104], value);
    }

    @Override
    public void setShouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence(boolean value) {
        shouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence.setValue(properties[105], value);
    }

    @Override
    public void setShouldMakeMultiLineConversationalSentenceIntoSingleLine(boolean value) {
        shouldMakeMultiLineConversationalSentenceIntoSingleLine.setValue(properties[106], value);
    }

    @Override
    public void setShouldSoundPageTurningSoundEffect(boolean value) {
        shouldSoundPageTurningSoundEffect.setValue(properties[107], value);
    }

    @Override
    public void setShouldSoundEndOfReadingSoundEffect(boolean value) {
        shouldSoundEndOfReadingSoundEffect.setValue(properties[108], value);
    }

    @Override
    public void setSoundEffectVolume(float value) {
        soundEffectVolume.setValue(properties[109], value);
    }

    @Override
    public int getDisplayModeValue() {
        // Index 110 is also written by setDisplayMode with the enum's value.
        return ((Number) displayModeValue.getValue(this, properties[110])).intValue();
    }

    @Override
    public void setDisplayModeValue(int value) {
        displayModeValue.setValue(properties[110], value);
    }

    @Override
    public int getBackgroundColorTypeValue() {
        // Index 111 feeds getBackgroundColorType, which falls back to SYSTEM when no constant
        // matches.
        return ((Number) backgroundColorTypeValue.getValue(this, properties[111])).intValue();
    }

    @Override
    public void setBackgroundColorTypeValue(int value) {
        backgroundColorTypeValue.setValue(properties[111], value);
    }

    @Override
    public int getHighlightColorTypeValue() {
        return ((Number) highlightColorTypeValue.getValue(this, properties[112])).intValue();
    }

    @Override
    public void setHighlightColorTypeValue(int value) {
        highlightColorTypeValue.setValue(properties[112], value);
    }

    @Override
    public int getFontTypeValue() {
        return ((Number) fontTypeValue.getValue(this, properties[113])).intValue();
    }

    @Override
    public void setFontTypeValue(int value) {
        fontTypeValue.setValue(properties[113], value);
    }

    @Override
    public void setFontSize(float value) {
        fontSize.setValue(properties[114], value);
    }

    @Override
    public void setLineSpacing(int value) {
        lineSpacing.setValue(properties[115], value);
    }

    @Override
    public void setHorizontalMargin(int value) {
        horizontalMargin.setValue(properties[116], value);
    }

    @Override
    public void setVerticalMargin(int value) {
        verticalMargin.setValue(properties[117], value);
    }

    @Override
    public boolean getShouldCancelFullScreenOnScreenTap() {
        return ((Boolean) shouldCancelFullScreenOnScreenTap.getValue(this, properties[118])).booleanValue();
    }

    @Override
    public void setShouldCancelFullScreenOnScreenTap(boolean value) {
        shouldCancelFullScreenOnScreenTap.setValue(properties[118], value);
    }

    @Override
    public int getScrollPositionValue() {
        // Index 119 feeds getScrollPosition.
        return ((Number) scrollPositionValue.getValue(this, properties[119])).intValue();
    }

    @Override
    public void setScrollPositionValue(int value) {
        scrollPositionValue.setValue(properties[119], value);
    }

    @Override
    public boolean getDidShowVoicevoxHelp() {
        return ((Boolean) didShowVoicevoxHelp.getValue(this, properties[120])).booleanValue();
    }

    @Override
    public void setDidShowVoicevoxHelp(boolean value) {
        didShowVoicevoxHelp.setValue(properties[120], value);
    }

    @Override
    public void setSystemDictionaryOmitConsecutiveCharactersEnabled(boolean value) {
        isSystemDictionaryOmitConsecutiveCharactersEnabled.setValue(properties[121], value);
    }

    @Override
    public String getWuxiaworldLocalStorageUser() {
        // Index 122, the key that localStorageUserDelegate also refers to.
        return ((String) wuxiaworldLocalStorageUser.getValue(this, properties[122]));
    }

    @Override
    public void setWuxiaworldLocalStorageUser(String value) {
        wuxiaworldLocalStorageUser.setValue(properties[122], value);
    }

    @Override
    public boolean getShouldAddSSTokoSokuhoToHomeSites() {
        // Index 123 is the highest index used in this class.
        return ((Boolean) shouldAddSSTokoSokuhoToHomeSites.getValue(this, properties[123])).booleanValue();
    }

    @Override
    public void setShouldAddSSTokoSokuhoToHomeSites(boolean value) {
        shouldAddSSTokoSokuhoToHomeSites.setValue(properties[123], value);
    }

    @Override
    public int getAudioFocusValue() {
        // Index 77 is shared with setAudioFocusValue and setAudioFocus, so after setAudioFocus(x)
        // this returns x.value.
        return ((Number) audioFocusValue.getValue(this, properties[77])).intValue();
    }

    @Override
    public yc.EngineItem getAudioFocusValue2() {
        // Returns the enum from getAudioFocus, not the int from getAudioFocusValue. audioFocusMode
        // returns the same thing.
        return getAudioFocus();
    }

    @Override
    public yc.EngineItem audioFocusMode() {
        return getAudioFocus();
    }

    @Override
    public void setAudioFocus(yc.EngineItem audioFocus) {
        // Writes straight through the delegate at index 77 rather than via setAudioFocusValue, and
        // both reach the same key. A null argument throws NullPointerException when .value is
        // read.
        audioFocusValue.setValue(properties[77], audioFocus.value);
    }

    @Override
    public void setRubyReading(vd.RubyReading rubyReading) {
        // Stores the enum's value at index 76, the key that getRubyReadingValue reads back.
        rubyReadingValue.setValue(properties[76], rubyReading.value);
    }

    @Override
    public void setConditionForAddingRubyToDictionary(vd.ConditionForAddingRuby condition) {
        // Stores the enum's value at index 79, the key that
        // getConditionForAddingRubyToDictionaryValue reads back.
        conditionForAddingRubyToDictionaryValue.setValue(properties[79], condition.value);
    }

    @Override
    public void setMediaNextCommand(xd.MediaNextCommand command) {
        // Index 91 is next; the previous command below uses 90.
        mediaNextCommandValue.setValue(properties[91], command.value);
    }

    @Override
    public void setMediaPreviousCommand(xd.MediaPreviousCommand command) {
        mediaPreviousCommandValue.setValue(properties[90], command.value);
    }

    @Override
    public void setDisplayMode(ud.DisplayMode displayMode) {
        // Index 110 is shared with setDisplayModeValue.
        displayModeValue.setValue(properties[110], displayMode.value);
    }

    @Override
    public void setTranslationApiType(ae.TranslationApiType apiType) {
        // Index 94 is shared with setTranslationApiTypeValue.
        translationApiTypeValue.setValue(properties[94], apiType.value);
    }

    @Override
    public void setHowToSpeakWhenTranslating(ae.HowToSpeakWhenTranslating howToSpeak) {
        // Index 93 is shared with setHowToSpeakWhenTranslatingValue.
        howToSpeakWhenTranslatingValue.setValue(properties[93], howToSpeak.value);
    }

    @Override
    public ud.BackgroundColorType getBackgroundColorType() {
        // Reads the int at index 111 and maps it with fromValue. When fromValue yields null
        // because no constant carries that int, the getter returns SYSTEM, so callers never
        // receive null.
        ud.BackgroundColorType type = ud.BackgroundColorType.fromValue(getBackgroundColorTypeValue());
        return type == null ? ud.BackgroundColorType.SYSTEM : type;
    }

    @Override
    public void setBackgroundColorType(ud.BackgroundColorType type) {
        // Goes through setBackgroundColorTypeValue, so the same key is written as by the raw
        // setter. Afterwards, getBackgroundColorType returns fromValue(type.value). A null type
        // throws NullPointerException.
        setBackgroundColorTypeValue(type.value);
    }

    @Override
    public ud.HighlightColorType getHighlightColorType() {
        ud.HighlightColorType type = ud.HighlightColorType.fromValue(getHighlightColorTypeValue());
        // Falls back to DEFAULT when the int at index 112 matches no constant.
        return type == null ? ud.HighlightColorType.DEFAULT : type;
    }

    @Override
    public void setHighlightColorType(ud.HighlightColorType type) {
        setHighlightColorTypeValue(type.value);
    }

    @Override
    public ud.FontType getFontType() {
        ud.FontType type = ud.FontType.fromValue(getFontTypeValue());
        // Falls back to GOTHIC when the int at index 113 matches no constant.
        return type == null ? ud.FontType.GOTHIC : type;
    }

    @Override
    public void setFontType(ud.FontType type) {
        setFontTypeValue(type.value);
    }

    @Override
    public ud.ScrollPosition getScrollPosition() {
        ud.ScrollPosition position = ud.ScrollPosition.fromValue(getScrollPositionValue());
        // Falls back to CENTER when the int at index 119 matches no constant.
        return position == null ? ud.ScrollPosition.CENTER : position;
    }

    @Override
    public void setScrollPosition(ud.ScrollPosition position) {
        setScrollPositionValue(position.value);
    }

    @Override
    public pd.MusicRepeatType getMusicRepeatType() {
        pd.MusicRepeatType type = pd.MusicRepeatType.fromValue(getMusicRepeatTypeValue());
        // Falls back to OFF when the int at index 65 matches no constant.
        return type == null ? pd.MusicRepeatType.OFF : type;
    }

    @Override
    public void setMusicRepeatType(pd.MusicRepeatType type) {
        setMusicRepeatTypeValue(type.value);
    }

    @Override
    public void setNovelLanguage(novel.site.Language language) {
        // Stores the code string, not the Language itself. getNovelLanguage builds the Language
        // back from that code.
        setNovelLanguageCode(language.code);
    }

    @Override
    public xd.MediaPreviousCommand getPreviousButtonMode() {
        // getPreviousButtonMode and skipToPreviousMode both return getMediaPreviousCommand, the
        // enum form of index 90.
        return getMediaPreviousCommand();
    }

    @Override
    public xd.MediaPreviousCommand skipToPreviousMode() {
        return getMediaPreviousCommand();
    }

    @Override
    public xd.MediaNextCommand skipToNextMode() {
        // Returns the enum form of index 91.
        return getMediaNextCommand();
    }

    @Override
    public novel.site.Language getContentLanguage() {
        // getContentLanguage and ttsEngine both answer with getNovelLanguage.
        return getNovelLanguage();
    }

    @Override
    public String getLanguageCode() {
        // Returns the stored code string from index 85 through getNovelLanguageCode.
        return getNovelLanguageCode();
    }

    @Override
    public String getVoiceIdentifierForLanguage(novel.site.Language language, de.SentenceType sentenceType) {
        // Forwards both arguments unchanged. voiceName does the same, so the two return identical
        // strings for the same language and sentence type.
        return getVoiceIdentifier(language, sentenceType);
    }

    @Override
    public void setVoiceIdentifierForLanguage(novel.site.Language language, de.SentenceType sentenceType, String identifier) {
        // Forwards the language, sentence type and identifier unchanged to setVoiceIdentifier,
        // which picks the key.
        setVoiceIdentifier(language, sentenceType, identifier);
    }

    @Override
    public void setTranslationTargetLanguageCode(novel.site.Language sourceLanguage, novel.site.Language targetLanguage) {
        // Passes both Language values through to setTranslationTargetLanguage, which chooses among
        // the seven keys at indices 97 to 103.
        setTranslationTargetLanguage(sourceLanguage, targetLanguage);
    }

    @Override
    public boolean getShouldSplitConversationalSentence() {
        // Reads the key at index 105, the same one held by
        // shouldSplitConversationalSentenceDelegate.
        return getShouldSplitConversationalSentenceThatBeginInTheMiddleOfSentence();
    }

    @Override
    public int getBookmarkSortOrder() {
        // Returns the int at index 86 unchanged; setBookmarkSortOrder below writes the same key.
        return getBookmarkSortOrderValue();
    }

    @Override
    public void setBookmarkSortOrder(int value) {
        setBookmarkSortOrderValue(value);
    }

    @Override
    public float getVoicevoxVolumeScale2() {
        // Each "2" getter from here to getPostUtteranceDelay2 returns exactly its base getter's
        // value, so two interface names read one key.
        return getVoicevoxVolumeScale();
    }

    @Override
    public float getVoicevoxSpeedScale2() {
        return getVoicevoxSpeedScale();
    }

    @Override
    public float getVoicevoxSpeedScaleConversation2() {
        return getVoicevoxSpeedScaleConversation();
    }

    @Override
    public float getVoicevoxPitchScale2() {
        return getVoicevoxPitchScale();
    }

    @Override
    public float getVoicevoxPitchScaleConversation2() {
        return getVoicevoxPitchScaleConversation();
    }

    @Override
    public float getVoicevoxIntonationScale2() {
        return getVoicevoxIntonationScale();
    }

    @Override
    public float getVoicevoxIntonationScaleConversation2() {
        return getVoicevoxIntonationScaleConversation();
    }

    @Override
    public float getVoiceVolume2() {
        return getVoiceVolume();
    }

    @Override
    public int getVerticalMargin2() {
        return getVerticalMargin();
    }

    @Override
    public int getHorizontalMargin2() {
        return getHorizontalMargin();
    }

    @Override
    public int getLineSpacing2() {
        return getLineSpacing();
    }

    @Override
    public float getFontSize2() {
        return getFontSize();
    }

    @Override
    public String getTtsEngineName2() {
        return getTtsEngineName();
    }

    @Override
    public float getSoundEffectVolume2() {
        return getSoundEffectVolume();
    }

    @Override
    public boolean getShouldTranslateAndSpeak2() {
        return getShouldTranslateAndSpeak();
    }

    @Override
    public int getPreUtteranceDelay2() {
        return getPreUtteranceDelay();
    }

    @Override
    public int getPostUtteranceDelay2() {
        return getPostUtteranceDelay();
    }

    @Override
    public novel.site.Language ttsEngine() {
        // Returns the novel language, the same value as getContentLanguage.
        return getNovelLanguage();
    }

    @Override
    public String voiceName(novel.site.Language language, de.SentenceType sentenceType) {
        return getVoiceIdentifier(language, sentenceType);
    }

    @Override
    public float speechRate() {
        // Takes no arguments and asks getVoiceRate for the novel language with GENERAL. The
        // conversation sentence type never reaches it from here; for example, with English as the
        // novel language, this returns the general English rate.
        return getVoiceRate(getNovelLanguage(), de.SentenceType.GENERAL);
    }

    @Override
    public float speechPitch(novel.site.Language language, de.SentenceType sentenceType) {
        // Forwards both arguments, so the caller chooses general or conversation pitch.
        return getVoicePitch(language, sentenceType);
    }

    @Override
    public String deviceTtsVoiceId() {
        // Returns the TTS engine name, the same string as getTtsEngineName2.
        return getTtsEngineName();
    }
}
