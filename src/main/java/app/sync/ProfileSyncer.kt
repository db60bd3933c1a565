/*
 * Resets the speech editor to its first engine and default voices, then saves a new voice profile
 * under an unused name and reloads the voices; loading voices and inserting the profile run on the
 * default dispatcher.
 */
package app.sync

import app.engine.ProfileInfo as TtsEngine
import app.shared.copyProfileSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ProfileSyncer(
    private val editor: SpeechEditorViewModel,
    private val voiceState: VoiceState,
) {
    suspend operator fun invoke() {
        val app = editor.settings

        // 現在の TTS を最初のエンジンに切り替える
        app.setTtsEngineName((voiceState.engines.firstOrNull() as? TtsEngine)?.packageName ?: "")
        editor.applySavedEngine(voiceState.engines as List<TtsEngine>)

        val voices = withContext(Dispatchers.Default) { VoiceLoader(editor)() }
        editor.resetToDefaults(voices)

        // 既存のプロファイルと重複しない名前を探す
        var index = voiceState.profiles.size
        // Counting up from the profile count, e.g. two profiles named "Profile 2" and "Profile 3"
        // give "Profile 4".
        while (voiceState.profiles.any { "Profile $index" == (it as profile.ProfileEntry).name }) index++
        val profileName = "Profile $index"
        val preset = editor.buildPreset(profileName)
        // Falls back to 0 when there is no active model.
        editor.settings.voiceProfileId = editor.getActiveModel()?.let { activeModel ->
            withContext(Dispatchers.Default) { activeModel.insertVoiceProfileId(preset.copyProfileSettings()) }
        } ?: 0L
        editor.loadVoices(false)
        editor.store.dispatch(OnLoadVoices(voices, false))
    }
}
