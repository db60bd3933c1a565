/*
 * Stateless VoiceSettingAction, normally shared through INSTANCE. Any instance equals any other,
 * so hashCode must return the same fixed constant for each one.
 */
package app.sync;

public final class OnTapAddProfileButton extends VoiceSettingAction {
    public static final OnTapAddProfileButton INSTANCE = new OnTapAddProfileButton();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTapAddProfileButton)) {
            return false;
        }
        OnTapAddProfileButton onTapAddProfileButton = (OnTapAddProfileButton) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1575654604;
    }

    @Override
    public final String toString() {
        return "OnTapAddProfileButton";
    }
}
