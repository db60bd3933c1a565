/*
 * Loads one home site by id as domain data, or null when absent.
 */
package app.storage

import app.shared.toDomain

import homesite.HomeSiteData

internal suspend fun HomeSiteRepository.loadHomeSite(id: Long): HomeSiteData? {
    return dao.loadHomeSite(id)?.toDomain()
}
