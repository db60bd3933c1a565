/*
 * Converts home site data with ThemeHolder.toUiModel and inserts it via insertHomeSites.
 */
package app.storage

import app.shared.ThemeHolder
import homesite.HomeSiteData

internal suspend fun HomeSiteRepository.replaceHomeSites(homeSite: HomeSiteData) {
    dao.insertHomeSites(ThemeHolder.toUiModel(homeSite))
}
