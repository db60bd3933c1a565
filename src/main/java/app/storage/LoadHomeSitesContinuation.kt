package app.storage

import app.shared.toDomain

import homesite.HomeSiteWithLinksData

internal suspend fun HomeSiteRepository.loadHomeSites(languageCode: String): List<HomeSiteWithLinksData> {
    // Each relation yields one entry pairing the site with its converted links.
    return dao.loadHomeSites(languageCode).map { relation ->
        HomeSiteWithLinksData(
            siteDetails = relation.homeSite.toDomain(),
            siteLinks = relation.links.map(HomeSiteLinkUiModel::toDomain)
        )
    }
}
