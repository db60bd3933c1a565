package app.bookdownload;

/**
 * Builds the bookshelf's root folder: id "0", the empty path, a folder (the entry the shelf and
 * the edit screens start in; it is not stored, the shelf adds it to the stored folders).
 */
public final class BookRootFactory {
    private BookRootFactory() {
    }

    public static BookData createRoot() {
        return BookDataCompanion.createRoot();
    }
}
