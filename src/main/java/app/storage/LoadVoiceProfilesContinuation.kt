/*
 * Loads all voice profiles as domain entries, reporting failures other than cancellation through
 * shared.handleError.
 */
package app.storage

import app.sync.OnRoomKMPSQLException
import voiceprofile.ProfileEntry
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun LazyDaoHolder.loadVoiceProfiles(): List<ProfileEntry> {
    return try {
        dao.loadVoiceProfiles().map { it.toDomain() }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        shared.handleError(OnRoomKMPSQLException(error))
        // On failure callers get an empty list, the same result as having no profiles.
        emptyList()
    }
}
