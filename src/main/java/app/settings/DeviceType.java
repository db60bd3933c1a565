// App code (settings helper): alias interface of app.settings.ScreenType
package app.settings;

/** Another name the code uses for app.settings.ScreenType (PHONE or TABLET). */
public interface DeviceType {
    app.settings.ScreenType PHONE = app.settings.ScreenType.PHONE;
    app.settings.ScreenType TABLET = app.settings.ScreenType.TABLET;

    int ordinal();

    String name();
}
