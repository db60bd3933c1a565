// App code (settings helper): sections of the settings screen.
package app.settingsui;

/**
 * The settings screen's sections, in display order. SettingsViewModel maps a tapped section's
 * ordinal through SectionSwitchMap; DEVELOPER is shown only in developer mode.
 */
public enum SectionType {
    DICTIONARY,
    AUTO_REGISTRATION_RUBY,
    SPEAKING,
    AUDIO,
    VOICEVOX,
    SLEEP_TIMER,
    MEDIA_REMOTE_COMMAND,
    OTHER,
    DATABASE,
    SUPPORT,
    OTHER_APPS,
    DEVELOPER;
}
