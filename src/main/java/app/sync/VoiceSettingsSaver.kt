/*
 * Renames the current voice profile by saving a renamed copy through the active model on IO, then
 * reloads the voices.
 */
package app.sync

import app.shared.copyProfileSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object VoiceSettingsSaver {
    suspend fun SpeechEditorViewModel.onChangeProfileName(
        voiceState: VoiceState,
        action: VoiceSettingAction.OnChangeProfileName,
    ) {
        val model = getActiveModel()
        if (model != null) {
            val newEntry = voiceState.currentProfile.copy(name = action.name)
            withContext(Dispatchers.IO) {
                model.updateVoiceProfile(newEntry.copyProfileSettings())
            }
        }
        // Voices reload even when there is no active model and nothing was saved.
        loadVoices()
    }
}
