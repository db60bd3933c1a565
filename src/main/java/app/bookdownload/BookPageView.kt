/*
 * Presents one stored page of a downloaded book through the NovelSite interface, mapping the
 * page's fields, such as comment URL, body, foreword and afterword, onto that interface's getters.
 * Navigation is done by building new immutable views: the fetch and search overrides ask
 * loadPageAt for the next, current or previous page number. withPage swaps in a page already in
 * hand. The only mutable state is the genres list set through updateFilters.
 */
package app.bookdownload

import app.settings.Preference
import app.shared.buildParagraphs
import app.shared.buildSpeechSegments
import app.shared.composeHeaderText
import app.shared.toRequest
import app.dictionary.UserDictionaryData as UserDictionary
import home.HomeSiteRepository
import novel.site.Language
import novel.site.NovelSite
import page.PageAccessor
import page.PageData
import page.PageMetadata

class BookPageView(
    @JvmField val book: BookData,
    @JvmField val pageMetadataList: List<PageMetadata>,
    val page: PageData,
    val preference: Preference,
    private val pageAccessor: PageAccessor,
    userDictionaries: List<UserDictionary>
) : NovelSite {
    override fun getSearchParams() = preference

    override fun getConfig() =
        Language.fromCode(book.languageCode) ?: preference.novelLanguage

    override fun getBaseUrl(): String? =
        page.commentUrl

    override fun getNovelPath(): String? =
        page.body

    override fun getSearchUrl(): String? =
        page.foreword

    override fun getNovelUrl(): String? =
        page.afterword

    /**
     * Stays null until updateFilters runs, so isEnabled is false until then; passing null disables
     * it again.
     */
    private var genres: MutableList<String>? = null
    override fun getGenres() = genres
    override fun isEnabled() =
        genres != null
    override fun getTags(): List<String> =
        buildParagraphs()
    override fun getTitle() =
        page.title
    override fun getNetworkClient() =
        if (page.url.isNotEmpty()) page.url.toRequest()
        else null
    override fun getSiteName() = book.id
    /**
     * Pairs with searchNovels, which loads pageNo - 1; on page 1 this is false.
     */
    override fun supportsSearch() =
        page.pageNo > 1

    override fun parseNovelList(
        userDictionaries: List<UserDictionary>
    ) = HomeSiteRepository(
        userDictionaries, 3
    ).fetchNovels(book.id, getNetworkClient()?.toString().orEmpty())

    override fun getLanguageCode(): String? =
        null

    override fun updateFilters(genres: MutableList<String>?) {
        this.genres = genres
    }

    /**
     * loadPageAt returns null when no metadata entry carries the requested number, for example
     * past the last page.
     */
    override suspend fun fetchNovelInfo(growOnly: List<UserDictionary>) =
        loadPageAt(page.pageNo + 1, growOnly)

    override suspend fun fetchChapter(growOnly: List<UserDictionary>) =
        loadPageAt(page.pageNo, growOnly)

    override suspend fun searchNovels(growOnly: List<UserDictionary>) =
        loadPageAt(page.pageNo - 1, growOnly)

    /**
     * Computed once at construction, so the metadata list must be non-empty (maxOf throws
     * otherwise); with pages 1 to 5 it is 5, and isPaged is false only on page 5.
     */
    private val maxPageNumber = pageMetadataList.maxOf { it.pageNo }
    override fun isPaged() =
        page.pageNo != maxPageNumber

    private val recentNovels = buildSpeechSegments(userDictionaries)
    override fun getRecentNovels() = recentNovels

    /**
     * For pageNo 3: find the metadata with pageNo 3, load its page by id, and return a view whose
     * book has currentPageNo 3; null if either lookup fails.
     */
    suspend fun loadPageAt(pageNo: Int, userDictionaries: List<UserDictionary>) =
        pageMetadataList
            .find { it.pageNo == pageNo }
            ?.let { pageAccessor.getPage(it.id) as PageData? }
            ?.let {  BookPageView(
                book.copy(currentPageNo = pageNo),
                pageMetadataList,
                it,
                preference,
                pageAccessor,
                userDictionaries,
            )
        }

    override fun getUrlPrefix() =
        composeHeaderText()

    fun withPage(
        page: PageData,
        userDictionaries: List<UserDictionary>
    ): BookPageView {
        // The entry with the same id is replaced at its index, so list order is kept; with no
        // match the list is unchanged, and the book's currentPageNo is not updated here.
        val newPageList = pageMetadataList.toMutableList().apply {
            val newPageId = page.id
            find { it.id == newPageId }?.also {
                this[indexOf(it)] = PageMetadata(
                    page.pageNo,
                    newPageId,
                    page.bookId,
                    page.title,
                )
            }
        }

        return BookPageView(
            book,
            newPageList,
            page,
            preference,
            pageAccessor,
            userDictionaries,
        )
    }
}
