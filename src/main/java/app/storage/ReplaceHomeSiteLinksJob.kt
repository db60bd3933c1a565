/*
 * Converts a domain link to a record and passes it to the DAO's replace call.
 */
package app.storage

import homesite.HomeSiteLinkData

class ReplaceHomeSiteLinksJob(
    private val database: LinkDaoProvider,
    private val data: HomeSiteLinkData
) {
    suspend fun run() {
        database.dao.replaceHomeSiteLink(data.toRecord())
    }
}
