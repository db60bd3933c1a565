package app.storage

/**
 * Room DAO of the shared database's `home_sites` table, with each site's links as a relation
 * (implemented by HomeSiteLinkDao).
 */
interface HomeSiteDao {
    /** Inserts or replaces the sites by id. */
    suspend fun insertHomeSites(vararg sites: HomeSite)

    /** Inserts or replaces the site by id (id 0 makes a new one) and returns its id. */
    suspend fun insertOrUpdate(site: HomeSite): Long

    /** Same as insertOrUpdate: writes the site and returns its id. */
    suspend fun updateHomeSite(site: HomeSite): Long

    /** Writes the sites back (insert or replace by id). */
    suspend fun saveEntries(sites: Array<HomeSite>)

    suspend fun loadHomeSite(id: Long): HomeSite?

    suspend fun loadById(id: Long): HomeSite?

    /** The sites of the language by displayOrder, each with its links by displayOrder. */
    suspend fun loadHomeSites(languageCode: String): List<HomeSiteWithLinks>

    /** Deletes the language's sites (their links go with them). */
    suspend fun deleteHomeSites(languageCode: String)

    suspend fun deleteHomeSite(site: HomeSite)

    /** displayOrder - 1 for rows with from < displayOrder <= to. */
    suspend fun decrementDisplayOrder(from: Long, to: Long)

    /** displayOrder + 1 for rows with from <= displayOrder < to. */
    suspend fun incrementDisplayOrder(from: Long, to: Long)
}
