/*
 * Returns early on any non-null prepareVoice result, then, under the player's shared mutex, passes
 * the voice, text, dictionary path and voice-file path to the holder's setPlayer.
 */
package app.dictionary2

import voice.SentenceKind
import kotlinx.coroutines.sync.withLock

internal suspend fun prepareMediaPlayerCoroutine(voicePlayer: VoicePlayer, voice : VoiceDescriptor, text : String, kind: SentenceKind, outputPath : String) {
    if (voicePlayer.prepareVoice(voice) != null) {
        return
    }

    voicePlayer.mutex.withLock {
        val holder = voicePlayer.playerHolder
        val dictionaryPath = voicePlayer.dictionaryDir.toString()
        val voiceFilePath = voicePlayer.voiceFileFor(voice).toString()

        holder.setPlayer(voice, text, kind, dictionaryPath, voiceFilePath, outputPath)
    }
}
