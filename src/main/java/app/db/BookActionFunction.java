/*
 * Adapts a BookDao and an array of books into a callback. Given a connection, it applies either
 * the DAO's update adapter or its delete adapter to the whole array in one handleMultiple call and
 * returns Unit.
 */
package app.db;

import d5.SqlConnection;
import jh.Unit;
import vh.ValueCallback2;
import app.ui3.MiscUtilsKt;

public final class BookActionFunction implements ValueCallback2 {
    // Selects which adapter is applied to the books.
    public final int classId;
    public final BookDao bookDao;
    public final Book[] books;

    public BookActionFunction(BookDao bookDao, Book[] books, int classId) {
        this.classId = classId;
        this.bookDao = bookDao;
        this.books = books;
    }

    @Override // vh.ValueCallback2
    public final Object execute(Object input) {
        Unit unit = Unit.INSTANCE;
        // Only 0 selects updates; every other value, negative ones included, falls to the delete
        // branch. The input must be a SqlConnection, or the cast throws before either adapter
        // runs.
        switch (this.classId) {
            case 0: {
                SqlConnection connection = (SqlConnection) input;
                BookDao dao = this.bookDao;
                MiscUtilsKt.checkNotNullParameter(dao, "this$0");
                Book[] bookArray = this.books;
                MiscUtilsKt.checkNotNullParameter(bookArray, "$book");
                MiscUtilsKt.checkNotNullParameter(connection, "_connection");
                dao.updateAdapter.handleMultiple(connection, bookArray);
                return unit;
            }
            default: {
                SqlConnection connection = (SqlConnection) input;
                BookDao dao = this.bookDao;
                MiscUtilsKt.checkNotNullParameter(dao, "this$0");
                Book[] bookArray = this.books;
                MiscUtilsKt.checkNotNullParameter(bookArray, "$book");
                MiscUtilsKt.checkNotNullParameter(connection, "_connection");
                dao.deleteAdapter.handleMultiple(connection, bookArray);
                return unit;
            }
        }
    }
}
