/*
 * Keeps the entry, flow, callback, book, exporter and loop counters that
 * EpubExporter.fixInternalLinks needs after it resumes. t records the incoming value in result,
 * sets label's top bit and calls fixInternalLinks again with two nulls and this frame.
 */
package app.bookdownload;

public final class BookSyncContinuation extends ph.c_2 {
    public EpubSource entry;
    public wh.s_2 flow;
    public vh.c_2 callback;
    public BookData book;
    public EpubExporter exporter;
    public int size;
    public int index;
    public int label;
    public final EpubExporter outer;
    public Object result;

    public BookSyncContinuation(EpubExporter epubExporter, nh.e_2 continuation) {
        super(continuation);
        this.outer = epubExporter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.fixInternalLinks(null, null, this);
    }
}
