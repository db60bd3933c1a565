package app.dictionary2

import app.voice.VoiceOption
import app.voicevox.VoicevoxVoice
import de.SoundVoice
import de.Voice
import novel.site.Language

/**
 * Tells what a stored voice identifier names: a VOICEVOX model voice when it is the name of one of
 * the models, otherwise the system engine voice of that identifier, speaking [language].
 */
object VoiceResolver {
    fun resolve(identifier: String, language: Language): Voice =
        VoiceDescriptor.entries.firstOrNull { it.name == identifier }?.let { VoicevoxVoice(it) }
            ?: SoundVoice(VoiceOption(identifier, identifier, language.code))
}
