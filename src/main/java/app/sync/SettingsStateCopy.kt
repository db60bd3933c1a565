@file:Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
@file:JvmName("SettingsStateCopy")

package app.sync

/*
 * The slice states are Java classes with masked static copy$default methods; the Kotlin reducers
 * change them with data-class style copy(name = value). The copy below keeps every field not
 * named and builds the state through its full constructor. One file per state, so a state whose
 * field types are not all in yet does not keep the others out.
 */

/** Kotlin named-argument copy of the Java state SettingsState. */
fun SettingsState.copy(
    sections: List<*>? = this.sections,
    voiceLanguage: de.VoiceLanguage? = this.voiceLanguage,
    rubyReading: vd.RubyReading? = this.rubyReading,
    audioFocus: yc.AudioFocusState? = this.audioFocus,
    conditionForAddingRubyToDictionary: vd.RubyCondition? = this.conditionForAddingRubyToDictionary,
    autoSleepTimerMinutes: Int = this.autoSleepTimerMinutes,
    mediaPreviousCommand: xd.MediaPreviousCommand? = this.mediaPreviousCommand,
    mediaNextCommand: xd.MediaNextCommand? = this.mediaNextCommand,
    preUtteranceDelay: Int = this.preUtteranceDelay,
    postUtteranceDelay: Int = this.postUtteranceDelay,
    soundEffectVolume: Float = this.soundEffectVolume,
    isDeveloperMode: Boolean = this.isDeveloperMode,
): SettingsState = SettingsState(sections, voiceLanguage, rubyReading, audioFocus, conditionForAddingRubyToDictionary, autoSleepTimerMinutes, mediaPreviousCommand, mediaNextCommand, preUtteranceDelay, postUtteranceDelay, soundEffectVolume, isDeveloperMode)
