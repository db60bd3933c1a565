/*
 * Plays a voice sample using the voice from the tapped sound button and the section's language and
 * sentence type.
 */
package app.sync

import app.voice.Section
import novel.site.Language

class PageLoadTask(
    private val loader: SpeechEditorViewModel,
    private val request: VoiceSettingAction,
    private val section: Section
) {
    suspend fun run() {
        val requestPayload = (request as OnTapSoundButton)
        val typedPayload: Language = section.language
        loader.speakSample(requestPayload.voice, typedPayload, section.sentenceType)
    }
}
