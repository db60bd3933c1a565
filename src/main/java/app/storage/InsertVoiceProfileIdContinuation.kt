package app.storage

import app.shared.copyProfileSettings
import app.sync.OnRoomKMPSQLException
import kotlin.coroutines.cancellation.CancellationException
import voiceprofile.ProfileEntry

internal suspend fun LazyDaoHolder.insertVoiceProfileId(profile: ProfileEntry): Long? {
    // The conversion happens outside the guarded block, so its failures are not reported
    val entity = profile.copyProfileSettings()
    // Stored under a new id (id 0): the preset carries the current profile's id, which the insert
    // (OR REPLACE) would otherwise overwrite. Null means the insert failed and was reported;
    // otherwise the DAO result is returned.
    return try {
        dao.insertVoiceProfileId(entity.copy(id = 0))
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        shared.handleError(OnRoomKMPSQLException(error))
        null
    }
}
