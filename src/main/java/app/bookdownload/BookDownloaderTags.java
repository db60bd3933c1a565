/*
 * Keeps one static constant, created when the class loads, from the text BookDownloader.
 */
package app.bookdownload;

public abstract class BookDownloaderTags {
    public static final p6.i_2 TAG = p6.i_2.c.d("BookDownloader");
}
