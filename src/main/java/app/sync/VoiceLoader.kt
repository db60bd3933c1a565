/*
 * Builds the voice list: every VoiceDescriptor entry as a Voicevox voice, followed by the TTS
 * player's own voices.
 */
package app.sync

import app.dictionary2.VoiceDescriptor
import app.speech.TtsPlayer
import app.voice.VoiceOption
import app.voicevox.VoicevoxVoice
import de.SoundVoice
import de.Voice as VoiceItem
import kotlinx.coroutines.delay

internal class VoiceLoader(
    private val editor: SpeechEditorViewModel
) {
    suspend operator fun invoke(): List<VoiceItem> {
        val tts = editor.speechEngine as TtsPlayer
        var list = tts.voices2

        // With no voices yet, it waits one second and reads them once more; that list may still be
        // empty.
        if (list.isEmpty()) {
            VoiceSelectionLog.logger.w { "tts.getVoices() is empty" }
            delay(1000L)
            list = (editor.speechEngine as TtsPlayer).voices2
        }

        return VoiceDescriptor.entries.map { VoicevoxVoice(it) } + list.map { SoundVoice(it as VoiceOption) }
    }
}
