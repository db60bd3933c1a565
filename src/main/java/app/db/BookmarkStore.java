package app.db;

/**
 * Declares no members; BookmarkDaoImpl is the implementation shown in this package.
 */
public interface BookmarkStore {
}
