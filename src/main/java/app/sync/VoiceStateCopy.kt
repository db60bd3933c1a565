@file:Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
@file:JvmName("VoiceStateCopy")

package app.sync

/*
 * The slice states are Java classes with masked static copy$default methods; the Kotlin reducers
 * change them with data-class style copy(name = value). The copy below keeps every field not
 * named and builds the state through its full constructor. One file per state, so a state whose
 * field types are not all in yet does not keep the others out.
 */

/** Kotlin named-argument copy of the Java state VoiceState. */
fun VoiceState.copy(
    profiles: List<*>? = this.profiles,
    currentProfile: profile.ProfileEntry? = this.currentProfile,
    shouldSynchronizeSpeechRate: Boolean? = this.shouldSynchronizeSpeechRate,
    voices: List<*>? = this.voices,
    sections: List<*>? = this.sections,
    voiceItems: List<*>? = this.voiceItems,
    downloadingVvmFileNames: List<*>? = this.downloadingVvmFileNames,
    engines: List<*>? = this.engines,
    currentSection: app.voice.Section? = this.currentSection,
    shouldFilterVoiceByLanguage: Boolean = this.shouldFilterVoiceByLanguage,
): VoiceState = VoiceState(profiles, currentProfile, shouldSynchronizeSpeechRate, voices, sections, voiceItems, downloadingVvmFileNames, engines, currentSection, shouldFilterVoiceByLanguage)
