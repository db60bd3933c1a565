/*
 * Maps each DAO record for one home site into domain link data.
 */
package app.storage

class HomeSiteLinksQuery(private val database: LinkDaoProvider, private val homeSiteId: Long) {
    suspend fun run() = database.dao.getHomeSiteLinks(homeSiteId).map { it.toDomain() }
}
