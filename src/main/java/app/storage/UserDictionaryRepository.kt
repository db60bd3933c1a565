package app.storage

import app.dictionary.DictionaryRepository
import app.dictionary.PageEntity
import app.dictionary.UserDictionaryData
import app.shared.toDomainItem
import app.sync.MainStore
import app.sync.OnRoomKMPSQLException
import kotlin.coroutines.cancellation.CancellationException
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Every DAO failure is reported to mainStore as OnRoomKMPSQLException and then swallowed. Callers
 * get null, an empty list or nothing; only a cancellation is rethrown.
 */
class UserDictionaryRepository(
    private val dao: UserDictionaryAccess
) : DictionaryRepository, KoinComponent {
    /**
     * Resolved lazily through Koin on first access, which happens only inside a failure branch, so
     * a MainStore binding must exist by the first DAO error.
     */
    private val mainStore: MainStore by inject()

    override suspend fun findById(id: String): UserDictionaryData? {
        return try {
            // id.toLong() throws NumberFormatException for a non-numeric id; it is caught below
            // like a DAO error, so "abc" gives null.
            dao.byId(id.toLong())?.toUserDictionaryEntity()
        } catch (err: CancellationException) {
            // Rethrown ahead of the Throwable branch so cancellation is not reported as a SQL
            // error.
            throw err
        } catch (err: Throwable) {
            mainStore.handleError(OnRoomKMPSQLException(err))
            null
        }
    }

    override suspend fun save(value: UserDictionaryData) {
        try {
            dao.save(value.toDomainItem())
        } catch (err: CancellationException) {
            throw err
        } catch (err: Throwable) {
            mainStore.handleError(OnRoomKMPSQLException(err))
        }
    }

    /**
     * All rows are loaded and mapped before sortBy orders them by pageOptions in memory; a failure
     * in sortBy or the cast also yields an empty list.
     */
    override suspend fun getAllSorted(pageOptions: PageEntity): List<UserDictionaryData> {
        return try {
            dao.getAll().map { it.toUserDictionaryEntity() }
                .let { UserDictionaryData.sortBy(it, pageOptions) as List<UserDictionaryData> }
        } catch (err: CancellationException) {
            throw err
        } catch (err: Throwable) {
            mainStore.handleError(OnRoomKMPSQLException(err))
            emptyList()
        }
    }

    override suspend fun update(value: UserDictionaryData) {
        try {
            dao.update(value.toDomainItem())
        } catch (err: CancellationException) {
            throw err
        } catch (err: Throwable) {
            mainStore.handleError(OnRoomKMPSQLException(err))
        }
    }

    override suspend fun deleteById(id: String) {
        try {
            // Passes the string id unchanged, unlike findById, which converts it to Long.
            dao.deleteById(id)
        } catch (err: CancellationException) {
            throw err
        } catch (err: Throwable) {
            mainStore.handleError(OnRoomKMPSQLException(err))
        }
    }

    override suspend fun reset() {
        try {
            dao.reset()
        } catch (err: CancellationException) {
            throw err
        } catch (err: Throwable) {
            mainStore.handleError(OnRoomKMPSQLException(err))
        }
    }

    override suspend fun deleteAll() {
        try {
            dao.deleteAll()
        } catch (err: CancellationException) {
            throw err
        } catch (err: Throwable) {
            mainStore.handleError(OnRoomKMPSQLException(err))
        }
    }

    /**
     * Returns the inserted row's id as text, so 42L becomes "42", or null when the insert fails.
     */
    override suspend fun add(value: UserDictionaryData): String? {
        return try {
            // A fresh row id is assigned by the database
            dao.insert(value.toDomainItem().copy(id = 0)).toString()
        } catch (err: CancellationException) {
            throw err
        } catch (err: Throwable) {
            mainStore.handleError(OnRoomKMPSQLException(err))
            null
        }
    }

}
