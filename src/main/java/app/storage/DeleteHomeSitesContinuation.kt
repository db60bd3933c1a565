/*
 * Deletes every stored home site for one language code through the DAO.
 */
package app.storage

internal suspend fun HomeSiteRepository.deleteHomeSites(languageCode: String) {
    dao.deleteHomeSites(languageCode)
}
