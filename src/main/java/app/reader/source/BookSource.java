/*
 * Gives access to one book's content, metadata, format and a stream over its data.
 */
package app.reader.source;

import content.BookContent;

import format.BookFormat;

import meta.BookMeta;

import java.io.InputStream;

public interface BookSource {
    BookContent getContent();

    BookMeta getMeta();

    InputStream openStream();

    BookFormat getFormat();

}
