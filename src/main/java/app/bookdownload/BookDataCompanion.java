/*
 * Builds BookData through the mask constructor and returns BookDataSerializer. createFromUrl keeps
 * only url, title and author, and createRoot makes a folder with id "0" and an empty path; both
 * set isMoveDisabled true.
 */
package app.bookdownload;

import app.ui3.c3_2;

public final class BookDataCompanion {

    public BookDataCompanion() {}

    public static BookData createFromUrl(String url, String title, String author) {
        c3_2.t(url, "url");
        c3_2.t(title, "title");
        c3_2.t(author, "author");
        return new BookData(
                null, null, false, null, url, title, author,
                null, 0, 0L, false, 0L, 0L, 32655);
    }

    public static BookData createRoot() {
        return new BookData("0", "", true, null, null, null, null,
                null, 0, 0L, false, 0L, 0L, 32760);
    }

    public final zi.b_2 serializer() {
        return BookDataSerializer.INSTANCE;
    }
}
