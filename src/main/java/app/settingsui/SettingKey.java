// App code (settings helper): the rows of the settings screen.
package app.settingsui;

/**
 * One row of the settings screen. SettingsViewModel switches on the ordinal when a row or its left
 * icon is tapped, so the order below is fixed by those handlers: 0-3 the support links (store
 * page, feedback form, X, FAQ), 11 the auto sleep timer, 14-21 the ruby/reading switches and
 * delays, 26-30 the other switches and sounds, 35 the old-database switch, 36-39 the other apps,
 * 40-42 the developer actions. The remaining rows open screens or lists from the UI.
 */
public enum SettingKey {
    VERSION,
    OPINIONS_AND_BUG_REPORTS,
    X,
    FAQ,
    DISCLAIMER,
    OSS,
    USER_DICTIONARY,
    SYSTEM_DICTIONARY,
    REPLACEMENT_TEST,
    VOICE,
    VOICE_LANGUAGE,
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
    RUBY_READING,
    AUDIO_FOCUS,
    VOICEVOX_FILE,
    VOICEVOX_CREDIT,
    SHOULD_UPDATE_WEB_VIEW_URL_ON_PAGE_TRANSITIONS,
    SHOULD_SPLIT_CONVERSATIONAL_SENTENCE_THAT_BEGIN_IN_THE_MIDDLE_OF_SENTENCE,
    SHOULD_MAKE_MULTI_LINE_CONVERSATIONAL_SENTENCE_INTO_SINGLE_LINE,
    SHOULD_SOUND_PAGE_TURNING_SOUND_EFFECT,
    SHOULD_SOUND_END_OF_READING_SOUND_EFFECT,
    SOUND_EFFECT_VOLUME,
    TRANSLATION,
    BACKUP_AND_RESTORE,
    REVIEW,
    USE_OLD_DB,
    MANGAVISION,
    VOICEVOX_TTS,
    ENGLISH_READING,
    ETYMOLOGY_OF_ENGLISH_WORDS,
    FIX_TABLE,
    CREATE_10000_DICTIONARIES,
    CREATE_100_BOOKS;
}
