/*
 * Converts the profile entry with copyProfileSettings and deletes the result through the DAO. Any
 * other failure is wrapped in OnRoomKMPSQLException for shared.handleError and then swallowed.
 */
package app.storage

import app.shared.copyProfileSettings
import app.sync.OnRoomKMPSQLException
import kotlin.coroutines.cancellation.CancellationException
import voiceprofile.ProfileEntry

internal suspend fun LazyDaoHolder.deleteVoiceProfile(profile: ProfileEntry) {
    try {
        dao.deleteVoiceProfile(profile.copyProfileSettings())
    } catch (error: CancellationException) {
        // Cancellation is rethrown so the coroutine stops rather than being reported as a database
        // error.
        throw error
    } catch (error: Throwable) {
        shared.handleError(OnRoomKMPSQLException(error))
    }
}
