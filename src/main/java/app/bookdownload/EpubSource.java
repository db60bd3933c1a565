package app.bookdownload;

/**
 * A source a book is imported from: an unzipped EPUB (app.epub.EpubBook). The import jobs hold it under this type and cast it to
 * the class they read.
 */
public interface EpubSource {
}
