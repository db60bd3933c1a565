/*
 * Stores the preference, source, page, chapter list and book of BookTransfer.importBook while it
 * is suspended. When t runs, it keeps the incoming value in result, sets label's top bit and
 * re-enters importBook with four null arguments and this frame.
 */
package app.bookdownload;

import java.util.List;

import page.PageData;

import app.settings.Preference;

import app.source.ContentSource;

import app.transfer.BookTransfer;

public final class BookImportContinuation extends ph.c_2 {
    public Preference preference;
    public ContentSource source;
    public PageData page;
    public List chapters;
    public BookData book;
    public final BookTransfer outer;
    public int label;
    public Object result;

    public BookImportContinuation(BookTransfer bookTransfer, nh.e_2 continuation) {
        super(continuation);
        this.outer = bookTransfer;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.importBook(null, null, null, null, this);
    }
}
