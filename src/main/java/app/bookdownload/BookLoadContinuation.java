/*
 * Holds the exporter, document, book, flow, callback and loop counters for
 * EpubExporter.extractPageText while it is suspended. t stores the incoming value in result, sets
 * the top bit of label and re-enters extractPageText with two nulls and this frame.
 */
package app.bookdownload;

public final class BookLoadContinuation extends ph.c_2 {
    public EpubExporter exporter;
    public DocumentSource document;
    public BookData book;
    public wh.s_2 flow;
    public vh.c_2 callback;
    public int size;
    public int index;
    public int label;
    public final EpubExporter outer;
    public Object result;

    public BookLoadContinuation(EpubExporter epubExporter, nh.e_2 continuation) {
        super(continuation);
        this.outer = epubExporter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.extractPageText(null, null, this);
    }
}
