/*
 * Stateless settings event with a shared instance; any two instances compare equal.
 */
package app.sync;

public final class OnTapCompletedHelpButton extends SettingsEvent {

    public static final OnTapCompletedHelpButton instance = new OnTapCompletedHelpButton();

    public OnTapCompletedHelpButton() {
        super();
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnTapCompletedHelpButton)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed constant, so every instance hashes alike, as equals requires.
        return 1524515227;
    }

    @Override
    public String toString() {
        return "OnTapCompletedHelpButton";
    }
}
