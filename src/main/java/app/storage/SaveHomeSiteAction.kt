/*
 * Converts the site with toUiModel and passes it to homeSiteDao.insertOrUpdate on the owner.
 */
package app.storage

import homesite.HomeSiteData

internal class SaveHomeSiteAction(
    private val owner: HomeSiteRepository,
    private val site: HomeSiteData,
) {

    suspend fun run() {
        val dao = owner.homeSiteDao
        dao.insertOrUpdate(site.toUiModel())
    }
}
