/*
 * Converts the profile entry with copyProfileSettings and inserts the result through the DAO,
 * returning nothing to the caller.
 */
package app.storage

import app.shared.copyProfileSettings
import app.sync.OnRoomKMPSQLException
import kotlin.coroutines.cancellation.CancellationException
import voiceprofile.ProfileEntry

internal suspend fun LazyDaoHolder.insertVoiceProfile(profile: ProfileEntry) {
    // Failures are reported and swallowed; a cancellation is rethrown.
    try {
        // The conversion runs inside the try, so exceptions from copyProfileSettings are also
        // wrapped and reported.
        dao.insertVoiceProfile(profile.copyProfileSettings())
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        shared.handleError(OnRoomKMPSQLException(error))
    }
}
