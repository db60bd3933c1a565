/*
 * Speaks one processed sentence through the player's tts after a delay read from settings. t reads
 * preUtteranceDelay and passes it to vb_2.t at label 1. On the direct path, or after the resume,
 * it builds a Bundle and calls speak.
 */
package app.speech

import android.os.Bundle

import jh.w_2
import app.shared.tc_2
import app.shared.vb_2
import app.settings.SettingsStore
import app.speech.sentence.ProcessedSentence

class SpeakJob(
    @JvmField val player: TtsPlayer,
    @JvmField val sentence: ProcessedSentence,
    @JvmField val utteranceId: Int,
    continuation: nh.e_2?
) : ph.i_2(2, continuation), vh.e_2 {
    @JvmField
    var label = 0

    override fun a(scope: Any?, continuation: nh.e_2?): nh.e_2 {
        return SpeakJob(player, sentence, utteranceId, continuation)
    }

    override fun m(scope: Any?, completion: Any?): Any? {
        return (a(scope, completion as nh.e_2) as SpeakJob).t(w_2.a)
    }

    // Waits for the configured pre-utterance delay, then speaks the sentence.
    override fun t(result: Any?): Any? {
        val suspended = oh.a_2.COROUTINE_SUSPENDED
        val current = label
        if (current != 0) {
            if (current != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            tc_2.M(result)
        } else {
            tc_2.M(result)
            // The delay is read once, when the job starts, but volume is read again only after the
            // wait, so a volume change made during the wait is picked up.
            val preUtteranceDelay = (player.settings.value as SettingsStore).preUtteranceDelay()
            label = 1
            if (vb_2.t(preUtteranceDelay, this) === suspended) {
                return suspended
            }
        }
        val bundle = Bundle()
        bundle.putFloat("volume", (player.settings.value as SettingsStore).volume())
        // The utterance id is passed as its decimal string, so for example 7 becomes "7".
        player.tts.speak(sentence.replacedText, 0, bundle, utteranceId.toString())
        return w_2.a
    }
}
