/*
 * Converts home site data with ThemeHolder.toUiModel and returns the DAO update's result.
 */
package app.storage

import app.shared.ThemeHolder
import homesite.HomeSiteData

internal suspend fun HomeSiteRepository.updateHomeSite(homeSite: HomeSiteData) =
    dao.updateHomeSite(ThemeHolder.toUiModel(homeSite))
