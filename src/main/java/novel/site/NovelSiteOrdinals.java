/*
 * Builds a lookup table from each BrowserConfig constant's ordinal to a fixed case number, 1
 * through 83, so a switch over a site can branch on the table value instead of the raw ordinal.
 * The static block fills the array once, when the class is first initialized, and then publishes
 * it in the single field. Case numbers follow the order written here, not the enum's declaration
 * order, so the two orders can differ without changing which number a constant gets.
 */
package novel.site;

public abstract class NovelSiteOrdinals {
    /**
     * Indexed by BrowserConfig.ordinal(); holds the case number for that constant, or 0 for a
     * constant this block does not list, which matches no case label and so reaches a switch's
     * default branch.
     */
    public static final int[] $SwitchMap$novel$site$BrowserConfig;

    static {
        // Sized from values().length rather than from the 83 entries below, so every ordinal is a
        // valid index even if the enum has more constants; Java zero-fills the new array, giving
        // unlisted constants the value 0.
        int[] is = new int[BrowserConfig.values().length];
        // Each assignment sits in its own try so that a constant missing from the BrowserConfig
        // loaded at run time throws NoSuchFieldError only for that entry; the catch leaves its
        // slot at 0 and the remaining entries still get filled.
        try {
            // Example: FC2 is listed first, so is[FC2.ordinal()] becomes 1, and a lookup of this
            // table for FC2 yields 1 whatever FC2's ordinal actually is.
            is[BrowserConfig.FC2.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.ARCADIA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.KAKIKO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.OTONA_KAKIKO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // The seven WIKISOURCE_ constants take consecutive case numbers 5 through 11, in the
            // order listed here.
            is[BrowserConfig.WIKISOURCE_EN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.WIKISOURCE_JA.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.WIKISOURCE_ZH.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.WIKISOURCE_KO.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.WIKISOURCE_ES.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.WIKISOURCE_FR.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.WIKISOURCE_DE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.YOMOU.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.MIDNIGHT.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.MOONLIGHT.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.NAROU.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.KAKUYOMU.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.ALPHAPOLIS.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.HAMELN.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.EVERYSTA.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.MAHO_NO_I_LAND.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.NOICHIGO.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.BERRYS_CAFE.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.NOVEL_UP_PLUS.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.NOVELBA.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            // Each value is one more than the previous entry, so the numbers stay unique; a new
            // constant can take the next free number, 84, at the end without touching existing
            // ones.
            is[BrowserConfig.PIXIV.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.NOVELISM.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.NOVELPIA.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.NOVELPIA_PINK.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.TUGIKURU.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.AOZORA.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.NOVEL_DAYS.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.SUTEKI_BUNGEI.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.MONOGATARY.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.HOSHIZORA.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.NOVEMA.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.LN_STREET.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.NOLA_NOVEL.ordinal()] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.AKATSUKI.ordinal()] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.MOBILE_SPACE_BOOK.ordinal()] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.NOVELIST.ordinal()] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            // NOVELIST, NOVELIST_2 and NOVELIST_R18 are separate constants with their own numbers
            // 40, 41 and 42, so a switch can tell them apart.
            is[BrowserConfig.NOVELIST_2.ordinal()] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.NOVELIST_R18.ordinal()] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.STORYS_JP.ordinal()] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.COMPLETE_SHERLOCK_HOLMES.ordinal()] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.SHORT_SHORT_GARDEN.ordinal()] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.HAMETUHA.ordinal()] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.TORYUMON.ordinal()] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.HONKOWA.ordinal()] = 48;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.KIKIKAIKAI.ordinal()] = 49;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.KOWABANANOYAKATA.ordinal()] = 50;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.GENGOYA.ordinal()] = 51;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.MIRACREA.ordinal()] = 52;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.SS_TOKO_SOKUHO.ordinal()] = 53;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.AO3.ordinal()] = 54;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.GRIMM.ordinal()] = 55;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.FICTION_PRESS.ordinal()] = 56;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.WUXIAWORLD.ordinal()] = 57;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.ROYAL_ROAD.ordinal()] = 58;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.WATTPAD.ordinal()] = 59;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.CREATIVE_NOVELS.ordinal()] = 60;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.MOON_QUILL.ordinal()] = 61;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.GUTENBERG.ordinal()] = 62;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.INKITT.ordinal()] = 63;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.WEBNOVEL.ordinal()] = 64;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.SCRIBBLE_HUB.ordinal()] = 65;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.INKSPIRED.ordinal()] = 66;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.ASIAN_HOBBYIST.ordinal()] = 67;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.GENESIS_TRANSLATIONS.ordinal()] = 68;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.GALAXY_TRANSLATIONS.ordinal()] = 69;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.TRAVIS_TRANSLATIONS.ordinal()] = 70;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.FANTASY_WORLD_ONLINE.ordinal()] = 71;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.FOXAHOLIC.ordinal()] = 72;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.MOONLIGHT_NOVELS.ordinal()] = 73;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.NOVEL_BIN.ordinal()] = 74;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.RANOBES.ordinal()] = 75;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.NOVEL_FULL.ordinal()] = 76;
        } catch (NoSuchFieldError e) {}
        try {
            // QIDIAN and QDMM sit at 77 and 78; being adjacent here only reflects listing order
            // and gives them nothing in common in this table.
            is[BrowserConfig.QIDIAN.ordinal()] = 77;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.QDMM.ordinal()] = 78;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.NAVER_WEB_NOVEL.ordinal()] = 79;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.MUNPIA.ordinal()] = 80;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.FYCTIA.ordinal()] = 81;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrowserConfig.FAN_FIKTION_DE.ordinal()] = 82;
        } catch (NoSuchFieldError e) {}
        try {
            // OTHER is listed last and receives 83, the highest case number; any constant not
            // named in this block still maps to 0, not to OTHER's value.
            is[BrowserConfig.OTHER.ordinal()] = 83;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every entry is written, and being static final it is
        // set exactly once, during class initialization.
        $SwitchMap$novel$site$BrowserConfig = is;
    }
}
