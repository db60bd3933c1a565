/*
 * Renders wav files for sentences from fromIndex onward, skipping indices already in
 * createdIndices or equal to requestedIndex. Each remaining sentence gets a speaker from its
 * preferences and language; only a VoicevoxVoice with non-blank text is processed and written to
 * wavFile(i).
 */
package app.dictionary2

import app.settings.Preference
import app.speech.sentence.ProcessedSentence
import app.speech.sentence.Sentence
import app.voicevox.VoicevoxVoice

private suspend fun VoicevoxEpisodePlayer.accentSentences(
    fromIndex: Int,
    sentences: List<Sentence>,
    speakerDisplayTransforms: List<Lazy<Preference>>
) {
    // Indices count from zero over the whole list, so fromIndex 3 skips the first three sentences.
    sentences.forEachIndexed { i, sentence ->
        if (i >= fromIndex &&
            !createdIndices.contains(i) &&
            requestedIndex != i
        ) {
            val speaker = (sentence.settings.value as Preference).getVoiceIdentifierForLanguage(
                sentence.resolveLanguage(),
                sentence.kind as de.SentenceType
            )
            // Only VOICEVOX voices can be rendered into a wav file here
            val voiceItem = VoiceResolver.resolve(speaker, sentence.novelLanguage) as? VoicevoxVoice
            if (!sentence.text.isBlank() && voiceItem != null) {
                val processedSentence = ProcessedSentence(sentence, speakerDisplayTransforms)
                val output = wavFile(i)
                createWavFile(i, voiceItem, processedSentence, output)
            }
        }
    }
}
