package app.sync

import app.settings.SettingsStore
import app.voice.VoiceIdentifiers

internal suspend fun TranslateSentence(repository: SpeechEditorViewModel, section: Section) {
    // Throws ClassCastException unless the settings object is a SettingsStore.
    val settingsStore = repository.getSettings() as SettingsStore
    // The stored identifier for this language and sentence type is resolved before the sample
    // plays.
    val voiceId = VoiceIdentifiers.resolve(settingsStore.getVoiceIdentifierForLanguage(section.novelLanguage, section.sentenceType), section.novelLanguage)
    
    repository.speakSample(voiceId, section.novelLanguage, section.sentenceType)
}
