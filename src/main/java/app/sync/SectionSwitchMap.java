package app.sync;

import app.settingsui.SectionType;

/**
 * SettingsViewModel's switch over a tapped section's type: SECTION_TYPES[type.ordinal()] is the
 * case it takes. Only the media remote command section has a tappable header (case 1); every other
 * type maps to 0.
 */
final class SectionSwitchMap {
    static final int[] SECTION_TYPES;

    static {
        int[] cases = new int[SectionType.values().length];
        cases[SectionType.MEDIA_REMOTE_COMMAND.ordinal()] = 1;
        SECTION_TYPES = cases;
    }

    private SectionSwitchMap() {
    }
}
