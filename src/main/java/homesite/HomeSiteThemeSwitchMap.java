package homesite;

import theme.HomeSiteTheme;

/**
 * Only MOONLIGHT maps to 1; every other theme stays 0.
 */
public abstract class HomeSiteThemeSwitchMap {
    public static final int[] WhenMappings;

    static {
        int[] mappings = new int[HomeSiteTheme.values().length];
        try {
            mappings[HomeSiteTheme.MOONLIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        WhenMappings = mappings;
    }
}
