/*
 * Converts one domain link to a record and saves it through the DAO.
 */
package app.storage

import homesite.HomeSiteLinkData

class InsertHomeSiteLinksJob(
    private val source: HomeSiteLinkData,
    private val database: LinkDaoProvider
) {
    suspend fun run() = database.dao.saveHomeSiteLink(source.toRecord())
}
