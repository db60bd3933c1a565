/*
 * Loads a language's home sites with their links and converts each site and link to domain data.
 */
package app.storage

import app.shared.toDomain

import homesite.HomeSiteWithLinksData

internal suspend fun HomeSiteRepository.loadHomeSites(languageCode: String): List<HomeSiteWithLinksData> {
    return dao.loadHomeSites(languageCode).map { relation ->
        HomeSiteWithLinksData(
            relation.homeSite.toDomain(),
            ArrayList(relation.links.map { (it as HomeSiteLink).toDomain() })
        )
    }
}
