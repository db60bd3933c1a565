package app.db

/** Room DAO of the old "novel" database's `user_dictionaries` table (implemented by UserDictionaryDaoImpl). */
interface UserDictionaryDao {
    /** Inserts the row (id 0 makes a new id) and returns its id. */
    suspend fun insert(entry: UserDictionary): Long

    /** Inserts or replaces the row by id. */
    suspend fun upsert(entry: UserDictionary)

    suspend fun update(entry: UserDictionary)

    suspend fun getById(id: Long): UserDictionary?

    suspend fun getAll(): List<UserDictionary>

    /** Deletes the entry with this id (given as text). */
    suspend fun deleteByInput(id: String)

    /** Deletes every entry that is not deletion-protected. */
    suspend fun deleteUnprotected()

    suspend fun deleteAll()
}
