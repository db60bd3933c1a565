/*
 * Marks the end of an utterance after a pause. t reads postUtteranceDelay from the player's
 * settings and hands it to vb_2.t at label 1. Once that call returns, either directly or through
 * the resume, t dispatches DidFinishSpeak to the player's MainStore.
 */
package app.speech

import jh.w_2
import app.shared.tc_2
import app.shared.vb_2
import app.sync.DidFinishSpeak
import app.settings.SettingsStore

class SpeechWaitJob(
    @JvmField val player: TtsPlayer,
    continuation: nh.e_2?
) : ph.i_2(2, continuation), vh.e_2 {
    @JvmField
    var label = 0

    override fun a(scope: Any?, continuation: nh.e_2?): nh.e_2 {
        return SpeechWaitJob(player, continuation)
    }

    override fun m(scope: Any?, completion: Any?): Any? {
        return (a(scope, completion as nh.e_2) as SpeechWaitJob).t(w_2.a)
    }

    // Waits for the configured post-utterance delay, then reports the end of speech.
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
            val postUtteranceDelay = (player.settings.value as SettingsStore).postUtteranceDelay()
            label = 1
            if (vb_2.t(postUtteranceDelay, this) === suspended) {
                return suspended
            }
        }
        (player.uiEvents.value as app.sync.MainStore).dispatch2(DidFinishSpeak.INSTANCE)
        return w_2.a
    }
}
