// App code (settings helper): sections of the settings screen.
package app.settingsui;

/**
 * The settings screen's sections, in display order. SettingsViewModel maps a tapped section's
 * ordinal through SectionSwitchMap; DEVELOPER is shown only in developer mode. The section header
 * (app.ui3.ContentLambda 20) names ordinal 11 translation and 12 developer, so TRANSLATION keeps
 * place 11, though no section is built of it.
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
    TRANSLATION,
    DEVELOPER;
}
