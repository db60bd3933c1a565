package voiceprofile

/** The voice profile (profile.ProfileEntry) under the name the storage code uses. */
typealias ProfileEntry = profile.ProfileEntry
