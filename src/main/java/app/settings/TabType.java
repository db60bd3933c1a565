// App code (settings helper): the main screen's tabs.
package app.settings;

/** Tabs of the main screen, in tab-bar order. The app starts on HOME. */
public enum TabType {
    HOME,
    DOWNLOADED,
    BOOKMARKS,
    HISTORY,
    SETTINGS;
}
