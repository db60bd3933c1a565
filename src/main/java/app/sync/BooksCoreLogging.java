/*
 * One shared logger tagged BooksCore, created once at class load.
 */
package app.sync;

import logging.Logger2;

public abstract class BooksCoreLogging {
    public static final Logger2 logger = Logger2.Companion.create("BooksCore");
}
