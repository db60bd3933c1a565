/*
 * Voice setting action carrying the new on/off value for filtering voices by language. Equality
 * and hash use that flag alone.
 */
package app.sync;

public final class OnToggleShouldFilterVoiceByLanguage extends VoiceSettingAction {
    public final boolean isOn;

    public OnToggleShouldFilterVoiceByLanguage(boolean z) {
        this.isOn = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnToggleShouldFilterVoiceByLanguage)) {
            return false;
        }
        OnToggleShouldFilterVoiceByLanguage onToggleShouldFilterVoiceByLanguage = (OnToggleShouldFilterVoiceByLanguage) obj;
        if (this.isOn != onToggleShouldFilterVoiceByLanguage.isOn) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible actions
        // hash differently.
        return Boolean.hashCode(this.isOn);
    }

    @Override
    public final String toString() {
        return "OnToggleShouldFilterVoiceByLanguage(isOn=" + this.isOn + ")";
    }
}
