// App code (settings helper): icons of a settings row.
package app.settingsui;

/**
 * Icon drawn at either end of a settings row: NONE, a help or warning mark on the left (tapping it
 * shows the row's help), and on the right a chevron to another screen (RIGHT), an external link
 * (LINK) or a list to choose from (SELECT).
 */
public enum IconType implements command.IconType, settings.SettingsIconType {
    NONE,
    HELP,
    EXCLAMATION_MARK,
    RIGHT,
    LINK,
    SELECT;
}
