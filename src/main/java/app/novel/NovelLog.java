/*
 * Holds one shared logger created with the tag NovelHtml.
 */
package app.novel;

import logging.Logger2;

public abstract class NovelLog {
    public static final Logger2 LOG = Logger2.Companion.withTag("NovelHtml");
}
