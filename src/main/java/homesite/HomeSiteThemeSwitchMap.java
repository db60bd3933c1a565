/*
 * Maps BrowserConfig ordinals to switch labels: MOONLIGHT gets 1 and the others 0, and a missing
 * constant leaves its slot at 0.
 */
package homesite;

import novel.site.BrowserConfig;

public abstract class HomeSiteThemeSwitchMap {
    public static final int[] WhenMappings;

    static {
        int[] mappings = new int[BrowserConfig.values().length];
        try {
            mappings[BrowserConfig.MOONLIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        WhenMappings = mappings;
    }
}
