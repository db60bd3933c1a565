package app.storage

import homesite.HomeSiteData
import homesite.HomeSiteLinkData

/** The row form of a home site that the home sites DAO stores (the inverse of HomeSite.toDomain). */
fun HomeSiteData.toRecord(): HomeSite = HomeSite(id, languageCode, title, fqdn, imageName, displayOrder, createdAt)

/** The name SaveHomeSiteAction uses for the same row form. */
fun HomeSiteData.toUiModel(): HomeSite = toRecord()

/** The row form of a home site link that the links DAO stores (the inverse of HomeSiteLink.toDomain). */
fun HomeSiteLinkData.toRecord(): HomeSiteLink = HomeSiteLink(id, homeSiteId, title, url, displayOrder, createdAt)
