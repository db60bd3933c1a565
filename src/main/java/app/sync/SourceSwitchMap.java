/*
 * Static table mapping a BrowserConfig ordinal to a switch case number: ARCADIA maps to 1 and
 * every other constant stays 0.
 */
package app.sync;

import novel.site.BrowserConfig;

public abstract class SourceSwitchMap {
    public static final int[] $SwitchMap$novel$NovelSiteType;

    static {
        // Sized by values().length so each constant's ordinal is a valid index.
        int[] ordinals = new int[BrowserConfig.values().length];
        try {
            ordinals[BrowserConfig.ARCADIA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // the constant may be missing at runtime
        }
        $SwitchMap$novel$NovelSiteType = ordinals;
    }
}
