// App code (settings helper): the platform a setting or backup comes from.
package app.settings;

/**
 * Platform the app runs on. Backups record it: voice, pitch and rate settings are restored only
 * from a backup made on ANDROID, since voice identifiers differ between platforms.
 */
public enum OperatingSystem {
    ANDROID,
    IOS;
}
