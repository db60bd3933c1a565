/*
 * Runs a batch write of books on one SQLite connection as the body passed to a_2.p. Variant 0
 * sends the array through the DAO's updateAdapter and any other variant through deleteAdapter;
 * BookDao.saveBooks uses variant 1. Both branches return Unit.
 */
package app.storage;

import app.ui3.MiscUtilsKt;
import d5.SQLiteConnection;
import jh.Unit;
import vh.Function1;

public final class BookWriteAction implements Function1 {
    public final int variant;
    public final BookEntity[] books;
    public final BookDao dao;

    public BookWriteAction(BookDao bookDao, BookEntity[] books, int variant) {
        this.variant = variant;
        this.dao = bookDao;
        this.books = books;
    }

    @Override
    public final Object invoke(Object obj) {
        BookEntity[] books = this.books;
        BookDao bookDao = this.dao;
        // Only 0 is matched exactly; 1, -1 or any other value all take the default branch.
        switch (this.variant) {
            case 0: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                MiscUtilsKt.checkNotNullParameter(connection, "_connection");
                bookDao.updateAdapter.handleMultiple(connection, books);
                return Unit.INSTANCE;
            }
            default: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                MiscUtilsKt.checkNotNullParameter(connection, "_connection");
                bookDao.deleteAdapter.handleMultiple(connection, books);
                return Unit.INSTANCE;
            }
        }
    }
}
