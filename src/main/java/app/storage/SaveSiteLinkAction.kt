/*
 * Converts the link with toRecord and passes it to the owner's dao.insertOrUpdate.
 */
package app.storage

import homesite.HomeSiteLinkData

internal class SaveSiteLinkAction(
    private val owner: LinkDaoProvider,
    private val link: HomeSiteLinkData,
) {

    suspend fun run() {
        owner.dao.insertOrUpdate(link.toRecord())
    }
}
