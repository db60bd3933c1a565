/*
 * Callback that runs one SQL statement on a connection, binding two long values to its first two
 * parameters. execute switches on the kind given at construction, but every branch prepares the
 * statement, binds lastPageCreatedAt then createdAt, steps once, closes it and returns Unit. The
 * branches differ only in which DAO constant they read first: none for kinds 0 to 3, BookDao for 4
 * and 5, BookmarkDao2 for 6 and 7, HomeSiteLinkDao for 8 and 9, and LinkDao for 10 and for any
 * kind the switch does not list.
 */
package app.db;

import app.storage.BookDao;
import app.storage.BookmarkDao2;
import app.storage.HomeSiteLinkDao;
import app.storage.LinkDao;
import d5.SqlConnection;
import d5.SqlStatement;
import jh.Unit;
import lb.RememberHelpers;
import vh.ValueCallback2;

public final class SqlStatementAction implements ValueCallback2 {
   /**
    * Only picks the switch branch; it changes neither the SQL nor the values bound to it.
    */
   public final int sqlStatementActionKind;
   public final String sql;
   public final long lastPageCreatedAt;
   public final long createdAt;

   /**
    * Arguments arrive as kind, lastPageCreatedAt, createdAt, sql, not in field order; e.g. new
    * SqlStatementAction(3, 100L, 200L, sql) stores 100 in lastPageCreatedAt and 200 in createdAt,
    * so 100 fills placeholder 1 and 200 fills placeholder 2.
    */
   public SqlStatementAction(int sqlStatementActionKind_, long lastPageCreatedAt, long createdAt, String sql) {
      this.sqlStatementActionKind = sqlStatementActionKind_;
      this.sql = sql;
      this.lastPageCreatedAt = lastPageCreatedAt;
      this.createdAt = createdAt;
   }

   /** Runs {@link #sql} on the given connection with both values bound, then returns Unit. */
   @Override
   public final Object execute(Object connection) {
      Unit unit = Unit.INSTANCE;
      int kind = this.sqlStatementActionKind;
      String sql = this.sql;
      long createdAt = this.createdAt;
      long lastPageCreatedAt = this.lastPageCreatedAt;

      switch (kind) {
      case 0: {
         // Kinds 0 to 3 read no DAO constant and go straight to preparing; the cast to
         // SqlConnection throws ClassCastException if execute is given any other type.
         SqlStatement _stmt = RememberHelpers.prepareStatement(sql, "$_sql", (SqlConnection) connection, "_connection", sql);
         // finally closes the statement even when a bind or the step throws; the exception still
         // reaches the caller and no Unit is returned.
         try {
            // lastPageCreatedAt always fills placeholder index 1 and createdAt index 2, so
            // swapping the constructor's two long arguments swaps what the SQL receives.
            _stmt.bindLong(lastPageCreatedAt, 1);
            _stmt.bindLong(createdAt, 2);
            // Stepped once only; any rows the statement yields are not read, and the callback's
            // result is always Unit.
            _stmt.step();
         } finally {
            _stmt.close();
         }
         return unit;
      }
      case 1: {
         SqlStatement _stmt = RememberHelpers.prepareStatement(sql, "$_sql", (SqlConnection) connection, "_connection", sql);
         try {
            _stmt.bindLong(lastPageCreatedAt, 1);
            _stmt.bindLong(createdAt, 2);
            _stmt.step();
         } finally {
            _stmt.close();
         }
         return unit;
      }
      case 2: {
         SqlStatement _stmt = RememberHelpers.prepareStatement(sql, "$_sql", (SqlConnection) connection, "_connection", sql);
         try {
            _stmt.bindLong(lastPageCreatedAt, 1);
            _stmt.bindLong(createdAt, 2);
            _stmt.step();
         } finally {
            _stmt.close();
         }
         return unit;
      }
      case 3: {
         SqlStatement _stmt = RememberHelpers.prepareStatement(sql, "$_sql", (SqlConnection) connection, "_connection", sql);
         try {
            _stmt.bindLong(lastPageCreatedAt, 1);
            _stmt.bindLong(createdAt, 2);
            _stmt.step();
         } finally {
            _stmt.close();
         }
         return unit;
      }
      case 4: {
         SqlConnection _connection = (SqlConnection) connection;
         // Kinds 4 and 5 read BookDao.VERSION here; preparing, binding and stepping then match
         // kinds 0 to 3.
         int version = BookDao.VERSION;
         SqlStatement _stmt = RememberHelpers.prepareStatement(sql, "$_sql", _connection, "_connection", sql);
         try {
            _stmt.bindLong(lastPageCreatedAt, 1);
            _stmt.bindLong(createdAt, 2);
            _stmt.step();
         } finally {
            _stmt.close();
         }
         return unit;
      }
      case 5: {
         SqlConnection _connection = (SqlConnection) connection;
         int version = BookDao.VERSION;
         SqlStatement _stmt = RememberHelpers.prepareStatement(sql, "$_sql", _connection, "_connection", sql);
         try {
            _stmt.bindLong(lastPageCreatedAt, 1);
            _stmt.bindLong(createdAt, 2);
            _stmt.step();
         } finally {
            _stmt.close();
         }
         return unit;
      }
      case 6: {
         SqlConnection _connection = (SqlConnection) connection;
         // Kinds 6 and 7 read BookmarkDao2.ID at this point; the statement work is unchanged.
         int id = BookmarkDao2.ID;
         SqlStatement _stmt = RememberHelpers.prepareStatement(sql, "$_sql", _connection, "_connection", sql);
         try {
            _stmt.bindLong(lastPageCreatedAt, 1);
            _stmt.bindLong(createdAt, 2);
            _stmt.step();
         } finally {
            _stmt.close();
         }
         return unit;
      }
      case 7: {
         SqlConnection _connection = (SqlConnection) connection;
         int id = BookmarkDao2.ID;
         SqlStatement _stmt = RememberHelpers.prepareStatement(sql, "$_sql", _connection, "_connection", sql);
         try {
            _stmt.bindLong(lastPageCreatedAt, 1);
            _stmt.bindLong(createdAt, 2);
            _stmt.step();
         } finally {
            _stmt.close();
         }
         return unit;
      }
      case 8: {
         SqlConnection _connection = (SqlConnection) connection;
         // Kinds 8 and 9 read HomeSiteLinkDao.ID; binding and stepping follow the same pattern.
         int id = HomeSiteLinkDao.ID;
         SqlStatement _stmt = RememberHelpers.prepareStatement(sql, "$_sql", _connection, "_connection", sql);
         try {
            _stmt.bindLong(lastPageCreatedAt, 1);
            _stmt.bindLong(createdAt, 2);
            _stmt.step();
         } finally {
            _stmt.close();
         }
         return unit;
      }
      case 9: {
         SqlConnection _connection = (SqlConnection) connection;
         int id = HomeSiteLinkDao.ID;
         SqlStatement _stmt = RememberHelpers.prepareStatement(sql, "$_sql", _connection, "_connection", sql);
         try {
            _stmt.bindLong(lastPageCreatedAt, 1);
            _stmt.bindLong(createdAt, 2);
            _stmt.step();
         } finally {
            _stmt.close();
         }
         return unit;
      }
      case 10: {
         SqlConnection _connection = (SqlConnection) connection;
         // Kind 10 reads LinkDao.VERSION, as does the default branch below.
         int version = LinkDao.VERSION;
         SqlStatement _stmt = RememberHelpers.prepareStatement(sql, "$_sql", _connection, "_connection", sql);
         try {
            _stmt.bindLong(lastPageCreatedAt, 1);
            _stmt.bindLong(createdAt, 2);
            _stmt.step();
         } finally {
            _stmt.close();
         }
         return unit;
      }
      // Reached by kind 11 and by any other unlisted value, negatives included; it behaves exactly
      // like case 10.
      default: {
         SqlConnection _connection = (SqlConnection) connection;
         int version = LinkDao.VERSION;
         SqlStatement _stmt = RememberHelpers.prepareStatement(sql, "$_sql", _connection, "_connection", sql);
         try {
            _stmt.bindLong(lastPageCreatedAt, 1);
            _stmt.bindLong(createdAt, 2);
            _stmt.step();
         } finally {
            _stmt.close();
         }
         return unit;
      }
      }
   }
}
