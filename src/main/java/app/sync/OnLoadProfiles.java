/*
 * Profile event reporting a loaded list of profiles together with the currently selected profile.
 * Neither argument is checked for null on construction. Equality requires both the list and the
 * current profile to match.
 */
package app.sync;

import profile.ProfileEntry;
import app.ui3.MiscUtilsKt;

import java.util.List;

public final class OnLoadProfiles extends ProfileEvent {
    public final List profiles;
    public final ProfileEntry currentProfile;

    public OnLoadProfiles(List list, ProfileEntry profileEntry) {
        this.profiles = list;
        this.currentProfile = profileEntry;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLoadProfiles)) {
            return false;
        }
        OnLoadProfiles onLoadProfiles = (OnLoadProfiles) obj;
        if (!MiscUtilsKt.equalsSafe(this.profiles, onLoadProfiles.profiles)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.currentProfile, onLoadProfiles.currentProfile)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The list hash times 31 plus the current profile's hash; for example, list hash 2 and
        // profile hash 5 give 67. Both fields are dereferenced here, so hashing needs them
        // non-null.
        return this.currentProfile.hashCode() + (this.profiles.hashCode() * 31);
    }

    public final String toString() {
        return "OnLoadProfiles(profiles=" + this.profiles + ", currentProfile=" + this.currentProfile + ")";
    }
}
