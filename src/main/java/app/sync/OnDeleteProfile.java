/*
 * A ProfileEvent carrying one ProfileEntry. Equality is decided by that entry through yb.c3_2.l,
 * and the hash is the entry's own hash.
 */
package app.sync;

import profile.ProfileEntry;

public final class OnDeleteProfile extends ProfileEvent {
    public final ProfileEntry profile;

    public OnDeleteProfile(ProfileEntry profileEntry) {
        yb.c3_2.t(profileEntry, "profile");
        this.profile = profileEntry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDeleteProfile)) {
            return false;
        }
        if (!yb.c3_2.l(this.profile, ((OnDeleteProfile) obj).profile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Depends on profile only, as equals does, so equal events land in the same hash bucket.
        return this.profile.hashCode();
    }

    @Override
    public final String toString() {
        return "OnDeleteProfile(profile=" + this.profile + ")";
    }
}
