/*
 * Holds one shared logger tagged MainCore, created once when the class is loaded.
 */
package app.sync;

import logging.Logger2;

public abstract class MainCoreLogger {
    public static final Logger2 logger;

    static {
        logger = Logger2.Companion.withTag("MainCore");
    }
}
