package app.ui4;

import novel.site.BrowserConfig;

// Ordinal lookup table used by switches over SiteType.
public abstract class SiteTypeMap {
    public static final int[] $SwitchMap$app$sites$SiteType;

    static {
        // Only WUXIAWORLD maps to 1 and every other ordinal stays 0. A missing constant is
        // ignored.
        int[] map = new int[BrowserConfig.values().length];
        try {
            map[BrowserConfig.WUXIAWORLD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$sites$SiteType = map;
    }
}
