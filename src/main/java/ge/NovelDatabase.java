package ge;

import app.bookdownload.BookRepository;
import app.browsinghistory.BrowsingHistoryRepository;
import app.data.bookmark.BookmarkDao;
import app.dictionary.DictionaryRepository;

import page.PageRepository;

/**
 * The old "novel" database's repositories as DataDefinitions makes them (body:
 * app.storage.SourceDatabase): pages, bookmarks, user dictionary, books, browsing history.
 */
public final class NovelDatabase extends app.storage.SourceDatabase {
    public NovelDatabase(PageRepository pageRepository, BookmarkDao bookmarkRepository,
            DictionaryRepository dictionaryRepository, BookRepository bookRepository,
            BrowsingHistoryRepository browsingHistoryRepository) {
        super(pageRepository, bookmarkRepository, dictionaryRepository, bookRepository, browsingHistoryRepository);
    }
}
