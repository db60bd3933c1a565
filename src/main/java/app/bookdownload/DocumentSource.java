package app.bookdownload;

/**
 * A source a book is imported from: a picked PDF document read into memory (app.epub.FileDataSource). The import jobs hold it under this type and cast it to
 * the class they read.
 */
public interface DocumentSource {
}
