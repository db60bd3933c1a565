/*
 * Carries the selected ProfileEntry as a voice-setting action, compared and hashed by that entry
 * alone.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import profile.ProfileEntry;

public final class OnSelectProfile extends VoiceSettingAction {
    public final ProfileEntry profile;

    public OnSelectProfile(ProfileEntry profileEntry) {
        // The name reported on failure is profile, not profileEntry; the check lets hashCode use
        // the field without a null guard.
        MiscUtilsKt.checkNotNullParameter(profileEntry, "profile");
        this.profile = profileEntry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectProfile)) {
            return false;
        }
        OnSelectProfile other = (OnSelectProfile) obj;
        if (!MiscUtilsKt.equalsSafe(this.profile, other.profile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.profile.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSelectProfile(profile=" + this.profile + ")";
    }
}
