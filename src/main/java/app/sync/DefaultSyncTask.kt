/*
 * With no active model it builds the preset named "Default" and dispatches it as the current
 * profile; otherwise it applies the state's current profile.
 */
package app.sync

class DefaultSyncTask(private val owner: SpeechEditorViewModel, private val state: VoiceState) {

    suspend operator fun invoke() {
        if (owner.getActiveModel() == null) {
            val profile = owner.buildPreset("Default")
            owner.store.dispatch(ShouldSetCurrentProfile(profile))
        } else {
            owner.applyVoice(state.currentProfile)
        }
    }
}
