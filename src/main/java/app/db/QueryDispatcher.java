package app.db;

/**
 * The name PageDaoImpl and the HTTP client setup use for BookmarkRepository's merged statement
 * runner: the same (text, kind) constructor and the same kinds (7 = COUNT query, 8 = one statement,
 * 12 = the user agent install block). One body, in BookmarkRepository.
 */
public final class QueryDispatcher extends BookmarkRepository {
    public QueryDispatcher(String sql, int queryType) {
        super(sql, queryType);
    }
}
