// App code (settings helper): the kind of screen the app runs on.
package app.settings;

/**
 * Screen class of the device: TABLET from a smallest width of 600 dp, else PHONE. HOME is the
 * value the store's state starts with before a screen is chosen.
 */
public enum ScreenType implements DeviceType, settings.DeviceType {
    PHONE,
    TABLET,
    HOME;

    /** The user agent HTTP clients send on this kind of device (empty when the platform gives none). */
    public String getValue() {
        String agent = app.novel.ScreenTypeConfigKt.getConfig(this);
        return agent == null ? "" : agent;
    }
}
