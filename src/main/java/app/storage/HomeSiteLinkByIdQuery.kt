/*
 * Fetches one home-site link by id from the DAO as domain data.
 */
package app.storage

import homesite.HomeSiteLinkData

class HomeSiteLinkByIdQuery(
    private val database: LinkDaoProvider,
    private val id: Long
) {
    suspend fun run(): HomeSiteLinkData? {
        return database.dao.findHomeSiteLinkById(id)?.toDomain()
    }
}
