package app.db

/**
 * Room DAO of the old "novel" database's `pages` table (implemented by BookDaoImpl). Its queries
 * are run by PageDaoImpl directly on BookDaoImpl's database (LambdaDispatcher), so the interface
 * declares none.
 */
interface PageDao

/** The name PageDaoImpl takes the pages DAO under. */
typealias BookDatabase = PageDao

/** The name PageDaoImpl casts the pages DAO to, to reach its database. */
typealias BookDatabaseImpl = BookDaoImpl
