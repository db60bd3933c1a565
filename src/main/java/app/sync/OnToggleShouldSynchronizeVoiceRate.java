/*
 * Voice-setting action carrying the new on or off state for synchronizing the voice rate; equality
 * and hash depend only on that flag.
 */
package app.sync;

public final class OnToggleShouldSynchronizeVoiceRate extends VoiceSettingAction {
    public final boolean isOn;

    public OnToggleShouldSynchronizeVoiceRate(boolean isOn) {
        this.isOn = isOn;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnToggleShouldSynchronizeVoiceRate)) {
            return false;
        }
        if (this.isOn == ((OnToggleShouldSynchronizeVoiceRate) obj).isOn) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Only two hash values arise, one for true and one for false.
        return Boolean.hashCode(this.isOn);
    }

    public String toString() {
        return "OnToggleShouldSynchronizeVoiceRate(isOn=" + this.isOn + ")";
    }
}
