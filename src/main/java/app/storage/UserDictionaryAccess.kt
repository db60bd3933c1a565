package app.storage

/** Room DAO of the shared database's `user_dictionaries` table (implemented by UserDictionaryDao). */
interface UserDictionaryAccess {
    /** Inserts one row; id 0 makes a new id, which is returned. */
    suspend fun insert(entry: UserDictionary): Long

    /** Inserts or replaces the row by id. */
    suspend fun save(entry: UserDictionary)

    suspend fun update(entry: UserDictionary)

    suspend fun byId(id: Long): UserDictionary?

    suspend fun getAll(): List<UserDictionary>

    suspend fun deleteById(id: String)

    /** Deletes every entry that is not deletion-protected. */
    suspend fun reset()

    suspend fun deleteAll()
}
