package app.bookdownload;

/**
 * A source a book is imported from: a folder of text files (app.epub.TextFileCollector). The import jobs hold it under this type and cast it to
 * the class they read.
 */
public interface TextFolderSource {
}
