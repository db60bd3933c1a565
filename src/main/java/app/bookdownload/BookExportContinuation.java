/*
 * Keeps the preference, source, exporter and path that BookTransfer.exportBook needs after it
 * resumes. t puts the resumed value in result, sets the top bit of label and calls exportBook
 * again with three nulls and this frame.
 */
package app.bookdownload;

import app.settings.Preference;

import app.source.ContentSource;

import app.transfer.BookTransfer;

public final class BookExportContinuation extends ph.c_2 {
    public Preference preference;
    public ContentSource source;
    public BookTransfer exporter;
    public String path;
    public int label;
    public final BookTransfer outer;
    public Object result;

    public BookExportContinuation(BookTransfer bookTransfer, nh.e_2 continuation) {
        super(continuation);
        this.outer = bookTransfer;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.exportBook(null, null, null, this);
    }
}
