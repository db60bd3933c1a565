package app.shared;

import cafe.adriel.voyager.core.screen.Screen;

/** The default screen key under the name app/bookmarks/ui/BookmarkDetailScreen uses; see CommonUtils.defaultScreenKey. */
public final class ScreenKeys {
    private ScreenKeys() {
    }

    public static String defaultKey(Screen screen) {
        return CommonUtils.defaultScreenKey(screen);
    }
}
