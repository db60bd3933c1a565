package app.storage

import app.sync.OnRoomKMPSQLException
import voiceprofile.ProfileEntry

internal suspend fun LazyDaoHolder.loadVoiceProfiles(): List<ProfileEntry> {
    // Failures are reported, then hidden from callers behind an empty list.
    return try {
        dao.loadVoiceProfiles().map { it.toDomain() }
    } catch (error: Throwable) {
        shared.handleError(OnRoomKMPSQLException(error))
        emptyList()
    }
}
