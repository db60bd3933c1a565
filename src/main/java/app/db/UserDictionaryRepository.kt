/*
 * Adapts UserDictionaryDao to the DictionaryRepository interface, converting each
 * UserDictionaryData to its stored form with toDictionary and each stored row back with toEntity,
 * and parsing string ids as Long.
 */
package app.db

import app.dictionary.DictionaryRepository
import app.dictionary.PageEntity
import app.dictionary.UserDictionaryData
import app.shared.toDictionary

class UserDictionaryRepository(
    private val dao: UserDictionaryDao,
) : DictionaryRepository {

    override suspend fun deleteAll() {
        dao.deleteAll()
    }

    override suspend fun reset() {
        // Unlike deleteAll, this keeps rows that the DAO treats as protected.
        dao.deleteUnprotected()
    }

    override suspend fun findById(id: String): UserDictionaryData? {
        // toLong throws NumberFormatException for a non-numeric id.
        return dao.getById(id.toLong())?.toEntity()
    }

    override suspend fun add(data: UserDictionaryData): String {
        val item = data.toDictionary()
        // Clears the id to 0 before inserting and returns the insert result as text.
        return dao.insert(item.copy(id = 0)).toString()
    }

    override suspend fun save(data: UserDictionaryData) {
        dao.upsert(data.toDictionary())
    }

    override suspend fun deleteById(id: String) {
        dao.deleteByInput(id)
    }

    override suspend fun update(data: UserDictionaryData) {
        dao.update(data.toDictionary())
    }

    override suspend fun getAllSorted(sort: PageEntity): List<UserDictionaryData> {
        val list = dao.getAll().map(UserDictionary::toEntity)
        return UserDictionaryData.sort(list, sort) as List<UserDictionaryData>
    }

}
