// App code (settings helper): alias interface of app.settings.ScreenType
package settings;

/** Another name the code uses for app.settings.ScreenType; its constants and methods are declared in app.settings.DeviceType. */
public interface DeviceType extends app.settings.DeviceType {
}
