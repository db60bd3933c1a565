// App code (settings helper): alias interface of app.settingsui.IconType
package settings;

/** Another name the code uses for app.settingsui.IconType; its constants and methods are declared in command.IconType. */
public interface SettingsIconType extends command.IconType {
}
