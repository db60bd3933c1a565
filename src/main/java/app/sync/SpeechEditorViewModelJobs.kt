package app.sync

import profile.ProfileEntry

/**
 * The voice editor's launched profile save (SpeechEditorViewModel.reduce): stores the current
 * settings under the given profile and reloads the profiles; nothing happens without a profile.
 */
suspend fun SpeechEditorViewModel.applyVoice(profile: ProfileEntry?) {
    profile?.let { saveProfile(it) }
}
