package app.storage

import app.shared.copyProfileSettings
import app.sync.OnRoomKMPSQLException
import voiceprofile.ProfileEntry

internal suspend fun LazyDaoHolder.insertVoiceProfileId(profile: ProfileEntry): Long? {
    // The conversion happens outside the guarded block, so its failures are not reported
    val entity = profile.copyProfileSettings()
    // Null means the insert failed and was reported; otherwise the DAO result is returned.
    return try {
        dao.insertVoiceProfileId(entity.copy())
    } catch (error: Throwable) {
        shared.handleError(OnRoomKMPSQLException(error))
        null
    }
}
