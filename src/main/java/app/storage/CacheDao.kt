package app.storage

/** Room DAO of the shared database's `home_site_links` table (implemented by LinkDao). */
interface CacheDao {
    /** Inserts or replaces the links by id. */
    suspend fun insertHomeSiteLinks(vararg links: HomeSiteLink)

    /** Inserts the link (id 0 makes a new id) and returns its id. */
    suspend fun saveHomeSiteLink(link: HomeSiteLink): Long

    /** Inserts or replaces the link by id and returns its id. */
    suspend fun insertOrUpdate(link: HomeSiteLink): Long

    /** Inserts or replaces the link by id. */
    suspend fun replaceHomeSiteLink(link: HomeSiteLink)

    suspend fun byId(id: Long): HomeSiteLink?

    suspend fun findHomeSiteLinkById(id: Long): HomeSiteLink?

    /** The site's links by displayOrder. */
    suspend fun getHomeSiteLinks(homeSiteId: Long): List<HomeSiteLink>

    /** The site's links by displayOrder (same as getHomeSiteLinks). */
    suspend fun getAllSortedByPriority(homeSiteId: Long): List<HomeSiteLink>

    suspend fun delete(link: HomeSiteLink)

    /** displayOrder - 1 for the rows with from < displayOrder <= to. */
    suspend fun shiftOrdersDown(from: Long, to: Long)

    /** displayOrder + 1 for the rows with from <= displayOrder < to. */
    suspend fun shiftOrdersUp(from: Long, to: Long)
}
