package app.storage

/** Room DAO of the shared database's `voice_profiles` table (implemented by VoiceProfileDao_Impl). */
interface VoiceProfileDao {
    /** Every profile by id. */
    suspend fun loadVoiceProfiles(): List<PageFullRecord>

    /** Inserts or replaces the profile by id. */
    suspend fun insertVoiceProfile(profile: PageFullRecord)

    /** Inserts the profile (id 0 makes a new id) and returns its id. */
    suspend fun insertVoiceProfileId(profile: PageFullRecord): Long

    suspend fun updateVoiceProfile(profile: PageFullRecord)

    suspend fun deleteVoiceProfile(profile: PageFullRecord)
}
