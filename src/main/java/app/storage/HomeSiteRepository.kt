/*
 * Rebuilds the stored home-site list for one language and rewrites a single site with its links,
 * through the injected database and its link DAO. updateSites first removes the language's home
 * sites, then builds a fixed per-language list of sources with NovelSourceProvider. It writes each
 * site and then that site's links, passing the id returned for the site into every link row. A
 * site's place in the built list sets its displayOrder, and sites whose apex domain is missing
 * from the caller's list are pushed behind the rest. refreshLatestPages writes one already-loaded
 * site entry and its links in the same site-then-links order. Both methods go through the
 * Koin-provided RepositoryProvider, and both stop without writing anything unless it yields a
 * TargetDatabase that has a link DAO.
 */
package app.storage

import app.novel.sources.NovelSourceProvider
import app.novel.sources.SiteCategory
import novel.site.BrowserConfig
import novel.site.Language
import homesite.HomeSiteWithLinksData
import homesite.HomeSiteLinkData
import database.RepositoryProvider
import database.TargetDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import co.touchlab.kermit.Logger

/**
 * Site rows go through the constructor's HomeSiteDao, while link rows go through the
 * linkDaoProvider of the injected TargetDatabase. Both DAOs must be in place before a method
 * writes anything. Implementing KoinComponent is what lets the by inject() delegate below resolve
 * without constructor wiring.
 */
class HomeSiteRepository(internal val dao: HomeSiteDao) : KoinComponent {

    /** The home sites DAO (the name SaveHomeSiteAction reads). */
    internal val homeSiteDao: HomeSiteDao get() = dao

    /**
     * Koin resolves this lazily on first access, which is the first line of either suspend method,
     * not construction time. If no RepositoryProvider is registered, that first access throws
     * inside the method. Each call then asks repository() again, so a changed repository is picked
     * up on the next call.
     */
    private val siteSettings: RepositoryProvider by inject()
    private val logger = Logger.withTag("HomeSiteRepository")

    /**
     * Replaces every home site stored under language.code with the default list for that language.
     * The steps run in a fixed order: the guards, the delete, building the list, then one write
     * per site followed by its links. fqdns only affects ordering. With an empty list, every site
     * gets index + 100, so the sites keep their relative order. Each write is its own withContext
     * block, so an exception partway through leaves the delete and all earlier rows in place.
     */
    suspend fun updateSites(language: Language, fqdns: List<String?>) {
        // The as? cast turns any repository that is not a TargetDatabase, or a null one, into an
        // early return. These guards come before the delete, so when they fail the language's
        // existing sites stay untouched.
        val local = siteSettings.repository() as? TargetDatabase ?: return
        // A null linkDaoProvider also ends the method before the delete. This way sites are never
        // removed or rewritten when their links could not be stored.
        val linkDao = local.linkDaoProvider?:return
        // The delete is keyed by this code. The buildSource calls below instead receive a literal
        // lang string written per branch, such as "ja" under Language.JA. Adding or renaming a
        // language means keeping the branch literal and language.code in step by hand.
        val lang = language.code
        // Runs on the IO dispatcher and suspends the caller until the delete finishes. Only then
        // are the rebuilt sites written, so the new rows are not removed by this same call. Only
        // the site DAO's deleteHomeSites is invoked here; the link DAO is not called before the
        // inserts.
        withContext(Dispatchers.IO) { dao.deleteHomeSites(lang) }
        // A fresh provider is created on every call and used only to build the list below. No
        // state from it is kept in the repository.
        val provider = NovelSourceProvider()
        // The when is used as an expression with no else branch, so it compiles only because these
        // seven branches cover every Language value. Adding a Language value means adding a branch
        // here. Each branch ends with a BrowserConfig.OTHER entry, so that entry takes the highest
        // index in its language unless fqdns promotes its domain.
        val defaultCategories = when(language) {
            // Japanese list: 47 entries at indexes 0 to 46. Each buildSource call yields an object
            // whose site and links properties feed the loop below. The index becomes the default
            // displayOrder, so reordering entries here changes the default order on screen.
            // Because the largest index, 46, is below the 100 offset, every site matched in fqdns
            // still sorts ahead of every unmatched one.
            Language.JA -> listOf(
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.NAROU, categories = listOf(
                        SiteCategory.YOMOU_HOME,
                        SiteCategory.YOMOU_RANK,
                        SiteCategory.YOMOU_USER_HOME,
                        SiteCategory.YOMOU_BOOKMARK,
                        SiteCategory.YOMOU_SEARCH
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.KAKUYOMU, categories = listOf(
                        SiteCategory.KAKUYOMU_HOME,
                        SiteCategory.KAKUYOMU_RANK,
                        SiteCategory.KAKUYOMU_MYPAGE,
                        SiteCategory.KAKUYOMU_SEARCH
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.HAMELN, categories = listOf(
                        SiteCategory.HAMELN_HOME,
                        SiteCategory.HAMELN_RANK,
                        SiteCategory.HAMELN_MYPAGE,
                        SiteCategory.HAMELN_SEARCH
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.ALPHAPOLIS, categories = listOf(
                        SiteCategory.ALPHAPOLIS_HOME,
                        SiteCategory.ALPHAPOLIS_RANK,
                        SiteCategory.ALPHAPOLIS_BOOKMARK,
                        SiteCategory.ALPHAPOLIS_SEARCH
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.MIDNIGHT, categories = listOf(
                        SiteCategory.MIDNIGHT_HOME,
                        SiteCategory.MIDNIGHT_RANK,
                        SiteCategory.MIDNIGHT_BOOKMARK,
                        SiteCategory.MIDNIGHT_SEARCH
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.MOONLIGHT, categories = listOf(
                        SiteCategory.MOONLIGHT_HOME,
                        SiteCategory.MOONLIGHT_RANK,
                        SiteCategory.MOONLIGHT_BOOKMARK,
                        SiteCategory.MOONLIGHT_SEARCH
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.PIXIV, categories = listOf(
                        SiteCategory.PIXIV_HOME,
                        SiteCategory.PIXIV_RANK,
                        SiteCategory.PIXIV_BOOKMARK,
                        SiteCategory.PIXIV_SEARCH
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.NOVELPIA, categories = listOf(
                        SiteCategory.NOVELPIA_HOME,
                        SiteCategory.NOVELPIA_PLUS,
                        SiteCategory.NOVELPIA_TOP100,
                        SiteCategory.NOVELPIA_BOOKMARK,
                        SiteCategory.NOVELPIA_SEARCH
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.EVERYSTA, categories = listOf(
                        SiteCategory.EVERYSTA_HOME,
                        SiteCategory.EVERYSTA_RANK,
                        SiteCategory.EVERYSTA_BOOKMARK,
                        SiteCategory.EVERYSTA_SEARCH
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.MAHO_NO_I_LAND, categories = listOf(
                        SiteCategory.MAHO_HOME,
                        SiteCategory.MAHO_RANK,
                        SiteCategory.MAHO_BOOKMARK,
                        SiteCategory.MAHO_SEARCH
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.NOICHIGO, categories = listOf(
                        SiteCategory.NOICHIGO_HOME,
                        SiteCategory.NOICHIGO_RANK,
                        SiteCategory.NOICHIGO_BOOKMARK,
                        SiteCategory.NOICHIGO_SEARCH
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.NOVEL_UP_PLUS, categories = listOf(
                        SiteCategory.NOVEL_UP_PLUS_HOME,
                        SiteCategory.NOVEL_UP_PLUS_RANK,
                        SiteCategory.NOVEL_UP_PLUS_BOOKMARK,
                        SiteCategory.NOVEL_UP_PLUS_SEARCH
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.NOVELBA, categories = listOf(
                        SiteCategory.NOVELBA_HOME,
                        SiteCategory.NOVELBA_RANK,
                        SiteCategory.NOVELBA_BOOKMARK,
                        SiteCategory.NOVELBA_SEARCH
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.NOVELISM, categories = listOf(
                        SiteCategory.NOVELISM_HOME,
                        SiteCategory.NOVELISM_RANK,
                        SiteCategory.NOVELISM_BOOKMARK,
                        SiteCategory.NOVELISM_SEARCH
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.TUGIKURU, categories = listOf(
                        SiteCategory.TUGIKURU_RANK,
                        SiteCategory.TUGIKURU_BOOKMARK
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.AOZORA, categories = listOf(
                        SiteCategory.AOZORA_HOME,
                        SiteCategory.AOZORA_INDEX,
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.WIKISOURCE_JA, categories = listOf(
                        SiteCategory.WIKISOURCE_JA_HOME,
                        SiteCategory.WIKISOURCE_JA_BOOKMARK,
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.NOVEL_DAYS, categories = listOf(
                        SiteCategory.NOVEL_DAYS_HOME,
                        SiteCategory.NOVEL_DAYS_BOOKMARK,
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.SUTEKI_BUNGEI, categories = listOf(
                        SiteCategory.SUTEKI_BUNGEI_HOME,
                        SiteCategory.SUTEKI_BUNGEI_RANK,
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.MONOGATARY, categories = listOf(
                        SiteCategory.MONOGATARY_HOME,
                        SiteCategory.MONOGATARY_RANK,
                        SiteCategory.MONOGATARY_BOOKMARK,
                        SiteCategory.MONOGATARY_SEARCH,
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.HOSHIZORA, categories = listOf(
                        SiteCategory.HOSHIZORA_HOME,
                        SiteCategory.HOSHIZORA_SEARCH,
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.NOVEMA, categories = listOf(
                        SiteCategory.NOVEMA_HOME,
                        SiteCategory.NOVEMA_SEARCH,
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.LN_STREET, categories = listOf(
                        SiteCategory.LN_STREET_HOME,
                        SiteCategory.LN_STREET_RANK,
                        SiteCategory.LN_STREET_BOOKMARK,
                        SiteCategory.LN_STREET_SEARCH,
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.FC2, categories = listOf(
                        SiteCategory.FC2_HOME,
                        SiteCategory.FC2_RANK,
                        SiteCategory.FC2_BOOKMARK,
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.NOLA_NOVEL, categories = listOf(
                        SiteCategory.NOLA_NOVEL_HOME,
                        SiteCategory.NOLA_NOVEL_RANK,
                        SiteCategory.NOLA_NOVEL_BOOKMARK,
                        SiteCategory.NOLA_NOVEL_SEARCH,
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.BERRYS_CAFE, categories = listOf(
                        SiteCategory.BERRYS_CAFE_HOME,
                        SiteCategory.BERRYS_CAFE_RANK,
                        SiteCategory.BERRYS_CAFE_BOOKMARK,
                        SiteCategory.BERRYS_CAFE_SEARCH,
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.AKATSUKI, categories = listOf(
                        SiteCategory.AKATSUKI_HOME,
                        SiteCategory.AKATSUKI_RANK,
                        SiteCategory.AKATSUKI_SEARCH,
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.MOBILE_SPACE_BOOK, categories = listOf(
                        SiteCategory.MOBILE_SPACE_BOOK_HOME,
                        SiteCategory.MOBILE_SPACE_BOOK_RANK,
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.NOVELIST, categories = listOf(
                        SiteCategory.NOVELIST_HOME,
                        SiteCategory.NOVELIST_RANK,
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.NOVELIST_2, categories = listOf(
                        SiteCategory.NOVELIST_2_HOME,
                        SiteCategory.NOVELIST_2_RANK,
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.KAKIKO, categories = listOf(
                        SiteCategory.KAKIKO_HOME,
                        SiteCategory.KAKIKO_COMEDY_AND_LIGHT,
                        SiteCategory.KAKIKO_DARK_FANTASY,
                        SiteCategory.KAKIKO_COMPLEX_AND_FAZZY,
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.OTONA_KAKIKO, categories = listOf(
                        SiteCategory.OTONA_KAKIKO_HOME,
                        SiteCategory.OTONA_KAKIKO_ORIGINAL,
                        SiteCategory.OTONA_KAKIKO_FAN_FICTION,
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.ARCADIA, categories = listOf(
                        SiteCategory.ARCADIA_HOME,
                        SiteCategory.ARCADIA_ORIGINAL,
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.STORYS_JP, categories = listOf(
                        SiteCategory.STORYS_JP_HOME,
                        SiteCategory.STORYS_JP_POPULAR,
                        SiteCategory.STORYS_JP_LATEST,
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.COMPLETE_SHERLOCK_HOLMES, categories = listOf(
                        SiteCategory.COMPLETE_SHERLOCK_HOLMES_HOME,
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.SHORT_SHORT_GARDEN, categories = listOf(
                        SiteCategory.SHORT_SHORT_GARDEN_HOME,
                        SiteCategory.SHORT_SHORT_GARDEN_MYPAGE,
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.HAMETUHA, categories = listOf(
                        SiteCategory.HAMETUHA_HOME,
                        SiteCategory.HAMETUHA_RANK,
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.TORYUMON, categories = listOf(
                        SiteCategory.TORYUMON_HOME,
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.HONKOWA, categories = listOf(
                        SiteCategory.HONKOWA_HOME,
                        SiteCategory.HONKOWA_RANK,
                        SiteCategory.HONKOWA_LATEST,
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.KIKIKAIKAI, categories = listOf(
                        SiteCategory.KIKIKAIKAI_HOME,
                        SiteCategory.KIKIKAIKAI_RANK,
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.KOWABANANOYAKATA, categories = listOf(
                        SiteCategory.KOWABANANOYAKATA_HOME,
                        SiteCategory.KOWABANANOYAKATA_SEARCH,
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.GENGOYA, categories = listOf(
                        SiteCategory.GENGOYA_HOME,
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.MIRACREA, categories = listOf(
                        SiteCategory.MIRACREA_HOME,
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.SS_TOKO_SOKUHO, categories = listOf(
                        SiteCategory.SS_TOKO_SOKUHO_HOME,
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.AO3, categories = listOf(
                        SiteCategory.AO3_HOME,
                        SiteCategory.AO3_SEARCH,
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.GRIMM, categories = listOf(
                        SiteCategory.GRIMM_HOME_JA,
                        SiteCategory.GRIMM_POPULAR_JA,
                    )
                ),
                provider.buildSource(
                    lang = "ja", config = BrowserConfig.OTHER, categories = listOf(
                        SiteCategory.GOOGLE,
                    )
                ),
            )
            // English list: 25 entries at indexes 0 to 24. The same buildSource shape is used with
            // "en". Several configs here reappear in other languages' lists with their own
            // category sets, so changing a config's categories in one branch leaves the other
            // branches unchanged.
            Language.EN -> listOf(
                provider.buildSource(
                    lang = "en", config = BrowserConfig.WUXIAWORLD, categories = listOf(
                        SiteCategory.WUXIAWORLD_HOME,
                        SiteCategory.WUXIAWORLD_BOOKMARKS,
                        SiteCategory.WUXIAWORLD_SERIES,
                    )
                ),
                provider.buildSource(
                    lang = "en", config = BrowserConfig.ROYAL_ROAD, categories = listOf(
                        SiteCategory.ROYAL_ROAD_HOME,
                        SiteCategory.ROYAL_ROAD_BEST_RATED,
                        SiteCategory.ROYAL_ROAD_TRENDING,
                    )
                ),
                provider.buildSource(
                    lang = "en", config = BrowserConfig.WEBNOVEL, categories = listOf(
                        SiteCategory.WEBNOVEL_HOME,
                        SiteCategory.WEBNOVEL_RANKING,
                        SiteCategory.WEBNOVEL_SEARCH,
                    )
                ),
                provider.buildSource(
                    lang = "en", config = BrowserConfig.CREATIVE_NOVELS, categories = listOf(
                        SiteCategory.CREATIVE_NOVELS_HOME,
                        SiteCategory.CREATIVE_NOVELS_RANKING,
                        SiteCategory.CREATIVE_NOVELS_BOOKMARK,
                    )
                ),
                provider.buildSource(
                    lang = "en", config = BrowserConfig.MOON_QUILL, categories = listOf(
                        SiteCategory.MOON_QUILL_HOME,
                        SiteCategory.MOON_QUILL_RANK,
                    )
                ),
                provider.buildSource(
                    lang = "en", config = BrowserConfig.INKITT, categories = listOf(
                        SiteCategory.INKITT_HOME_EN,
                    )
                ),
                provider.buildSource(
                    lang = "en", config = BrowserConfig.WATTPAD, categories = listOf(
                        SiteCategory.WATTPAD_HOME,
                        SiteCategory.WATTPAD_LIBRARY,
                        SiteCategory.WATTPAD_SEARCH,
                    )
                ),
                provider.buildSource(
                    lang = "en", config = BrowserConfig.SCRIBBLE_HUB, categories = listOf(
                        SiteCategory.SCRIBBLE_HUB_HOME,
                        SiteCategory.SCRIBBLE_HUB_RANKING,
                        SiteCategory.SCRIBBLE_HUB_BOOKMARK,
                        SiteCategory.SCRIBBLE_HUB_SEARCH,
                    )
                ),
                provider.buildSource(
                    lang = "en", config = BrowserConfig.INKSPIRED, categories = listOf(
                        SiteCategory.INKSPIRED_EN_HOME,
                    )
                ),
                provider.buildSource(
                    lang = "en", config = BrowserConfig.AO3, categories = listOf(
                        SiteCategory.AO3_HOME,
                        SiteCategory.AO3_SEARCH,
                    )
                ),
                provider.buildSource(
                    lang = "en", config = BrowserConfig.GRIMM, categories = listOf(
                        SiteCategory.GRIMM_HOME_EN,
                        SiteCategory.GRIMM_POPULAR_EN,
                    )
                ),
                provider.buildSource(
                    lang = "en", config = BrowserConfig.WIKISOURCE_EN, categories = listOf(
                        SiteCategory.WIKISOURCE_EN_HOME,
                        SiteCategory.WIKISOURCE_EN_BOOKMARK,
                    )
                ),
                provider.buildSource(
                    lang = "en", config = BrowserConfig.GUTENBERG, categories = listOf(
                        SiteCategory.GUTENBERG_HOME,
                        SiteCategory.GUTENBERG_RANK,
                        SiteCategory.GUTENBERG_SEARCH,
                    )
                ),
                provider.buildSource(
                    lang = "en", config = BrowserConfig.ASIAN_HOBBYIST, categories = listOf(
                        SiteCategory.ASIAN_HOBBYIST_HOME,
                        SiteCategory.ASIAN_HOBBYIST_ACTIVE,
                        SiteCategory.ASIAN_HOBBYIST_SEARCH,
                    )
                ),
                provider.buildSource(
                    lang = "en", config = BrowserConfig.GENESIS_TRANSLATIONS, categories = listOf(
                        SiteCategory.GENESIS_TRANSLATIONS_HOME,
                        SiteCategory.GENESIS_TRANSLATIONS_SERIES,
                    )
                ),
                provider.buildSource(
                    lang = "en", config = BrowserConfig.GALAXY_TRANSLATIONS, categories = listOf(
                        SiteCategory.GALAXY_TRANSLATIONS_HOME,
                        SiteCategory.GALAXY_TRANSLATIONS_COMPLETED,
                    )
                ),
                provider.buildSource(
                    lang = "en", config = BrowserConfig.TRAVIS_TRANSLATIONS, categories = listOf(
                        SiteCategory.TRAVIS_TRANSLATIONS_HOME,
                        SiteCategory.TRAVIS_TRANSLATIONS_SEARCH,
                    )
                ),
                provider.buildSource(
                    lang = "en", config = BrowserConfig.FANTASY_WORLD_ONLINE, categories = listOf(
                        SiteCategory.FANTASY_WORLD_ONLINE_HOME,
                        SiteCategory.FANTASY_WORLD_ONLINE_COMPLETED,
                    )
                ),
                provider.buildSource(
                    lang = "en", config = BrowserConfig.FOXAHOLIC, categories = listOf(
                        SiteCategory.FOXAHOLIC_HOME,
                        SiteCategory.FOXAHOLIC_ACTIVE,
                        SiteCategory.FOXAHOLIC_COMPLETED,
                    )
                ),
                provider.buildSource(
                    lang = "en", config = BrowserConfig.MOONLIGHT_NOVELS, categories = listOf(
                        SiteCategory.MOONLIGHT_NOVELS_EN_HOME,
                        SiteCategory.MOONLIGHT_NOVELS_EN_SEARCH,
                    )
                ),
                provider.buildSource(
                    lang = "en", config = BrowserConfig.NOVEL_BIN, categories = listOf(
                        SiteCategory.NOVEL_BIN_HOME,
                        SiteCategory.NOVEL_BIN_LATEST_RELEASE,
                        SiteCategory.NOVEL_BIN_HOT,
                        SiteCategory.NOVEL_BIN_COMPLETED,
                        SiteCategory.NOVEL_BIN_POPULAR,
                    )
                ),
                provider.buildSource(
                    lang = "en", config = BrowserConfig.RANOBES, categories = listOf(
                        SiteCategory.RANOBES_HOME,
                        SiteCategory.RANOBES_POPULAR,
                        SiteCategory.RANOBES_BOOKMARK,
                        SiteCategory.RANOBES_COMPLETED,
                        SiteCategory.RANOBES_SEARCH,
                    )
                ),
                provider.buildSource(
                    lang = "en", config = BrowserConfig.NOVEL_FULL, categories = listOf(
                        SiteCategory.NOVEL_FULL_HOME,
                        SiteCategory.NOVEL_FULL_LATEST_RELEASE,
                        SiteCategory.NOVEL_FULL_HOT,
                        SiteCategory.NOVEL_FULL_COMPLETED,
                        SiteCategory.NOVEL_FULL_POPULAR,
                    )
                ),
                provider.buildSource(
                    lang = "en", config = BrowserConfig.FICTION_PRESS, categories = listOf(
                        SiteCategory.FICTION_PRESS_HOME,
                    )
                ),
                provider.buildSource(
                    lang = "en", config = BrowserConfig.OTHER, categories = listOf(
                        SiteCategory.GOOGLE,
                    )
                ),
            )
            // Chinese list: 6 entries at indexes 0 to 5, ending with the OTHER entry at index 5.
            // An unmatched site at index 2 is stored with displayOrder 102.
            Language.ZH -> listOf(
                provider.buildSource(
                    lang = "zh", config = BrowserConfig.PIXIV, categories = listOf(
                        SiteCategory.PIXIV_HOME,
                        SiteCategory.PIXIV_RANK,
                        SiteCategory.PIXIV_BOOKMARK,
                        SiteCategory.PIXIV_SEARCH,
                    )
                ),
                provider.buildSource(
                    lang = "zh", config = BrowserConfig.WIKISOURCE_ZH, categories = listOf(
                        SiteCategory.WIKISOURCE_ZH_HOME,
                        SiteCategory.WIKISOURCE_ZH_BOOKMARK,
                    )
                ),
                provider.buildSource(
                    lang = "zh", config = BrowserConfig.AO3, categories = listOf(
                        SiteCategory.AO3_HOME,
                        SiteCategory.AO3_SEARCH,
                    )
                ),
                provider.buildSource(
                    lang = "zh", config = BrowserConfig.GRIMM, categories = listOf(
                        SiteCategory.GRIMM_HOME_ZH,
                        SiteCategory.GRIMM_POPULAR_ZH,
                    )
                ),
                provider.buildSource(
                    lang = "zh", config = BrowserConfig.GUTENBERG, categories = listOf(
                        SiteCategory.GUTENBERG_HOME,
                        SiteCategory.GUTENBERG_RANK,
                        SiteCategory.GUTENBERG_SEARCH,
                    )
                ),
                provider.buildSource(
                    lang = "zh", config = BrowserConfig.OTHER, categories = listOf(
                        SiteCategory.GOOGLE,
                    )
                ),
            )
            // Korean list: 6 entries at indexes 0 to 5. The first two configs carry the most
            // categories here, five and six, and the OTHER entry at index 5 again comes last.
            Language.KO -> listOf(
                provider.buildSource(
                    lang = "ko", config = BrowserConfig.NAVER_WEB_NOVEL, categories = listOf(
                        SiteCategory.NAVER_NOVEL_HOME,
                        SiteCategory.NAVER_NOVEL_BEST_SUGGESTION,
                        SiteCategory.NAVER_NOVEL_BEST_RANKING,
                        SiteCategory.NAVER_NOVEL_CHALLENGE_SUGGESTION,
                        SiteCategory.NAVER_NOVEL_CHALLENGE_RANKING,
                    )
                ),
                provider.buildSource(
                    lang = "ko", config = BrowserConfig.MUNPIA, categories = listOf(
                        SiteCategory.MUNPIA_HOME,
                        SiteCategory.MUNPIA_TODAY_BEST,
                        SiteCategory.MUNPIA_GOLDEN_BEST,
                        SiteCategory.MUNPIA_FAVORITES_BEST,
                        SiteCategory.MUNPIA_SOAR_BEST,
                        SiteCategory.MUNPIA_SEARCH,
                    )
                ),
                provider.buildSource(
                    lang = "ko", config = BrowserConfig.WIKISOURCE_KO, categories = listOf(
                        SiteCategory.WIKISOURCE_KO_HOME,
                        SiteCategory.WIKISOURCE_KO_BOOKMARK,
                    )
                ),
                provider.buildSource(
                    lang = "ko", config = BrowserConfig.AO3, categories = listOf(
                        SiteCategory.AO3_HOME,
                        SiteCategory.AO3_SEARCH,
                    )
                ),
                provider.buildSource(
                    lang = "ko", config = BrowserConfig.GRIMM, categories = listOf(
                        SiteCategory.GRIMM_HOME_KO,
                        SiteCategory.GRIMM_POPULAR_KO,
                    )
                ),
                provider.buildSource(
                    lang = "ko", config = BrowserConfig.OTHER, categories = listOf(
                        SiteCategory.GOOGLE,
                    )
                ),
            )
            // Spanish list: 7 entries at indexes 0 to 6. The three INKITT, INKSPIRED and
            // WIKISOURCE_ES entries take indexes 0 to 2 ahead of the shared configs, unless fqdns
            // moves others in front of them.
            Language.ES -> listOf(
                provider.buildSource(
                    lang = "es", config = BrowserConfig.INKITT, categories = listOf(
                        SiteCategory.INKITT_HOME_ES,
                    )
                ),
                provider.buildSource(
                    lang = "es", config = BrowserConfig.INKSPIRED, categories = listOf(
                        SiteCategory.INKSPIRED_ES_HOME,
                    )
                ),
                provider.buildSource(
                    lang = "es", config = BrowserConfig.WIKISOURCE_ES, categories = listOf(
                        SiteCategory.WIKISOURCE_ES_HOME,
                        SiteCategory.WIKISOURCE_ES_BOOKMARK,
                    )
                ),
                provider.buildSource(
                    lang = "es", config = BrowserConfig.GUTENBERG, categories = listOf(
                        SiteCategory.GUTENBERG_HOME,
                        SiteCategory.GUTENBERG_RANK,
                        SiteCategory.GUTENBERG_SEARCH,
                    )
                ),
                provider.buildSource(
                    lang = "es", config = BrowserConfig.AO3, categories = listOf(
                        SiteCategory.AO3_HOME,
                        SiteCategory.AO3_SEARCH,
                    )
                ),
                provider.buildSource(
                    lang = "es", config = BrowserConfig.GRIMM, categories = listOf(
                        SiteCategory.GRIMM_HOME_ES,
                        SiteCategory.GRIMM_POPULAR_ES,
                    )
                ),
                provider.buildSource(
                    lang = "es", config = BrowserConfig.OTHER, categories = listOf(
                        SiteCategory.GOOGLE,
                    )
                ),
            )
            // French list: 8 entries at indexes 0 to 7, with FYCTIA at index 0. If only the OTHER
            // entry's apex domain is in fqdns, it gets displayOrder 7 while the rest get 100 to
            // 106, so it is listed first.
            Language.FR -> listOf(
                provider.buildSource(
                    lang = "fr", config = BrowserConfig.FYCTIA, categories = listOf(
                        SiteCategory.FYCTIA_HOME,
                        SiteCategory.FYCTIA_BOOKMARK,
                    )
                ),
                provider.buildSource(
                    lang = "fr", config = BrowserConfig.INKITT, categories = listOf(
                        SiteCategory.INKITT_HOME_FR,
                    )
                ),
                provider.buildSource(
                    lang = "fr", config = BrowserConfig.INKSPIRED, categories = listOf(
                        SiteCategory.INKSPIRED_FR_HOME,
                    )
                ),
                provider.buildSource(
                    lang = "fr", config = BrowserConfig.WIKISOURCE_FR, categories = listOf(
                        SiteCategory.WIKISOURCE_FR_HOME,
                        SiteCategory.WIKISOURCE_FR_BOOKMARK,
                    )
                ),
                provider.buildSource(
                    lang = "fr", config = BrowserConfig.GUTENBERG, categories = listOf(
                        SiteCategory.GUTENBERG_HOME,
                        SiteCategory.GUTENBERG_RANK,
                        SiteCategory.GUTENBERG_SEARCH,
                    )
                ),
                provider.buildSource(
                    lang = "fr", config = BrowserConfig.AO3, categories = listOf(
                        SiteCategory.AO3_HOME,
                        SiteCategory.AO3_SEARCH,
                    )
                ),
                provider.buildSource(
                    lang = "fr", config = BrowserConfig.GRIMM, categories = listOf(
                        SiteCategory.GRIMM_HOME_FR,
                        SiteCategory.GRIMM_POPULAR_FR,
                    )
                ),
                provider.buildSource(
                    lang = "fr", config = BrowserConfig.OTHER, categories = listOf(
                        SiteCategory.GOOGLE,
                    )
                ),
            )
            // German list: 8 entries at indexes 0 to 7, with INKITT at index 0 and FAN_FIKTION_DE
            // at index 1. The last three are shared configs followed by OTHER.
            Language.DE -> listOf(
                provider.buildSource(
                    lang = "de", config = BrowserConfig.INKITT, categories = listOf(
                        SiteCategory.INKITT_HOME_DE,
                    )
                ),
                provider.buildSource(
                    lang = "de", config = BrowserConfig.FAN_FIKTION_DE, categories = listOf(
                        SiteCategory.FAN_FIKTION_HOME,
                        SiteCategory.FAN_FIKTION_BOOKMARK,
                        SiteCategory.FAN_FIKTION_SEARCH,
                    )
                ),
                provider.buildSource(
                    lang = "de", config = BrowserConfig.INKSPIRED, categories = listOf(
                        SiteCategory.INKSPIRED_DE_HOME,
                    )
                ),
                provider.buildSource(
                    lang = "de", config = BrowserConfig.WIKISOURCE_DE, categories = listOf(
                        SiteCategory.WIKISOURCE_DE_HOME,
                        SiteCategory.WIKISOURCE_DE_BOOKMARK,
                    )
                ),
                provider.buildSource(
                    lang = "de", config = BrowserConfig.GUTENBERG, categories = listOf(
                        SiteCategory.GUTENBERG_HOME,
                        SiteCategory.GUTENBERG_RANK,
                        SiteCategory.GUTENBERG_SEARCH,
                    )
                ),
                provider.buildSource(
                    lang = "de", config = BrowserConfig.AO3, categories = listOf(
                        SiteCategory.AO3_HOME,
                        SiteCategory.AO3_SEARCH,
                    )
                ),
                provider.buildSource(
                    lang = "de", config = BrowserConfig.GRIMM, categories = listOf(
                        SiteCategory.GRIMM_HOME_DE,
                        SiteCategory.GRIMM_POPULAR_DE,
                    )
                ),
                provider.buildSource(
                    lang = "de", config = BrowserConfig.OTHER, categories = listOf(
                        SiteCategory.GOOGLE,
                    )
                ),
            )
        }

        // Sites are processed strictly one after another. Each site is written, then all of its
        // links, before the next site starts, because every link needs the id returned by its
        // site's write. Matching uses List.contains, so an fqdns entry must equal exactly the
        // string toApexDomain returns for the site's fqdn. Null entries match only if that call
        // itself yields null. Example: index 2 whose apex domain is listed stays at 2, while index
        // 5 not listed becomes 105.
        defaultCategories.forEachIndexed { index, siteToLink ->
            val base = siteToLink.site.toRecord()
            // Sites whose domain is not in the given list are ordered after the others
            val adjustedIndex = if (fqdns.contains(BrowserConfig.toApexDomain(base.fqdn))) index else (index + 100)
            // Only displayOrder is changed: the position the list is sorted by (loadHomeSites, the
            // drag's HomeSiteMover). Every other field comes from buildSource as is.
            val site = base.copy(
                displayOrder = adjustedIndex.toLong(),
            )
            // The id returned here is the only link between a site row and its link rows. Writing
            // the links before this call completes would leave them without a homeSiteId. One call
            // is made per site, so a language with 47 sites makes 47 such calls on the IO
            // dispatcher.
            val id = withContext(Dispatchers.IO) { dao.updateHomeSite(site) }
            // Each link is written in its own IO block, one after another, under a new id (the
            // built link's id 0; home_site_links.id is the table's one key, so ids must not repeat).
            siteToLink.links.forEachIndexed { linkIndex, link ->
                withContext(Dispatchers.IO) {
                    // copy sets the link's position in the site and the stored site id.
                    linkDao.insertHomeSiteLinks(
                        (link as HomeSiteLinkData).toRecord().copy(displayOrder = linkIndex.toLong(), homeSiteId = id)
                    )
                }
            }
        }
    }

    /**
     * Writes one site and its links as given, using the site and link DAOs reached the same way as
     * in updateSites. Nothing is deleted first. The site record is written unchanged, so its
     * stored displayOrder is whatever entry.site already holds. The same guards apply: without a
     * TargetDatabase or a linkDaoProvider the method returns having written nothing.
     */
    suspend fun refreshLatestPages(entry: HomeSiteWithLinksData) {
        // The same as? guard as in updateSites. A repository of another type, or a null one, ends
        // the call before any site or link is written.
        val local = siteSettings.repository() as? TargetDatabase ?: return
        // Checked before the site write, so a missing link DAO never leaves the site updated
        // without its links.
        val linkDao = local.linkDaoProvider?:return
        // The returned id becomes homeSiteId on every link below. The links are therefore stored
        // against the id this write reports, not against any id carried inside entry.links.
        val siteId = withContext(Dispatchers.IO) { dao.updateHomeSite(entry.site.toRecord()) }
        // Links are written in list order, one IO block each. Each link's id is set to its
        // position in entry.links, so the first link gets id 0, the second id 1, and so on. Its
        // displayOrder is left as toRecord produces it, unlike in updateSites, which sets
        // displayOrder from the position.
        entry.links.forEachIndexed { index, link ->
            withContext(Dispatchers.IO) {
                // The cast to HomeSiteLinkData throws ClassCastException if any element of
                // entry.links is another type. A failure on a later link leaves the site row and
                // the earlier links already written.
                linkDao.insertHomeSiteLinks(
                    (link as HomeSiteLinkData).toRecord().copy(id = index.toLong(), homeSiteId = siteId)
                )
            }
        }
    }
}
