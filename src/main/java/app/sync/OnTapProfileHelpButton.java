/*
 * Field-less VoiceSettingAction singleton: every instance equals every other, hashCode is a fixed
 * constant, and toString returns the class name.
 */
package app.sync;

public final class OnTapProfileHelpButton extends VoiceSettingAction {
    /**
     * Shared instance to use instead of constructing new ones.
     */
    public static final OnTapProfileHelpButton INSTANCE = new OnTapProfileHelpButton();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTapProfileHelpButton)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1571122050;
    }

    @Override
    public final String toString() {
        return "OnTapProfileHelpButton";
    }
}
