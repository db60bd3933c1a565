/*
 * Switches to the main dispatcher to hand a progress percent, which may be null, to report.
 */
package app.dictionary2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun VoicevoxEpisodePlayer.reportTask(percent: Int?) {
    withContext(Dispatchers.Main) {
        report(percent)
    }
}
