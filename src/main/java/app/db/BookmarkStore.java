package app.db;

/**
 * The old database's bookmarks DAO: its queries are declared in BookmarkQueries; BookmarkDaoImpl is
 * the implementation shown in this package.
 */
public interface BookmarkStore extends BookmarkQueries {
}
