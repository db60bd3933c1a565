package app.bookdownload;

/**
 * Book storage operations. Each takes the caller's continuation and returns an untyped Object.
 */
public interface BookRepository {
    Object deleteBook(BookData bookData, nh.e_2 continuation);

    Object getAllBooks(nh.e_2 continuation);

    Object getBookById(String str, nh.e_2 continuation);

    Object getBookByPath(String str, nh.e_2 continuation);

    Object getFolders(nh.e_2 continuation);

    Object insertBook(BookData bookData, nh.e_2 continuation);

    Object updateBook(BookData bookData, nh.e_2 continuation);

    Object moveBook(BookData bookData, BookData bookData2, nh.e_2 continuation);

    Object renameBook(BookData bookData, String str, nh.e_2 continuation);

    Object getBookByBackupId(String str, nh.e_2 continuation);

    Object getBooks(BookFilter bookFilter, nh.e_2 continuation);
}
