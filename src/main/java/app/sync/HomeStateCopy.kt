@file:Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
@file:JvmName("HomeStateCopy")

package app.sync

/*
 * The slice states are Java classes with masked static copy$default methods; the Kotlin reducers
 * change them with data-class style copy(name = value). The copy below keeps every field not
 * named and builds the state through its full constructor. One file per state, so a state whose
 * field types are not all in yet does not keep the others out.
 */

/** Kotlin named-argument copy of the Java state HomeState. */
fun HomeState.copy(
    isFirstLoad: Boolean = this.isFirstLoad,
    shouldShowHowToListenToNovelHelpCard: Boolean = this.shouldShowHowToListenToNovelHelpCard,
    homeSites: List<app.sync.LinkItem2>? = this.homeSites,
    showsNovelPage: Boolean = this.showsNovelPage,
    url: String? = this.url,
    previousPageUrl: String? = this.previousPageUrl,
    novelLanguages: List<novel.site.Language>? = this.novelLanguages,
    novelLanguage: novel.site.Language? = this.novelLanguage,
    errorVersionRequestedAt: app.timezone.TimeZoneOption? = this.errorVersionRequestedAt,
    errorVersion: error.ErrorVersionResponse? = this.errorVersion,
    changeLog: app.sync.ChangeLog? = this.changeLog,
    searchKeyword: String? = this.searchKeyword,
    searchTargetNovelSiteItems: List<app.sync.NovelSiteItem2>? = this.searchTargetNovelSiteItems,
): HomeState = HomeState(isFirstLoad, shouldShowHowToListenToNovelHelpCard, homeSites, showsNovelPage, url, previousPageUrl, novelLanguages, novelLanguage, errorVersionRequestedAt, errorVersion, changeLog, searchKeyword, searchTargetNovelSiteItems)
