/*
 * Speaks text with a fresh MediaPlayer when the voice can be prepared; any non-null result from
 * prepareVoice ends the call without playback.
 */
package app.dictionary2

import android.media.MediaPlayer
import voice.SentenceKind
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal suspend fun playVoiceCoroutine(voicePlayer: VoicePlayer, voice : VoiceDescriptor, text : String, kind: SentenceKind, outputPath : String) {
    if (voicePlayer.prepareVoice(voice) != null) {
        return
    }

    // The shared mutex lets only one call at a time install and use the holder's player, and speak
    // runs on the IO dispatcher while the lock is still held.
    voicePlayer.mutex.withLock {
        val holder = voicePlayer.playerHolder
        val dictionaryPath = voicePlayer.dictionaryDir.toString()
        val voiceFilePath = voicePlayer.voiceFileFor(voice).toString()

        val player = MediaPlayer()
        holder.mediaPlayer = player
        withContext(Dispatchers.IO) {
            holder.speak(player, voice, text, kind, dictionaryPath, voiceFilePath, outputPath)
        }
    }
}
