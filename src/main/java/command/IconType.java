// App code (settings helper): alias interface of app.settingsui.IconType
package command;

/** Another name the code uses for app.settingsui.IconType (the enum implements it). */
public interface IconType {
    app.settingsui.IconType NONE = app.settingsui.IconType.NONE;
    app.settingsui.IconType HELP = app.settingsui.IconType.HELP;
    app.settingsui.IconType EXCLAMATION_MARK = app.settingsui.IconType.EXCLAMATION_MARK;
    app.settingsui.IconType RIGHT = app.settingsui.IconType.RIGHT;
    app.settingsui.IconType LINK = app.settingsui.IconType.LINK;
    app.settingsui.IconType SELECT = app.settingsui.IconType.SELECT;

    int ordinal();

    String name();
}
