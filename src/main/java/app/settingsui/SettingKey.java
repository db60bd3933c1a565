// App code (settings helper): the rows of the settings screen.
package app.settingsui;

/**
 * One row of the settings screen. The row list (app.ui4.MenuListItem) and SettingsViewModel's tap
 * and left-icon handlers switch on the ordinal, so the order below is fixed by them: 0-3 the
 * support links (store page, feedback form, X, FAQ), 4/5 the voice-language alert and the voice
 * screen, 6-8 the dictionary and replacement-test screens, 9/10 the ruby-reading and audio-focus
 * alerts, 11 the auto sleep timer, 12/13 the media command alerts, 14-21 the ruby/reading switches,
 * alerts and delay sliders, 22/23 the VOICEVOX file and credit screens, 25 the translation
 * settings, 26-30 the other switches, 31 the sound effect volume slider, 32 the disclaimer, 33 the
 * open source licences, 34 backup, 35 the old-database switch, 36-39 the other apps, 40-42 the
 * developer actions. 24 (REVIEW) has no row handler and no section builds it.
 */
public enum SettingKey {
    VERSION,
    OPINIONS_AND_BUG_REPORTS,
    X,
    FAQ,
    VOICE_LANGUAGE,
    VOICE,
    USER_DICTIONARY,
    SYSTEM_DICTIONARY,
    REPLACEMENT_TEST,
    RUBY_READING,
    AUDIO_FOCUS,
    AUTO_SLEEP_TIMER,
    MEDIA_PREVIOUS_COMMAND,
    MEDIA_NEXT_COMMAND,
    SHOULD_AUTOMATICALLY_ADD_RUBY_TO_DICTIONARY,
    CONDITION_FOR_ADDING_RUBY_TO_DICTIONARY,
    SHOULD_SPECIFY_APPLICABLE_TARGET_WHEN_REGISTERING,
    SHOULD_READ_FOREWORD,
    SHOULD_READ_AFTERWORD,
    PRE_UTTERANCE_DELAY,
    POST_UTTERANCE_DELAY,
    SHOULD_CONTINUE_SYNTHESIS_AFTER_PAUSE,
    VOICEVOX_FILE,
    VOICEVOX_CREDIT,
    REVIEW,
    TRANSLATION,
    SHOULD_UPDATE_WEB_VIEW_URL_ON_PAGE_TRANSITIONS,
    SHOULD_SPLIT_CONVERSATIONAL_SENTENCE_THAT_BEGIN_IN_THE_MIDDLE_OF_SENTENCE,
    SHOULD_MAKE_MULTI_LINE_CONVERSATIONAL_SENTENCE_INTO_SINGLE_LINE,
    SHOULD_SOUND_PAGE_TURNING_SOUND_EFFECT,
    SHOULD_SOUND_END_OF_READING_SOUND_EFFECT,
    SOUND_EFFECT_VOLUME,
    DISCLAIMER,
    OSS,
    BACKUP_AND_RESTORE,
    USE_OLD_DB,
    MANGAVISION,
    VOICEVOX_TTS,
    ENGLISH_READING,
    ETYMOLOGY_OF_ENGLISH_WORDS,
    FIX_TABLE,
    CREATE_10000_DICTIONARIES,
    CREATE_100_BOOKS;
}
