/*
 * Keeps the five repositories passed to the constructor in final fields and returns them from
 * DataRepository's getters. Every other name DataRepository gives a repository, such as
 * dictionary() or bookmarks(), therefore leads to these same objects for the life of the set.
 */
package app.data;

import app.bookdownload.BookRepository;
import app.browsinghistory.BrowsingHistoryRepository;
import app.data.bookmark.BookmarkDao;
import app.dictionary.DictionaryRepository;

import page.PageRepository;

/**
 * The five repositories of one database, fixed when it is made: the body app.storage.SourceDatabase
 * (the old "novel" database) and app.storage.TargetDatabase (the shared database) have in common.
 */
public abstract class RepositorySet extends DataRepository {
    public final BookRepository bookRepository;
    public final PageRepository pageRepository;
    public final BookmarkDao bookmarkRepository;
    public final DictionaryRepository dictionaryRepository;
    public final BrowsingHistoryRepository browsingHistoryRepository;

    /**
     * Nothing here checks the arguments, so whatever is passed, null included, is exactly what the
     * matching getter returns later.
     */
    protected RepositorySet(BookRepository bookRepository, PageRepository pageRepository,
            BookmarkDao bookmarkRepository, DictionaryRepository dictionaryRepository,
            BrowsingHistoryRepository browsingHistoryRepository) {
        this.bookRepository = bookRepository;
        this.pageRepository = pageRepository;
        this.bookmarkRepository = bookmarkRepository;
        this.dictionaryRepository = dictionaryRepository;
        this.browsingHistoryRepository = browsingHistoryRepository;
    }

    /**
     * The getters are final and only return the fields, so a subclass cannot hand out a different
     * repository than the one it was built with.
     */
    @Override
    public final BookRepository getBookRepository() {
        return bookRepository;
    }

    @Override
    public final PageRepository getPageRepository() {
        return pageRepository;
    }

    @Override
    public final BookmarkDao getBookmarkRepository() {
        return bookmarkRepository;
    }

    @Override
    public final DictionaryRepository getDictionaryRepository() {
        return dictionaryRepository;
    }

    @Override
    public final BrowsingHistoryRepository getBrowsingHistoryRepository() {
        return browsingHistoryRepository;
    }
}
