package app.storage

import app.novel.sources.NovelSourceProvider
import app.novel.sources.SiteCategory
import homesite.HomeSiteWithLinksData
import novel.site.BrowserConfig

/**
 * The named form HomeSiteRepository uses for NovelSourceProvider.buildSource: the language code
 * (the site record's id argument), the site and its categories, in that order.
 */
fun NovelSourceProvider.buildSource(lang: String, config: BrowserConfig, categories: List<SiteCategory>): HomeSiteWithLinksData =
    buildSource(lang, config, categories as List<Any?>)
