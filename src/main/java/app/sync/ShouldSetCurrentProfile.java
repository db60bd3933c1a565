/*
 * Voice-setting action carrying the profile entry to make current; equality and hashing use that
 * entry alone.
 */
package app.sync;

import profile.ProfileEntry;
import kotlin.jvm.internal.Intrinsics;

public final class ShouldSetCurrentProfile extends VoiceSettingAction {
    public final ProfileEntry currentProfile;

    public ShouldSetCurrentProfile(ProfileEntry currentProfile) {
        this.currentProfile = currentProfile;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShouldSetCurrentProfile)) {
            return false;
        }
        // Intrinsics.areEqual compares the entries with equals and treats two nulls as equal.
        if (Intrinsics.areEqual(this.currentProfile, ((ShouldSetCurrentProfile) obj).currentProfile)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.currentProfile.hashCode();
    }

    public String toString() {
        return "ShouldSetCurrentProfile(currentProfile=" + this.currentProfile + ")";
    }
}
