// App code (settings helper): the rows of the settings screen.
package app.settingsui;

import app.shinagawa.listentonovels.androidApp.R;
import app.ui.strings.UiStrings;

/**
 * One row of the settings screen. The row list (app.ui4.MenuListItem) and SettingsViewModel's tap
 * and left-icon handlers switch on the ordinal, so the order below is fixed by them: 0-3 the
 * support links (store page, feedback form, X, FAQ), 4/5 the voice-language alert and the voice
 * screen, 6-8 the dictionary and replacement-test screens, 9/10 the ruby-reading and audio-focus
 * alerts, 11 the auto sleep timer, 12/13 the media command alerts, 14-21 the ruby/reading switches,
 * alerts and delay sliders, 22/23 the VOICEVOX file and credit screens, 25 the translation
 * settings, 26-30 the other switches, 31 the sound effect volume slider, 32 the disclaimer, 33 the
 * open source licences, 34 backup, 35 the old-database switch, 36-39 the other apps, 40-42 the
 * developer actions. 24 (REVIEW) has no row handler and no section builds it. Each key carries the
 * title its row shows (a UiStrings entry; the developer actions a string of their own, UiStrings
 * naming none; null where no string names it: X, REVIEW).
 */
public enum SettingKey {
    VERSION(UiStrings.version),
    OPINIONS_AND_BUG_REPORTS(UiStrings.opinionsAndBugReports),
    X(null),
    FAQ(UiStrings.faq),
    VOICE_LANGUAGE(UiStrings.voiceLanguage),
    VOICE(UiStrings.voice),
    USER_DICTIONARY(UiStrings.userDictionary),
    SYSTEM_DICTIONARY(UiStrings.systemDictionary),
    REPLACEMENT_TEST(UiStrings.replacementTest),
    RUBY_READING(UiStrings.howToReadRuby),
    AUDIO_FOCUS(UiStrings.audioFocus),
    AUTO_SLEEP_TIMER(UiStrings.autoSleepTimer),
    MEDIA_PREVIOUS_COMMAND(UiStrings.previousCommand),
    MEDIA_NEXT_COMMAND(UiStrings.nextCommand),
    SHOULD_AUTOMATICALLY_ADD_RUBY_TO_DICTIONARY(UiStrings.automaticDictionaryRegistrationOfRuby),
    CONDITION_FOR_ADDING_RUBY_TO_DICTIONARY(UiStrings.conditionsForRegistration),
    SHOULD_SPECIFY_APPLICABLE_TARGET_WHEN_REGISTERING(UiStrings.specifyApplicableTargetWhenRegistering),
    SHOULD_READ_FOREWORD(UiStrings.readForeword),
    SHOULD_READ_AFTERWORD(UiStrings.readAfterword),
    PRE_UTTERANCE_DELAY(UiStrings.preUtteranceDelay),
    POST_UTTERANCE_DELAY(UiStrings.postUtteranceDelay),
    SHOULD_CONTINUE_SYNTHESIS_AFTER_PAUSE(UiStrings.continueSynthesisAfterPause),
    VOICEVOX_FILE(UiStrings.voicevoxFile),
    VOICEVOX_CREDIT(UiStrings.credit),
    REVIEW(null),
    TRANSLATION(UiStrings.translation),
    SHOULD_UPDATE_WEB_VIEW_URL_ON_PAGE_TRANSITIONS(UiStrings.updateWebViewUrlOnPageTransition),
    SHOULD_SPLIT_CONVERSATIONAL_SENTENCE_THAT_BEGIN_IN_THE_MIDDLE_OF_SENTENCE(UiStrings.splitConversationalSentenceThatBeginInTheMiddleOfSentence),
    SHOULD_MAKE_MULTI_LINE_CONVERSATIONAL_SENTENCE_INTO_SINGLE_LINE(UiStrings.makeMultiLineConversationalSentenceIntoSingleLine),
    SHOULD_SOUND_PAGE_TURNING_SOUND_EFFECT(UiStrings.pageTurningSoundEffect),
    SHOULD_SOUND_END_OF_READING_SOUND_EFFECT(UiStrings.endOfReadingSoundEffect),
    SOUND_EFFECT_VOLUME(UiStrings.soundEffectVolume),
    DISCLAIMER(UiStrings.disclaimer),
    OSS(UiStrings.openSourceLicenses),
    BACKUP_AND_RESTORE(UiStrings.backupAndRestore),
    USE_OLD_DB(UiStrings.useOldDb),
    MANGAVISION(UiStrings.mangavision),
    VOICEVOX_TTS(UiStrings.voicevoxTts),
    ENGLISH_READING(UiStrings.englishReading),
    ETYMOLOGY_OF_ENGLISH_WORDS(UiStrings.etymologyOfEnglishWords),
    FIX_TABLE(new uf.a_2(R.string.fix_table)),
    CREATE_10000_DICTIONARIES(new uf.a_2(R.string.create_10000_dictionaries)),
    CREATE_100_BOOKS(new uf.a_2(R.string.create_100_books));

    public final uf.a_2 title;

    SettingKey(uf.a_2 title) {
        this.title = title;
    }
}
