/*
 * Stateless voice setting event with a shared instance; all instances are equal.
 */
package app.sync;

public final class OnTapVoicevoxHelpButton extends VoiceSettingAction {

    public static final OnTapVoicevoxHelpButton instance = new OnTapVoicevoxHelpButton();
    public OnTapVoicevoxHelpButton() {
        super();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnTapVoicevoxHelpButton)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed constant, so every instance hashes alike, as equals requires.
        return 2074179002;
    }

    @Override
    public String toString() {
        return "OnTapVoicevoxHelpButton";
    }
}
