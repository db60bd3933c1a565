/*
 * Plays a sample of the voice stored for a section's novel language and sentence type. The stored
 * identifier is first resolved against that language.
 */
package app.sync

import app.settings.Preference as SettingsStore
import app.dictionary2.VoiceResolver as VoiceIdentifiers

internal suspend fun TranslateSentence(repository: SpeechEditorViewModel, section: app.voice.Section) {
    // Settings must be a Preference, or this cast throws.
    val settingsStore = repository.settings as SettingsStore
    val voiceId = VoiceIdentifiers.resolve(settingsStore.getVoiceIdentifier(section.novelLanguage, section.sentenceType), section.novelLanguage)
    
    repository.speakSample(voiceId, section.novelLanguage, section.sentenceType)
}
